package com.cyrafen.medical.userActivities;

import com.cyrafen.medical.CustomAppCompatActivity;

public class NotificationActivity extends CustomAppCompatActivity {

    public void requestToGetNotifications() {
    }
}
