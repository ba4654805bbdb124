/*
 * Shows all offers in a pager with a dot row. When connected, the offers request runs once at
 * start. Its reply goes, with the pager and the dot container, to OfferBannerAdapter.show, the
 * same helper the dashboard uses for its banner section. Offline, nothing is requested and there
 * is no retry.
 */
package com.cyrafen.medical.userActivities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.adapters.OfferBannerAdapter;
import com.cyrafen.medical.databinding.ActivityOffersListBinding;
import com.cyrafen.medical.generalHelper.AppUtil;
import com.cyrafen.medical.generalHelper.DialogUtil;
import com.cyrafen.medical.models.dashbaord.DashboardBanner;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.retrofit.RetrofitCallback;

import java.util.ArrayList;

/**
 * The store's offers, a page each, with a dot per page marking the one shown.
 */
public class OffersListActivity extends CustomAppCompatActivity {

    private ActivityOffersListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offers_list);
        setToolbar(binding.includedToolbar.toolbar, getString(R.string.offers));
        if (AppUtil.isConnected(this)) {
            requestToGetOffers();
        }
    }

    private void requestToGetOffers() {
        RetrofitBuilder.getInstance().getRetrofit(this).getOffers().enqueue(new RetrofitCallback<ArrayList<DashboardBanner>>(this) {
            @Override
            public void onSuccess(ArrayList<DashboardBanner> offers) {
                // Unlike on the dashboard, the list goes to the helper without an empty check, and
                // no view is hidden here.
                OfferBannerAdapter.show(OffersListActivity.this, binding.vpMedicalOffers, binding.llOfferImageDots, offers);
            }

            @Override
            public void onFail(String message) {
                // A failed request shows only a dialog.
                DialogUtil.showMessageDialog(OffersListActivity.this, message);
            }
        });
    }
}
