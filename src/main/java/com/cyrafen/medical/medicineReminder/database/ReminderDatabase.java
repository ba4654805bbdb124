/*
 * Keeps reminders in one SQLite table whose columns follow the Reminder fields in a fixed order.
 * save inserts a reminder whose id is 0 and writes the new row id back to it, or else updates the
 * row with its id. read turns query rows back into Reminder objects by column position, sorted by
 * time. Both save and read close the helper's database when done, so each call opens it again.
 */
package com.cyrafen.medical.medicineReminder.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyrafen.medical.medicineReminder.models.Reminder;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own SQLite database of reminders, a column for each Reminder field.
 */
public class ReminderDatabase extends SQLiteOpenHelper {

    private static final String TABLE = "reminders";

    public ReminderDatabase(Context context) {
        super(context, "reminders.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // The column order here must match cursor indexes 0 to 9 in read, since read selects every
        // column and takes them by position; forever is stored as 1 or 0 in an INTEGER column.
        database.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY, title TEXT, content TEXT,"
                + " time INTEGER, repeat INTEGER, forever INTEGER, times INTEGER, shown INTEGER, icon INTEGER,"
                + " colour INTEGER)");
    }

    /**
     * Nothing runs on a version change, so raising the version in the constructor leaves the
     * existing table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /** Adds reminder, giving it its id, or updates it when it has one. */
    public void save(Reminder reminder) {
        ContentValues values = new ContentValues();
        values.put("title", reminder.title);
        values.put("content", reminder.content);
        values.put("time", reminder.time);
        values.put("repeat", reminder.repeat);
        values.put("forever", reminder.forever);
        values.put("times", reminder.times);
        values.put("shown", reminder.timesShown);
        values.put("icon", reminder.icon);
        values.put("colour", reminder.colour);
        // An id of 0 marks a reminder not yet stored. insert returns the new row id, or -1 on
        // failure, which is cast to int and kept, so later saves update that row.
        if (reminder.id == 0) {
            reminder.id = (int) getWritableDatabase().insert(TABLE, null, values);
        } else {
            getWritableDatabase().update(TABLE, values, "id = ?", new String[]{String.valueOf(reminder.id)});
        }
        close();
    }

    public Reminder get(int id) {
        // Takes the first row matching the id; with no such row the list is empty and get(0)
        // throws IndexOutOfBoundsException.
        return read("id = ?", new String[]{String.valueOf(id)}).get(0);
    }

    /** Every reminder, the soonest first. */
    public List<Reminder> list() {
        return read(null, null);
    }

    private List<Reminder> read(String selection, String[] arguments) {
        List<Reminder> reminders = new ArrayList<>();
        // A null column list returns all columns in table order, which the indexes below rely on;
        // ordering by time puts the soonest first, and try-with-resources closes the cursor before
        // the helper is closed.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, selection, arguments, null, null, "time")) {
            while (cursor.moveToNext()) {
                Reminder reminder = new Reminder();
                reminder.id = cursor.getInt(0);
                reminder.title = cursor.getString(1);
                reminder.content = cursor.getString(2);
                reminder.time = cursor.getLong(3);
                reminder.repeat = cursor.getInt(4);
                reminder.forever = cursor.getInt(5) == 1;
                reminder.times = cursor.getInt(6);
                reminder.timesShown = cursor.getInt(7);
                reminder.icon = cursor.getInt(8);
                reminder.colour = cursor.getInt(9);
                reminders.add(reminder);
            }
        }
        close();
        return reminders;
    }
}
