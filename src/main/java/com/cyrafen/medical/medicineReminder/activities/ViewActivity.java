package com.cyrafen.medical.medicineReminder.activities;

import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class ViewActivity extends AppCompatActivity {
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
}
