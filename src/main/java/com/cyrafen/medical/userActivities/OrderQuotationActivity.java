package com.cyrafen.medical.userActivities;

import com.cyrafen.medical.CustomAppCompatActivity;

public class OrderQuotationActivity extends CustomAppCompatActivity {
}
