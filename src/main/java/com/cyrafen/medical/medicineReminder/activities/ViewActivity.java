/*
 * Shows one reminder, looked up in ReminderDatabase by the id in the launching intent. onCreate
 * only sets the layout and toolbar; every field is filled in onResume, so values saved by
 * CreateEditActivity appear when the user comes back.
 */
package com.cyrafen.medical.medicineReminder.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.medicineReminder.database.ReminderDatabase;
import com.cyrafen.medical.medicineReminder.models.Reminder;

import java.text.DateFormat;
import java.util.Date;

/**
 * Shows the reminder whose id is the Reminder.EXTRA_ID extra, read again on each resume; its edit
 * action opens CreateEditActivity for it.
 */
public class ViewActivity extends CustomAppCompatActivity {
    TextView notificationTitleText;
    TextView notificationTimeText;
    TextView contentText;
    ImageView iconImage;
    ImageView circleImage;
    TextView timeText;
    TextView dateText;
    TextView repeatText;
    TextView shownText;
    Toolbar toolbar;
    LinearLayout linearLayout;
    View shadowView;
    ScrollView scrollView;
    View headerView;
    CoordinatorLayout coordinatorLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);
        ButterKnife.bind(this);
        setToolbar(toolbar, getString(R.string.reminder_view));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A missing extra reads as id 0.
        Reminder reminder = new ReminderDatabase(this).get(getIntent().getIntExtra(Reminder.EXTRA_ID, 0));
        Date time = new Date(reminder.time);
        notificationTitleText.setText(reminder.title);
        // The header shows date and time together, while the rows below show them separately, with
        // a short time and a medium date.
        notificationTimeText.setText(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(time));
        contentText.setText(reminder.content);
        // icon indexes ICONS and colour indexes COLOURS; the colour tints the circle, not the
        // icon.
        iconImage.setImageResource(Reminder.ICONS[reminder.icon]);
        circleImage.setColorFilter(ContextCompat.getColor(this, Reminder.COLOURS[reminder.colour]));
        timeText.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(time));
        dateText.setText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(time));
        // repeat indexes the same string array that the edit screen's selector uses.
        repeatText.setText(getResources().getStringArray(R.array.reminder_repeats)[reminder.repeat]);
        // A forever reminder shows only its timesShown. Any other reminder passes both numbers to
        // reminder_shown, for example timesShown 2 and times 5.
        shownText.setText(reminder.forever ? getString(R.string.reminder_shown_forever, reminder.timesShown)
                : getString(R.string.reminder_shown, reminder.timesShown, reminder.times));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.reminder_edit).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    /** Edit, the menu's only item. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Passes on the id this screen was opened with, rather than the id of the loaded reminder.
        startActivity(new Intent(this, CreateEditActivity.class)
                .putExtra(Reminder.EXTRA_ID, getIntent().getIntExtra(Reminder.EXTRA_ID, 0)));
        return true;
    }
}
