/*
 * Binds each reminder in the given list to a row_reminder row showing its title, content,
 * date-time and tinted icon. The list is held by reference, not copied, so the adapter must be
 * told about any change to it. A row tap calls the host's RecyclerListener first, then starts
 * ViewActivity with the reminder's id.
 */
package com.cyrafen.medical.medicineReminder.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrafen.medical.R;
import com.cyrafen.medical.medicineReminder.activities.ViewActivity;
import com.cyrafen.medical.medicineReminder.models.Reminder;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * Lists reminders: title, content, next time and the icon in its colour. A tap hides the host's
 * button and opens ViewActivity for the reminder.
 */
public class ReminderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read by position in onBindViewHolder and used for the count in getItemCount.
     */
    private final List<Reminder> reminders;
    private final RecyclerListener recyclerListener;

    public ReminderAdapter(List<Reminder> reminders, RecyclerListener recyclerListener) {
        this.reminders = reminders;
        this.recyclerListener = recyclerListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous ViewHolder that caches no child views, so every bind looks the views up
        // again by id.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_reminder, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Reminder reminder = reminders.get(position);
        Context context = holder.itemView.getContext();
        ((TextView) holder.itemView.findViewById(R.id.reminder_title)).setText(reminder.title);
        ((TextView) holder.itemView.findViewById(R.id.reminder_content)).setText(reminder.content);
        ((TextView) holder.itemView.findViewById(R.id.reminder_time)).setText(
                DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(reminder.time)));
        ImageView iconImage = holder.itemView.findViewById(R.id.reminder_icon);
        iconImage.setImageResource(Reminder.ICONS[reminder.icon]);
        // The colour resource is resolved against the row's context and applied as a tint.
        iconImage.setColorFilter(ContextCompat.getColor(context, Reminder.COLOURS[reminder.colour]));
        // The listener is set again on every bind and captures this reminder, so a recycled row
        // opens the reminder it currently shows.
        holder.itemView.setOnClickListener(view -> {
            // The host is told before the new screen starts.
            recyclerListener.hideFab();
            context.startActivity(new Intent(context, ViewActivity.class).putExtra(Reminder.EXTRA_ID, reminder.id));
        });
    }

    @Override
    public int getItemCount() {
        return reminders.size();
    }

    /**
     * Implemented by the host activity so that a row tap can call hideFab before leaving.
     */
    public interface RecyclerListener {
        void hideFab();
    }
}
