/*
 * Shows a single prescription image. onCreate sets the layout and the toolbar, then Picasso loads
 * the URL from the "img_prescription_url" extra into the image view, with no connection check or
 * server call of its own.
 */
package com.cyrafen.medical.userActivities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ActivityViewPrescriptionBinding;
import com.squareup.picasso.Picasso;

/**
 * A prescription's image, from the URL in the "img_prescription_url" extra.
 */
public class ViewPrescriptionActivity extends CustomAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityViewPrescriptionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_view_prescription);
        setToolbar(binding.includedToolbar.toolbar, getString(R.string.prescription));
        // If the URL fails to load, the pills icon is shown instead.
        Picasso.with(this)
                .load(getIntent().getStringExtra("img_prescription_url"))
                .error(R.drawable.icon_pills)
                .into(binding.imgPrescription);
    }
}
