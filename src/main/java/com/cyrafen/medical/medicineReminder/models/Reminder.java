package com.cyrafen.medical.medicineReminder.models;

import com.cyrafen.medical.R;

import java.util.Calendar;

/**
 * A medicine reminder as kept in ReminderDatabase. time is when it is next shown (the last time once
 * finished); repeat, icon and colour index REPEAT_FIELDS, ICONS and COLOURS, which are in the order of
 * the arrays reminder_repeats, reminder_icons and reminder_colours.
 */
public class Reminder {

    /** The intent extra holding a reminder's id. */
    public static final String EXTRA_ID = "reminder_id";
    /**
     * The repeat value of a one-off reminder. Its times is 1, so it finishes after its first
     * showing.
     */
    public static final int DOES_NOT_REPEAT = 0;
    /** The Calendar field that each repeat advances. */
    public static final int[] REPEAT_FIELDS = {0, Calendar.HOUR_OF_DAY, Calendar.DAY_OF_YEAR, Calendar.WEEK_OF_YEAR,
            Calendar.MONTH, Calendar.YEAR};
    /**
     * reminder.icon indexes this, and ReminderReceiver uses the entry as the notification's small
     * icon.
     */
    public static final int[] ICONS = {R.drawable.icon_pills, R.drawable.icon_alarm_clock, R.drawable.icon_calendar,
            R.drawable.icon_chat};
    public static final int[] COLOURS = {R.color.colorPrimary, R.color.colorGreen, R.color.colorOrange,
            R.color.colorRed};

    /**
     * 0 until ReminderDatabase.save first inserts the reminder and sets it.
     */
    public int id;
    public String title;
    public String content;
    public long time;
    public int repeat;
    public boolean forever;
    /** How many times to show it, 1 when it does not repeat. */
    public int times = 1;
    /**
     * ReminderReceiver raises this by one on each firing.
     */
    public int timesShown;
    public int icon;
    public int colour;

    /** Shown the number of times set, and not forever. */
    public boolean isFinished() {
        // With times 3 and timesShown 3 it is finished. A forever reminder never finishes.
        return !forever && timesShown >= times;
    }
}
