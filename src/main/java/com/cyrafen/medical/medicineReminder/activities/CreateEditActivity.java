/*
 * Creates or edits a medicine reminder. onCreate loads the reminder, or starts a new one set to
 * the next whole hour. Each picker or selector changes calendar or one reminder field and then
 * calls showChoices to redraw every choice. Save checks the date, time and repeat count. If a
 * check fails it shows warning icons and stays open; otherwise it copies the form into the
 * reminder, resets its shown count, stores it, schedules it and closes.
 */
package com.cyrafen.medical.medicineReminder.activities;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.medicineReminder.database.ReminderDatabase;
import com.cyrafen.medical.medicineReminder.models.Reminder;
import com.cyrafen.medical.medicineReminder.receivers.ReminderReceiver;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Creates a reminder, or edits the one whose id is the Reminder.EXTRA_ID extra. Save marks what is
 * wrong, or saves the reminder, its times shown counted afresh, and schedules it.
 */
public class CreateEditActivity extends CustomAppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    EditText titleEditText;
    EditText contentEditText;
    TextView timeText;
    TextView dateText;
    TextView repeatText;
    SwitchCompat foreverSwitch;
    EditText timesEditText;
    LinearLayout foreverRow;
    LinearLayout bottomRow;
    View bottomView;
    TextView showText;
    TextView timesText;
    TextView iconText;
    TextView colourText;
    ImageView imageColourSelect;
    ImageView imageIconSelect;
    ImageView imageWarningTime;
    ImageView imageWarningDate;
    ImageView imageWarningShow;
    Toolbar toolbar;

    /**
     * Set in onCreate. The selectors write icon, colour and repeat straight into it; the title,
     * content, time and counts are copied in only on save.
     */
    private Reminder reminder;
    /**
     * Holds the chosen date and time, with seconds and milliseconds zeroed; reminder.time takes
     * this value only when the user saves.
     */
    private final Calendar calendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_edit);
        ButterKnife.bind(this);
        // An id of 0 means a new reminder; a missing extra also reads as 0.
        int id = getIntent().getIntExtra(Reminder.EXTRA_ID, 0);
        setToolbar(toolbar, getString(id == 0 ? R.string.reminder_new : R.string.reminder_edit));
        if (id == 0) {
            reminder = new Reminder();
            // Rounds to the next whole hour: at 14:37 this adds an hour and zeroes the minutes,
            // giving 15:00.
            calendar.add(Calendar.HOUR_OF_DAY, 1);
            calendar.set(Calendar.MINUTE, 0);
        } else {
            // Fills the form from the stored reminder; icon, colour and repeat are drawn later by
            // showChoices.
            reminder = new ReminderDatabase(this).get(id);
            calendar.setTimeInMillis(reminder.time);
            titleEditText.setText(reminder.title);
            contentEditText.setText(reminder.content);
            foreverSwitch.setChecked(reminder.forever);
        }
        // Zeroes seconds and milliseconds on both paths, so the saved time is always a whole
        // minute.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The count is shown even when the repeat or forever setting will make save ignore it.
        timesEditText.setText(String.valueOf(reminder.times));
        // Matches the count field's enabled state to the switch before the user touches anything.
        switchClicked();
        showChoices();
    }

    private void showChoices() {
        timeText.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(calendar.getTime()));
        dateText.setText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(calendar.getTime()));
        // repeat, icon and colour are indexes into these string arrays and into ICONS and COLOURS,
        // so each must stay within range of both.
        repeatText.setText(getResources().getStringArray(R.array.reminder_repeats)[reminder.repeat]);
        // The forever and count rows only matter for repeating reminders, so they are hidden for
        // DOES_NOT_REPEAT.
        int repeatVisibility = reminder.repeat == Reminder.DOES_NOT_REPEAT ? View.GONE : View.VISIBLE;
        foreverRow.setVisibility(repeatVisibility);
        bottomRow.setVisibility(repeatVisibility);
        bottomView.setVisibility(repeatVisibility);
        iconText.setText(getResources().getStringArray(R.array.reminder_icons)[reminder.icon]);
        imageIconSelect.setImageResource(Reminder.ICONS[reminder.icon]);
        colourText.setText(getResources().getStringArray(R.array.reminder_colours)[reminder.colour]);
        imageColourSelect.setColorFilter(ContextCompat.getColor(this, Reminder.COLOURS[reminder.colour]));
    }

    public void switchClicked() {
        // A reminder that repeats forever ignores the count, so the count field is locked while
        // the switch is on.
        timesEditText.setEnabled(!foreverSwitch.isChecked());
    }

    public void toggleSwitch() {
        // switchClicked follows the toggle to keep the count field in step with the switch.
        foreverSwitch.toggle();
        switchClicked();
    }

    public void timePicker() {
        // The dialog opens at the current choice; the date is kept, and the clock style follows
        // the device's 24-hour setting.
        new TimePickerDialog(this, (picker, hour, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            showChoices();
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
                android.text.format.DateFormat.is24HourFormat(this)).show();
    }

    public void datePicker(View view) {
        new DatePickerDialog(this, (picker, year, month, day) -> {
            // The month is zero-based in both the picker and Calendar, so it passes through
            // unchanged; the time of day is kept.
            calendar.set(year, month, day);
            showChoices();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void iconSelector() {
        new AlertDialog.Builder(this).setItems(R.array.reminder_icons, (dialog, which) -> {
            // which is the tapped row, so the order of the string array decides which index is
            // stored.
            reminder.icon = which;
            showChoices();
        }).show();
    }

    public void colourSelector() {
        new AlertDialog.Builder(this).setItems(R.array.reminder_colours, (dialog, which) -> {
            // The chosen index also selects the tint from COLOURS on redraw.
            reminder.colour = which;
            showChoices();
        }).show();
    }

    public void repeatSelector() {
        new AlertDialog.Builder(this).setItems(R.array.reminder_repeats, (dialog, which) -> {
            // Choosing DOES_NOT_REPEAT hides the forever and count rows on the next redraw.
            reminder.repeat = which;
            showChoices();
        }).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item is always shown in the bar rather than in overflow.
        menu.add(R.string.reminder_save).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    /** Save, the menu's only item. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Calendar now = Calendar.getInstance();
        Calendar today = new GregorianCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH));
        // today is midnight at the start of the current day, so pastDate means an earlier day; for
        // example, yesterday at 23:00 is before today at 00:00.
        boolean pastDate = calendar.before(today);
        // pastTime only covers today or later. Today at 09:00 when it is now 10:15 is flagged,
        // while a time on an earlier day is flagged by pastDate instead.
        boolean pastTime = !pastDate && !calendar.after(now);
        boolean repeats = reminder.repeat != Reminder.DOES_NOT_REPEAT;
        // The forever switch only counts when the reminder repeats; otherwise it is ignored.
        boolean forever = repeats && foreverSwitch.isChecked();
        String times = timesEditText.getText().toString();
        // Empty reads as 0.
        boolean noTimes = repeats && !forever && Integer.parseInt("0" + times) == 0;
        // Each warning is set both ways, so a warning from an earlier attempt disappears once its
        // problem is fixed.
        imageWarningDate.setVisibility(pastDate ? View.VISIBLE : View.GONE);
        imageWarningTime.setVisibility(pastTime ? View.VISIBLE : View.GONE);
        imageWarningShow.setVisibility(noTimes ? View.VISIBLE : View.GONE);
        // Stays open without saving while any check fails.
        if (pastDate || pastTime || noTimes) {
            return true;
        }
        reminder.title = titleEditText.getText().toString();
        reminder.content = contentEditText.getText().toString();
        reminder.time = calendar.getTimeInMillis();
        reminder.forever = forever;
        // Non-repeating and forever reminders store 1. times cannot be empty here, because an
        // empty count was already caught as noTimes.
        reminder.times = repeats && !forever ? Integer.parseInt(times) : 1;
        // Saving restarts the shown count, so an edited reminder counts from zero again.
        reminder.timesShown = 0;
        new ReminderDatabase(this).save(reminder);
        // Scheduled only after saving, using the same reminder object that was just stored.
        ReminderReceiver.schedule(this, reminder);
        finish();
        return true;
    }
}
