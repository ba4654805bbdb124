/*
 * Shows the store's quotation for an order and lets the customer confirm it. onCreate builds the
 * API and the order id body once, and both requests share them. The quotation request fills the
 * quoted items, prescription images, amounts and comment. The confirm button sends the confirm
 * request, which on success sets RESULT_OK and closes the screen. A failure of either request
 * shows a dialog and leaves the screen as it was.
 */
package com.cyrafen.medical.userActivities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.adapters.PrescriptionImageAdapter;
import com.cyrafen.medical.adapters.QuotationListAdapter;
import com.cyrafen.medical.databinding.ActivityOrderQuotationBinding;
import com.cyrafen.medical.generalHelper.DialogUtil;
import com.cyrafen.medical.generalHelper.ReducePointValue;
import com.cyrafen.medical.models.orderDetails.TrackOrder;
import com.cyrafen.medical.models.orderQuotation.OrderQuotationInfo;
import com.cyrafen.medical.retrofit.ApiInterface;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.retrofit.RetrofitCallback;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The store's quotation for a prescription order (extras order_status, order_id, order_no,
 * order_date); confirming it confirms the order and returns RESULT_OK.
 */
public class OrderQuotationActivity extends CustomAppCompatActivity {

    private ActivityOrderQuotationBinding binding;
    private ApiInterface api;
    private RequestBody orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_quotation);
        // The toolbar shows the order number from the extras instead of a fixed title.
        setToolbar(binding.includedToolbar.toolbar, getString(R.string.order_no, getIntent().getStringExtra("order_no")));
        api = RetrofitBuilder.getInstance().getRetrofit(this);
        orderId = RequestBody.create(MediaType.parse("text/plain"), getIntent().getStringExtra("order_id"));
        binding.rvQuotationList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPrescriptionList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Unlike cancelling on the details screen, confirming needs no dialog: each tap sends the
        // request straight away.
        binding.btnConfirmQuotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestToConfirmQuotation();
            }
        });
        requestToGetQuotation();
    }

    private void requestToGetQuotation() {
        showProgress(getString(R.string.requesting), true);
        // The quotation is loaded without a connectivity check; a failure shows a dialog over an
        // empty screen.
        api.getOrderQuotation(orderId).enqueue(new RetrofitCallback<OrderQuotationInfo>(this) {
            @Override
            public void onSuccess(OrderQuotationInfo quotation) {
                dismissProgress();
                // Both adapters are set even for empty lists, so nothing is hidden here.
                binding.rvQuotationList.setAdapter(new QuotationListAdapter(OrderQuotationActivity.this, quotation.getQuotationList()));
                binding.rvPrescriptionList.setAdapter(new PrescriptionImageAdapter(OrderQuotationActivity.this, quotation.getQuotationPrescription()));
                // Amounts go through ReducePointValue.pointValue; this screen has no discount or
                // wallet line.
                binding.txtCartAmount.setText(getString(R.string.cart_amount, ReducePointValue.pointValue(quotation.getCartAmount())));
                binding.txtShippingCharge.setText(getString(R.string.shipping_charge, ReducePointValue.pointValue(quotation.getShippingCharge())));
                binding.txtPayAmount.setText(getString(R.string.amount_to_pay, ReducePointValue.pointValue(quotation.getPayAmount())));
                // The comment label is always shown, even when the order has no comment.
                binding.txtComment.setText(getString(R.string.your_comment, quotation.getOrderComment()));
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                DialogUtil.showMessageDialog(OrderQuotationActivity.this, message);
            }
        });
    }

    private void requestToConfirmQuotation() {
        showProgress(getString(R.string.requesting), true);
        // The TrackOrder reply is not read; success alone sets the result.
        api.confirmQuotation(orderId).enqueue(new RetrofitCallback<TrackOrder>(this) {
            @Override
            public void onSuccess(TrackOrder trackOrder) {
                dismissProgress();
                setResult(RESULT_OK);
                // Finishing right after setResult hands RESULT_OK to the opener at once.
                finish();
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                DialogUtil.showMessageDialog(OrderQuotationActivity.this, message);
            }
        });
    }
}
