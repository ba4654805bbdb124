package com.cyrafen.medical.userActivities;

import com.cyrafen.medical.CustomAppCompatActivity;

public class ArticleDetailsActivity extends CustomAppCompatActivity {
}
