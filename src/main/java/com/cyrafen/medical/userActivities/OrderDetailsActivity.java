/*
 * Shows one order and lets the customer cancel it. onCreate builds the API and the order id body
 * once and sends the details request. Its reply fills the header, items, prescriptions, prices and
 * remarks, then starts the address and tracking requests, since the address id comes from the
 * details. showStatus sets the status badge and the cancel button. The cancel button asks for
 * confirmation through a dialog whose answer comes back in onAlertDialogEventChanged, and a
 * successful cancel redraws the status and tracking from the reply.
 */
package com.cyrafen.medical.userActivities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.adapters.OrderCartAdapter;
import com.cyrafen.medical.adapters.PrescriptionImageAdapter;
import com.cyrafen.medical.adapters.TrackOrderAdapter;
import com.cyrafen.medical.databinding.ActivityOrderDetailsBinding;
import com.cyrafen.medical.generalHelper.DialogUtil;
import com.cyrafen.medical.generalHelper.ReducePointValue;
import com.cyrafen.medical.interfaces.AlertDialogListener;
import com.cyrafen.medical.models.AddressInfo;
import com.cyrafen.medical.models.orderDetails.OrderDetailsInfo;
import com.cyrafen.medical.models.orderDetails.TrackOrder;
import com.cyrafen.medical.retrofit.ApiInterface;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.retrofit.RetrofitCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * One order (extras order_status, order_id, order_no, order_date): its items, prescriptions,
 * prices, address and tracking, and cancelling it while the store has not yet shipped it. A
 * cancel returns RESULT_OK.
 */
public class OrderDetailsActivity extends CustomAppCompatActivity implements AlertDialogListener {

    /**
     * Statuses for which the cancel button is hidden. The match is exact and case-sensitive, so
     * any other status, including an unknown one, leaves the button visible.
     */
    private static final List<String> NOT_CANCELLABLE = Arrays.asList("Shipped", "Delivered", "Cancelled", "Rejected");

