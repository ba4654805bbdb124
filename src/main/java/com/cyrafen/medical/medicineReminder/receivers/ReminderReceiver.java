/*
 * Drives a reminder's alarms. schedule sets an exact wake-up alarm at the reminder's time whose
 * broadcast carries its id. onReceive runs when that alarm fires: it loads the reminder and posts
 * a high-importance notification that opens ViewActivity. It then counts the showing and, unless
 * isFinished now holds, moves time on by one unit of the repeat field and schedules again. The new
 * time and count are saved after each firing, so the stored reminder matches the alarm that is
 * pending.
 */
package com.cyrafen.medical.medicineReminder.receivers;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.cyrafen.medical.R;
import com.cyrafen.medical.medicineReminder.activities.ViewActivity;
import com.cyrafen.medical.medicineReminder.database.ReminderDatabase;
import com.cyrafen.medical.medicineReminder.models.Reminder;

import java.util.Calendar;

/**
 * Fires when a reminder's time comes: posts its notification, which opens ViewActivity, counts it
 * shown, and schedules the next time until it is finished.
 */
public class ReminderReceiver extends BroadcastReceiver {

    private static final String CHANNEL = "reminders";
    /**
     * FLAG_IMMUTABLE exists only from API 23, so older versions get FLAG_UPDATE_CURRENT alone;
     * update-current lets a later PendingIntent with the same request code replace the extras of
     * the earlier one.
     */
    private static final int FLAGS = Build.VERSION.SDK_INT >= 23
            ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;

    /** Sets an exact alarm for reminder's time, replacing the one it had. */
    public static void schedule(Context context, Reminder reminder) {
        Intent intent = new Intent(context, ReminderReceiver.class).putExtra(Reminder.EXTRA_ID, reminder.id);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The reminder id is the request code, so a new alarm for the same reminder matches its
        // old PendingIntent and replaces that alarm instead of adding a second one.
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, reminder.time,
                PendingIntent.getBroadcast(context, reminder.id, intent, FLAGS));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderDatabase database = new ReminderDatabase(context);
        Reminder reminder = database.get(intent.getIntExtra(Reminder.EXTRA_ID, 0));
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26; creating a channel with an id that already exists keeps
        // the one channel, so doing it on every firing adds no duplicates.
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    context.getString(R.string.reminder_list), NotificationManager.IMPORTANCE_HIGH));
        }
        Intent viewIntent = new Intent(context, ViewActivity.class).putExtra(Reminder.EXTRA_ID, reminder.id);
        // The reminder id is also the notification id, so a later showing of the same reminder
        // replaces the earlier notification rather than stacking.
        notificationManager.notify(reminder.id, new NotificationCompat.Builder(context, CHANNEL)
                .setContentTitle(reminder.title)
                .setContentText(reminder.content)
                .setSmallIcon(Reminder.ICONS[reminder.icon])
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, reminder.id, viewIntent, FLAGS))
                .build());

        reminder.timesShown++;
        // The check follows the increment: with times 3 and forever false, the third firing makes
        // timesShown 3, isFinished is true and no further alarm is set.
        if (!reminder.isFinished()) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(reminder.time);
            // The step is added to the stored time, not to now, so times stay on their grid even
            // when the alarm fires late; e.g. repeat 2 (DAY_OF_YEAR) turns 9:00 today into 9:00
            // tomorrow.
            calendar.add(Reminder.REPEAT_FIELDS[reminder.repeat], 1);
            reminder.time = calendar.getTimeInMillis();
            schedule(context, reminder);
        }
        // Saved whether or not another alarm was set, so the count persists and a finished
        // reminder keeps the time it was last shown.
        database.save(reminder);
    }
}
