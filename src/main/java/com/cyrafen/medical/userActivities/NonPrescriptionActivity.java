/*
 * Lists the products of one category. The toolbar shows the "category_name" extra. When connected,
 * the "category_id" extra is sent as a plain-text body and the reply becomes the list's adapter,
 * with an error panel shown when the category has no products.
 */
package com.cyrafen.medical.userActivities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.adapters.NonPrescriptionListAdapter;
import com.cyrafen.medical.databinding.ActivityNonPrescriptionBinding;
import com.cyrafen.medical.generalHelper.AppUtil;
import com.cyrafen.medical.generalHelper.DialogUtil;
import com.cyrafen.medical.models.ProductCategoryListInfo;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.retrofit.RetrofitCallback;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The products of the category in the "category_id" extra; a tap opens a product's details.
 */
public class NonPrescriptionActivity extends CustomAppCompatActivity {

    private ActivityNonPrescriptionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_non_prescription);
        setToolbar(binding.includedToolbar.toolbar, getIntent().getStringExtra("category_name"));
        // Set before any request so the adapter attached in onSuccess has a layout manager.
        binding.rvNonPrescription.setLayoutManager(new LinearLayoutManager(this));
        // Offline, no request is made, so no adapter is attached.
        if (AppUtil.isConnected(this)) {
            requestToGetProducts();
        }
    }

    private void requestToGetProducts() {
        RequestBody categoryId = RequestBody.create(MediaType.parse("text/plain"), getIntent().getStringExtra("category_id"));
        RetrofitBuilder.getInstance().getRetrofit(this).getCategoryProducts(categoryId).enqueue(new RetrofitCallback<ArrayList<ProductCategoryListInfo>>(this) {
            @Override
            public void onSuccess(ArrayList<ProductCategoryListInfo> products) {
                // The panel is shown only for an empty reply; its text is set either way, and the
                // adapter is attached even when the list is empty.
                binding.includedError.getRoot().setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
                binding.includedError.txtError.setText(R.string.no_products_in_category);
                binding.rvNonPrescription.setAdapter(new NonPrescriptionListAdapter(NonPrescriptionActivity.this, products));
            }

            @Override
            public void onFail(String message) {
                // A failed request only shows a dialog; the list and panel stay as they were.
                DialogUtil.showMessageDialog(NonPrescriptionActivity.this, message);
            }
        });
    }
}
