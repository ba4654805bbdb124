package com.cyrafen.medical.medicineReminder.adapters;

public class ReminderAdapter {

    public interface RecyclerListener {
        void hideFab();
    }
}
