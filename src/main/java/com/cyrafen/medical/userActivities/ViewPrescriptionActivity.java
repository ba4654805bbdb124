package com.cyrafen.medical.userActivities;

import com.cyrafen.medical.CustomAppCompatActivity;

public class ViewPrescriptionActivity extends CustomAppCompatActivity {
}
