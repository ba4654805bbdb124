/*
 * Supplies two pages to a pager, each a ReminderListFragment whose FINISHED argument says which
 * reminders it shows. Page 0 gets false and page 1 gets true. On every resume, a fragment splits
 * the full ReminderDatabase list by isFinished. It then hands a fresh ReminderAdapter the host
 * activity as its RecyclerListener, so that activity must implement the interface.
 */
package com.cyrafen.medical.medicineReminder.adapters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrafen.medical.R;
import com.cyrafen.medical.medicineReminder.database.ReminderDatabase;
import com.cyrafen.medical.medicineReminder.models.Reminder;

import java.util.ArrayList;
import java.util.List;

/**
 * The pager's pages: reminders still to come, then finished ones.
 */
public class ViewPageAdapter extends FragmentPagerAdapter {

    public ViewPageAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle arguments = new Bundle();
        // Position 1 is the finished page; any other position gets the upcoming reminders.
        arguments.putBoolean(ReminderListFragment.FINISHED, position == 1);
        Fragment fragment = new ReminderListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getCount() {
        // Must agree with getItem, which only singles out position 1.
        return 2;
    }

    /**
     * A page: its heading and reminders, read again on each resume. Its activity is a RecyclerListener.
     */
    public static class ReminderListFragment extends Fragment {

        /**
         * The argument key that getItem writes and the fragment reads.
         */
        static final String FINISHED = "finished";

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_reminders, container, false);
            ((TextView) view.findViewById(R.id.reminders_heading)).setText(getArguments().getBoolean(FINISHED)
                    ? R.string.reminders_finished : R.string.reminders_upcoming);
            return view;
        }

        @Override
        public void onResume() {
            super.onResume();
            List<Reminder> reminders = new ArrayList<>();
            // Each page reads every reminder and keeps those whose isFinished matches its own
            // flag.
            for (Reminder reminder : new ReminderDatabase(getContext()).list()) {
                if (reminder.isFinished() == getArguments().getBoolean(FINISHED)) {
                    reminders.add(reminder);
                }
            }
            RecyclerView recyclerView = getView().findViewById(R.id.reminders_list);
            // A new adapter replaces the old one on each resume. The cast throws unless the
            // activity implements RecyclerListener.
            recyclerView.setAdapter(new ReminderAdapter(reminders, (ReminderAdapter.RecyclerListener) getActivity()));
        }
    }
}
