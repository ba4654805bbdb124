package com.cyrafen.medical;

public class CustomRecyclerViewActivity extends CustomAppCompatActivity {
}