    private ActivityOrderDetailsBinding binding;
    /**
     * Kept so the details, tracking and cancel requests share one API object and one id body.
     */
    private ApiInterface api;
    private RequestBody orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_details);
        setToolbar(binding.includedToolbar.toolbar, getString(R.string.order_details));
        api = RetrofitBuilder.getInstance().getRetrofit(this);
        orderId = RequestBody.create(MediaType.parse("text/plain"), getIntent().getStringExtra("order_id"));
        binding.rvOrderCartList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvTrackOrder.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPrescriptionList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.btnCancelOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog reports the answer to onAlertDialogEventChanged on this activity;
                // nothing is sent until the user confirms.
                DialogUtil.showAlertDialogForEvent(getString(R.string.cancel_order_title), getString(R.string.cancel_order_message),
                        getString(R.string.yes), getString(R.string.no), OrderDetailsActivity.this, OrderDetailsActivity.this);
            }
        });
        requestToGetOrderDetails();
    }

    private void requestToGetOrderDetails() {
        showProgress(getString(R.string.requesting), true);
        api.getOrderDetails(orderId).enqueue(new RetrofitCallback<OrderDetailsInfo>(this) {
            @Override
            public void onSuccess(OrderDetailsInfo details) {
                dismissProgress();
                showOrderDetails(details);
                // These two start only after the details arrive: the address needs the address id
                // from this reply, and tracking runs in parallel with it.
                requestToGetAddress(details.getAddress_id());
                requestToGetTrackOrder();
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                // On failure the whole order body is hidden and the message is shown in the error
                // panel instead.
                binding.llOrderList.setVisibility(View.GONE);
                binding.includedError.getRoot().setVisibility(View.VISIBLE);
                binding.includedError.txtError.setText(message);
            }
        });
    }

    private void showOrderDetails(OrderDetailsInfo details) {
        // The order number and date come from the extras, not the reply; only the time is read
        // from the details.
        binding.txtOrderID.setText(getString(R.string.order_no, getIntent().getStringExtra("order_no")));
        binding.txtOrderDate.setText(getString(R.string.order_date, getIntent().getStringExtra("order_date")));
        binding.txtOrderTime.setText(getString(R.string.order_time, details.getOrder_time()));
        showText(binding.txtDeliveryDate, R.string.delivery_date, details.getDelivery_date());
        showStatus(details.getOrder_status());
        binding.rvOrderCartList.setAdapter(new OrderCartAdapter(this, details.getOrderCartList()));
        // The prescription row is hidden when the order has none, but its adapter is set either
        // way.
        binding.llPrescriptionList.setVisibility(details.getOrderPrescription().isEmpty() ? View.GONE : View.VISIBLE);
        binding.rvPrescriptionList.setAdapter(new PrescriptionImageAdapter(this, details.getOrderPrescription()));
        // Each amount goes through ReducePointValue.pointValue before it is placed in its format
        // string.
        binding.txtPrice.setText(getString(R.string.cart_amount, ReducePointValue.pointValue(details.getCartAmount())));
        binding.txtPromoDiscount.setText(getString(R.string.promo_discount, ReducePointValue.pointValue(details.getPromocode_discount_price())));
        binding.txtWallet.setText(getString(R.string.wallet, ReducePointValue.pointValue(details.getWallet())));
        binding.txtShippingCharge.setText(getString(R.string.shipping_charge, ReducePointValue.pointValue(details.getShippingCharge())));
        binding.txtGrandTotal.setText(getString(R.string.grand_total, ReducePointValue.pointValue(details.getPayAmount())));
        showText(binding.txtOrderComments, R.string.your_comment, details.getOrderComment());
        showText(binding.txtOrderRemark, R.string.store_remark, details.getOrderRemarks());
    }

    /** Sets the label's text with value, or hides it when there is no value. */
    private void showText(TextView label, int format, String value) {
        label.setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
        // The text is set even when the label is hidden.
        label.setText(getString(format, value));
    }

    /**
     * Shows status with the icon and colour the orders list gives it, and offers to cancel while
     * the order may still be cancelled.
     */
    private void showStatus(String status) {
        // These are the defaults for any status the switch does not list, such as Cancelled or
        // Rejected: the cancel icon in red.
        int icon = R.drawable.icon_cancel;
        int color = R.color.colorRed;
        switch (status) {
            case "Pending":
                icon = R.drawable.icon_pending;
                color = R.color.colorOrange;
                break;
            case "Quotation Sent":
                icon = R.drawable.icon_verified;
                color = R.color.colorGreen;
                break;
            case "Confirmed":
                icon = R.drawable.icon_confirmed;
                color = R.color.colorGreen;
                break;
            case "Shipped":
                icon = R.drawable.icon_shipped;
                color = R.color.colorPrimary;
                break;
            case "Delivered":
                icon = R.drawable.icon_delivered;
                color = R.color.colorGreen;
                break;
        }
        binding.txtStatus.setText(status);
        binding.txtStatus.setTextColor(ContextCompat.getColor(this, color));
        binding.imgStatus.setImageResource(icon);
        // Example: "Confirmed" gives the green confirmed icon and a visible cancel button;
        // "Shipped" gives the shipped icon in the primary colour and hides the button.
        binding.btnCancelOrder.setVisibility(NOT_CANCELLABLE.contains(status) ? View.GONE : View.VISIBLE);
    }

    private void requestToGetAddress(String addressId) {
        api.getAddressDetails(RequestBody.create(MediaType.parse("text/plain"), addressId))
                .enqueue(new RetrofitCallback<AddressInfo>(this) {
                    @Override
                    public void onSuccess(AddressInfo address) {
                        // The name comes first, then each non-empty address part on its own line;
                        // the city line always contains ", " so it is never skipped.
                        StringBuilder text = new StringBuilder(address.getFirstName() + " " + address.getLastName());
                        for (String line : new String[]{address.getFlatNo(), address.getBuilding(), address.getStreet(), address.getLandmark(),
                                address.getCity() + ", " + address.getState() + " " + address.getZipCode(), address.getMobileNumber()}) {
                            if (!TextUtils.isEmpty(line)) {
                                text.append('\n').append(line);
                            }
                        }
                        // The same text fills both the shipping and the billing address.
                        binding.txtShippinAddress.setText(text);
                        binding.txtBillingAddress.setText(text);
                    }

                    @Override
                    public void onFail(String message) {
                        // A failed address request hides the address block without a message.
                        binding.llAddressDetails.setVisibility(View.GONE);
                    }
                });
    }

    private void requestToGetTrackOrder() {
        api.getTrackOrder(orderId).enqueue(new RetrofitCallback<TrackOrder>(this) {
            @Override
            public void onSuccess(TrackOrder trackOrder) {
                showTrackOrder(trackOrder);
            }

            @Override
            public void onFail(String message) {
                DialogUtil.showMessageDialog(OrderDetailsActivity.this, message);
            }
        });
    }

    /** A row for each stage the order has reached, that is each stage with a time. */
    private void showTrackOrder(TrackOrder trackOrder) {
        // times and the stage names are matched by index, so the string array needs an entry for
        // each of these six positions that has a time. The first entry joins date and time with a
        // space, so it is never empty and the first stage always appears.
        String[] times = {trackOrder.getOrderDate() + " " + trackOrder.getOrderTime(), trackOrder.getVerifiedDatetime(),
                trackOrder.getConfirmedDatetime(), trackOrder.getShippedDatetime(), trackOrder.getDeliveredDatetime(),
                trackOrder.getCancelledDatetime()};
        String[] stages = getResources().getStringArray(R.array.track_order_stages);
        List<Pair<String, String>> reached = new ArrayList<>();
        for (int i = 0; i < times.length; i++) {
            // Example: if only the verified and confirmed times are set, there are three rows, for
            // stages 0, 1 and 2. A stage with an empty time between others is skipped, not shown
            // blank.
            if (!TextUtils.isEmpty(times[i])) {
                reached.add(new Pair<>(stages[i], times[i]));
            }
        }
        binding.rvTrackOrder.setAdapter(new TrackOrderAdapter(reached));
    }

    @Override
    public void onAlertDialogEventChanged(boolean isConfirmed) {
        // Answering no does nothing.
        if (!isConfirmed) {
            return;
        }
        showProgress(getString(R.string.requesting), true);
        api.cancelOrder(orderId).enqueue(new RetrofitCallback<TrackOrder>(this) {
            @Override
            public void onSuccess(TrackOrder trackOrder) {
                dismissProgress();
                // The reply is a tracking record. Its status redraws the badge and, once that
                // status is in NOT_CANCELLABLE, hides the cancel button; its times rebuild the
                // tracking list.
                showStatus(trackOrder.getOrderStatus());
                showTrackOrder(trackOrder);
                // The screen stays open, so RESULT_OK is only delivered when the user leaves it.
                setResult(RESULT_OK);
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                DialogUtil.showMessageDialog(OrderDetailsActivity.this, message);
            }
        });
    }
}
