/*
 * Requests one list for the value stored under USER_ID and shows it in a single RecyclerView. When
 * the request fails or the list is empty, an error text takes the list's place. Each request opens
 * a progress dialog; its callback then closes the dialog and either sets a new adapter or shows
 * the failure message. Both callbacks write through the binding set in onCreate, which is why
 * requests start only after setContentView.
 */
package com.cyrafen.medical;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cyrafen.medical.adapters.OrderListAdapter;
import com.cyrafen.medical.adapters.UploadPrescriptionHistoryAdapter;
import com.cyrafen.medical.databinding.ActivityRecyclerViewBinding;
import com.cyrafen.medical.generalHelper.SP;
import com.cyrafen.medical.interfaces.OrderListListener;
import com.cyrafen.medical.interfaces.PriscriptionRemoveListener;
import com.cyrafen.medical.models.OrderListInfo;
import com.cyrafen.medical.models.PrescriptionInfo;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.retrofit.RetrofitCallback;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * A list screen. Which list it shows is chosen by the intent's extras: with
 * "select_prescription_from_history" or "select_prescription" the customer's past prescriptions,
 * loaded again after one is removed; with none the customer's orders, loaded again when a screen it
 * started for REQUEST_ORDER comes back.
 */
public class CustomRecyclerViewActivity extends CustomAppCompatActivity implements OrderListListener, PriscriptionRemoveListener {

    /** The request code OrderListAdapter starts the order screens with. */
    public static final int REQUEST_ORDER = 11;

    /**
     * Set once in onCreate; the network callbacks and showError reach every view through it.
     */
    private ActivityRecyclerViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view);
        // Only the presence of either extra matters, not its value. The early return keeps the
        // order-list setup below from also running.
        if (getIntent().hasExtra("select_prescription_from_history") || getIntent().hasExtra("select_prescription")) {
            // Three columns of prescription images, against a single column of rows for orders.
            binding.rvList.setLayoutManager(new GridLayoutManager(this, 3));
            setToolbar(binding.includedToolbar.toolbar, getString(R.string.my_prescriptions));
            requestToGetPrescriptionHistory();
            return;
        }
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        setToolbar(binding.includedToolbar.toolbar, getString(R.string.my_orders));
        requestToGetOrders();
    }

    /**
     * Sends the USER_ID preference as a text/plain part. It is read again on each request, so a
     * changed preference applies to the next one.
     */
    private RequestBody customerId() {
        return RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(this, "USER_ID"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whatever the resultCode is, so a cancelled result also refreshes the list.
        if (requestCode == REQUEST_ORDER) {
            requestToGetOrders();
        }
    }

    private void requestToGetOrders() {
        // Cancelable, so back can close the dialog while the request goes on. The callback's
        // dismissProgress then finds no dialog and only resets the field.
        showProgress(getString(R.string.requesting), true);
        RetrofitBuilder.getInstance().getRetrofit(this).getOrderList(customerId())
                .enqueue(new RetrofitCallback<ArrayList<OrderListInfo>>(this) {
                    @Override
                    public void onSuccess(ArrayList<OrderListInfo> orders) {
                        dismissProgress();
                        binding.rvList.setAdapter(new OrderListAdapter(CustomRecyclerViewActivity.this, orders, CustomRecyclerViewActivity.this));
                        // An empty list still gets its adapter but shows the no-orders text
                        // instead. A non-empty one passes null, which hides the error and shows
                        // the list.
                        showError(orders.isEmpty() ? getString(R.string.no_orders_found) : null);
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        showError(message);
                    }
                });
    }

    private void requestToGetPrescriptionHistory() {
        showProgress(getString(R.string.requesting), true);
        RetrofitBuilder.getInstance().getRetrofit(this).getPrescriptionHistory(customerId())
                .enqueue(new RetrofitCallback<ArrayList<PrescriptionInfo>>(this) {
                    @Override
                    public void onSuccess(ArrayList<PrescriptionInfo> prescriptions) {
                        dismissProgress();
                        // The activity is also the remove listener, so a removal calls back
                        // onPriscriptionRemove here.
                        binding.rvList.setAdapter(new UploadPrescriptionHistoryAdapter(CustomRecyclerViewActivity.this, prescriptions, CustomRecyclerViewActivity.this));
                        showError(prescriptions.isEmpty() ? getString(R.string.no_prescriptions_found) : null);
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        showError(message);
                    }
                });
    }

    @Override
    public void onPriscriptionRemove(String message) {
        // The message is ignored; the whole history is fetched again so the grid shows the
        // server's current list.
        requestToGetPrescriptionHistory();
    }

    /** Shows message in place of the list, or the list when message is null. */
    private void showError(String message) {
        // Error view and list are switched together, so exactly one of them is visible after any
        // call.
        binding.includedError.getRoot().setVisibility(message == null ? View.GONE : View.VISIBLE);
        binding.includedError.txtError.setText(message);
        binding.rvList.setVisibility(message == null ? View.VISIBLE : View.GONE);
    }
}
