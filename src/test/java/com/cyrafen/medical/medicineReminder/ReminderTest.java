/*
 * Robolectric tests for the medicine reminders. A reminder is created through the form, the form's
 * date, time and repeat-count checks are exercised, alarms are fired, and a reminder is edited.
 * Reminders are stored through ReminderDatabase and scheduled on the shadow AlarmManager. fire
 * reads the next scheduled alarm's saved intent and hands it straight to ReminderReceiver, as if
 * the alarm went off. The reminder list shows upcoming reminders on page 0 and finished ones on
 * page 1.
 */
package com.cyrafen.medical.medicineReminder;

import static com.cyrafen.medical.Screens.launch;
import static com.cyrafen.medical.Screens.row;
import static com.cyrafen.medical.Screens.settle;
import static com.cyrafen.medical.Screens.started;
import static com.cyrafen.medical.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cyrafen.medical.R;
import com.cyrafen.medical.medicineReminder.activities.CreateEditActivity;
import com.cyrafen.medical.medicineReminder.activities.ReminderActivity;
import com.cyrafen.medical.medicineReminder.activities.ViewActivity;
import com.cyrafen.medical.medicineReminder.database.ReminderDatabase;
import com.cyrafen.medical.medicineReminder.models.Reminder;
import com.cyrafen.medical.medicineReminder.receivers.ReminderReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The shadow AlarmManager exposes the alarms scheduled so far, so the tests can read trigger
     * times and the intents they carry.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // settle lets dialogs and reloads started by the click finish before the next step.
        settle();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static void save(Activity activity) {
        // Menu item 0 is the save action on both the create/edit screen and the view screen.
        shadowOf(activity).clickMenuItem(0);
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static RecyclerView page(ReminderActivity activity, int position) {
        // Each page of the reminder list is a fragment. Page 0 holds upcoming reminders and page 1
        // the finished ones, as the assertions below expect.
        return activity.getSupportFragmentManager().getFragments().get(position).getView().findViewById(R.id.reminders_list);
    }

    private void fire() {
        // The alarm's PendingIntent gives back the intent it was scheduled with, and the receiver
        // gets it directly.
        Intent scheduled = shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
        new ReminderReceiver().onReceive(context, scheduled);
    }

    private Reminder saved(int repeat, int times) {
        Reminder reminder = new Reminder();
        reminder.title = "Aspirin";
        reminder.content = "One tablet";
        // The time is an hour ahead, so the saved reminder is still upcoming.
        reminder.time = System.currentTimeMillis() + 3600000;
        reminder.repeat = repeat;
        reminder.times = times;
        new ReminderDatabase(context).save(reminder);
        return reminder;
    }

    @Test
    public void createdRemindersShowInTheUpcomingList() {
        ActivityController<ReminderActivity> list = Robolectric.buildActivity(ReminderActivity.class).setup();
        click(list.get(), R.id.fab_button);
        CreateEditActivity create = launch(CreateEditActivity.class, started(list.get()));
        type(create, R.id.notification_title, "Aspirin");
        type(create, R.id.notification_content, "One tablet");
        click(create, R.id.repeat_row);
        // The third choice of the repeat dialog is picked.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
        save(create);

        assertTrue(create.isFinishing());
        Reminder reminder = new ReminderDatabase(context).list().get(0);
        // The alarm is scheduled at the reminder's saved time.
        assertEquals(reminder.time, alarms.peekNextScheduledAlarm().triggerAtTime);
        // Pausing and resuming makes the list reload from the database.
        list.pause().resume();
        View row = row(page(list.get(), 0), 0);
        assertTrue(texts(row).startsWith("Aspirin\nOne tablet\n"));
        assertEquals(0, page(list.get(), 1).getAdapter().getItemCount());
        row.performClick();
        assertFalse(shown(list.get(), R.id.fab_button));
        assertEquals(reminder.id, started(list.get()).getIntExtra(Reminder.EXTRA_ID, 0));
    }

    @Test
    public void saveRefusesATimeOrDateAlreadyPast() {
        CreateEditActivity create = launch(CreateEditActivity.class, new Intent());
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // A date of yesterday sets only the date error.
        pickDate(create, yesterday);
        save(create);
        assertTrue(shown(create, R.id.error_date));
        assertFalse(shown(create, R.id.error_time));

        Calendar now = Calendar.getInstance();
        pickDate(create, now);
        click(create, R.id.time_row);
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        confirm();
        save(create);
        assertTrue(shown(create, R.id.error_time));
        assertFalse(shown(create, R.id.error_date));
        assertFalse(create.isFinishing());
        assertTrue(new ReminderDatabase(context).list().isEmpty());
    }

    private static void pickDate(Activity activity, Calendar date) {
        click(activity, R.id.date_row);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH),
                date.get(Calendar.DAY_OF_MONTH));
        confirm();
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    @Test
    public void repeatingNotForeverNeedsTimesToShow() {
        CreateEditActivity create = launch(CreateEditActivity.class, new Intent());
        assertFalse(shown(create, R.id.bottom_row));
        click(create, R.id.repeat_row);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        assertTrue(shown(create, R.id.bottom_row));
        // Both an empty count and "0" are refused while repetition is limited.
        for (String times : new String[]{"", "0"}) {
            type(create, R.id.show_times_number, times);
            save(create);
            assertTrue(shown(create, R.id.error_show));
        }
        // Choosing forever disables the count field and lets the reminder save with forever set.
        click(create, R.id.forever_row);
        assertFalse(create.findViewById(R.id.show_times_number).isEnabled());
        save(create);
        assertTrue(create.isFinishing());
        assertTrue(new ReminderDatabase(context).list().get(0).forever);
    }

    @Test
    public void firingPostsCountsAndSchedulesTheNextTimeUntilTheLast() {
        // repeat 1 with times 2 means the reminder shows twice, an hour apart.
        Reminder reminder = saved(1, 2);
        ReminderReceiver.schedule(context, reminder);
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        fire();
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Aspirin", shadowOf(notification).getContentTitle());
        assertEquals("One tablet", shadowOf(notification).getContentText());
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, new ReminderDatabase(context).get(reminder.id).timesShown);
        // With time T, the first firing records timesShown 1 and schedules the next alarm at T +
        // 3600000.
        long next = reminder.time + 3600000;
        assertEquals(next, alarms.peekNextScheduledAlarm().triggerAtTime);

        fire();
        // The second firing reaches 2 of 2, so no later alarm is scheduled and the next alarm
        // stays at T + 3600000.
        assertEquals(next, alarms.peekNextScheduledAlarm().triggerAtTime);
        assertTrue(texts(launch(ViewActivity.class, opened).getWindow().getDecorView()).contains("Shown 2 of 2 times"));
        ReminderActivity list = launch(ReminderActivity.class, new Intent());
        // The finished reminder leaves the upcoming page and shows on the second page.
        assertEquals(0, page(list, 0).getAdapter().getItemCount());
        assertEquals(1, page(list, 1).getAdapter().getItemCount());
    }

    @Test
    public void editingChangesTheReminder() {
        Reminder reminder = saved(0, 1);
        ActivityController<ViewActivity> view = Robolectric.buildActivity(ViewActivity.class,
                new Intent().putExtra(Reminder.EXTRA_ID, reminder.id)).setup();
        shadowOf(view.get()).clickMenuItem(0);
        CreateEditActivity edit = launch(CreateEditActivity.class, started(view.get()));
        assertEquals("Aspirin", ((TextView) edit.findViewById(R.id.notification_title)).getText().toString());
        type(edit, R.id.notification_title, "Ibuprofen");
        save(edit);

        assertEquals("Ibuprofen", new ReminderDatabase(context).get(reminder.id).title);
        assertEquals(1, new ReminderDatabase(context).list().size());
        // Saving the edit reschedules the alarm at the saved time cut down to a whole minute. For
        // example, 3,600,123 ms becomes 3,600,000.
        assertEquals(reminder.time / 60000 * 60000, alarms.peekNextScheduledAlarm().triggerAtTime);
        view.pause().resume();
        assertTrue(texts(view.get().getWindow().getDecorView()).contains("Ibuprofen"));
    }
}
