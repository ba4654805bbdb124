/*
 * Shows a fixed about screen: onCreate inflates the layout through data binding and hands its
 * included toolbar, titled with about_us_title, to setToolbar from the base activity.
 */
package com.cyrafen.medical.userActivities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ActivityAboutUsBinding;

/**
 * The store's about text.
 */
public class AboutUsActivity extends CustomAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutUsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        setToolbar(binding.contentToolbar.toolbar, getString(R.string.about_us_title));
    }
}
