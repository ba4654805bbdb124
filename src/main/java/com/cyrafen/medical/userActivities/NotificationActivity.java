/*
 * Shows the signed-in customer's notifications in a plain list screen. requestToGetNotifications
 * reads the stored "USER_ID" and sends it as a plain-text body while a progress dialog is up. On
 * reply it attaches the list's adapter. showError then swaps between the list and an error panel
 * holding either the empty-list message or the failure message.
 */
package com.cyrafen.medical.userActivities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.adapters.NotificationListAdapter;
import com.cyrafen.medical.databinding.ActivityRecyclerViewBinding;
import com.cyrafen.medical.generalHelper.SP;
import com.cyrafen.medical.models.NotificationListInfo;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.retrofit.RetrofitCallback;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The customer's notifications, newest first; NotificationListAdapter routes a tap and asks for
 * the list again once it has marked a notification seen.
 */
public class NotificationActivity extends CustomAppCompatActivity {

    private ActivityRecyclerViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        setToolbar(binding.includedToolbar.toolbar, getString(R.string.notifications));
        // Called without a connectivity check; a failure lands in the error panel through onFail.
        requestToGetNotifications();
    }

    /**
     * Each call builds a new adapter that replaces the previous one, and it resets the swap
     * between list and panel.
     */
    public void requestToGetNotifications() {
        showProgress(getString(R.string.requesting), true);
        RequestBody customerId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(this, "USER_ID"));
        RetrofitBuilder.getInstance().getRetrofit(this).getNotificationList(customerId)
                .enqueue(new RetrofitCallback<ArrayList<NotificationListInfo>>(this) {
                    @Override
                    public void onSuccess(ArrayList<NotificationListInfo> notifications) {
                        dismissProgress();
                        // The adapter is attached before showError, so an empty list still has an
                        // adapter behind the message.
                        binding.rvList.setAdapter(new NotificationListAdapter(NotificationActivity.this, notifications));
                        showError(notifications.isEmpty() ? getString(R.string.no_notifications_found) : null);
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // The failure message replaces the list rather than appearing as a dialog.
                        showError(message);
                    }
                });
    }

    /** Shows message in place of the list, or the list when message is null. */
    private void showError(String message) {
        binding.includedError.getRoot().setVisibility(message == null ? View.GONE : View.VISIBLE);
        // With a null message the text is cleared as the panel hides.
        binding.includedError.txtError.setText(message);
        binding.rvList.setVisibility(message == null ? View.VISIBLE : View.GONE);
    }
}
