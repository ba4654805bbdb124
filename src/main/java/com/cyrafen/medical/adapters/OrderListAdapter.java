/*
 * Binds order rows from a list, setting a status badge from the exact status string, then choosing
 * between the view-quote and remove buttons by order type and status. Row and button taps open the
 * quotation or details screen for result, or show the pending-quote message. A remove tap stores
 * the order id in OrderId and opens a yes/no dialog. The dialog listener checks connectivity again
 * before requestToRemoveOrder posts that id. On success, matching rows are dropped from the shared
 * list and the whole adapter is refreshed. OrderId is the only state shared across these steps,
 * and each remove tap overwrites it.
 */
package com.cyrafen.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrafen.medical.CustomRecyclerViewActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ViewOrdersListBinding;
import com.cyrafen.medical.generalHelper.AppUtil;
import com.cyrafen.medical.generalHelper.DialogUtil;
import com.cyrafen.medical.interfaces.AlertDialogListener;
import com.cyrafen.medical.interfaces.OrderListListener;
import com.cyrafen.medical.models.OrderListInfo;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.retrofit.RetrofitCallback;
import com.cyrafen.medical.userActivities.OrderDetailsActivity;
import com.cyrafen.medical.userActivities.OrderQuotationActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Lists a user's orders with a status badge, a view-quote button and a remove button. The context
 * must be a CustomRecyclerViewActivity; taps start screens for result with its REQUEST_ORDER
 * request code.
 */
public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.MyViewHolder> {

    private Context mContext;
    private List<OrderListInfo> mOrderListInfos;
    private OrderListListener mOrderListListener;
    /**
     * Id of the order whose remove button was last tapped; set before the confirm dialog opens and
     * read later by requestToRemoveOrder and its success callback, so a second tap before
     * confirming replaces it.
     */
    private String OrderId = "";

    public OrderListAdapter(Context mContext, List<OrderListInfo> mOrderListInfos, OrderListListener mOrderListListener) {
        this.mContext = mContext;
        this.mOrderListInfos = mOrderListInfos;
        this.mOrderListListener = mOrderListListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewOrdersListBinding viewOrdersListBinding = ViewOrdersListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(viewOrdersListBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final OrderListInfo orderListInfo = mOrderListInfos.get(position);

        holder.binding.txtOrderID.setText(orderListInfo.getOrderNo());
        holder.binding.txtOrderDate.setText(orderListInfo.getOrderDate());

        // String switch with case-sensitive matches on seven statuses; any other value leaves the
        // status text, icon, color and button as the holder last had them.
        switch (orderListInfo.getOrderStatus()) {
            case "Pending":
                // Pending and Quotation Sent pass VISIBLE for the view-quote button and later
                // stages pass GONE, but the order-type check below sets that button's final
                // visibility anyway.
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus,
                        "Pending", R.drawable.icon_pending,
                        ContextCompat.getColor(mContext, R.color.colorOrange),
                        View.VISIBLE, holder.binding.btnViewQuote);
                break;
            case "Quotation Sent":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus,
                        "Quotation Sent", R.drawable.icon_verified,
                        ContextCompat.getColor(mContext, R.color.colorGreen),
                        View.VISIBLE, holder.binding.btnViewQuote);
                break;
            // Confirmed, Delivered and Quotation Sent share green; Cancelled and Rejected share
            // both the red color and the cancel icon.
            case "Confirmed":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus,
                        "Confirmed", R.drawable.icon_confirmed,
                        ContextCompat.getColor(mContext, R.color.colorGreen),
                        View.GONE, holder.binding.btnViewQuote);
                break;
            case "Shipped":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus,
                        "Shipped", R.drawable.icon_shipped,
                        ContextCompat.getColor(mContext, R.color.colorPrimary),
                        View.GONE, holder.binding.btnViewQuote);
                break;
            case "Delivered":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus,
                        "Delivered", R.drawable.icon_delivered,
                        ContextCompat.getColor(mContext, R.color.colorGreen),
                        View.GONE, holder.binding.btnViewQuote);
                break;
            case "Cancelled":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus,
                        "Cancelled", R.drawable.icon_cancel,
                        ContextCompat.getColor(mContext, R.color.colorRed),
                        View.GONE, holder.binding.btnViewQuote);
                break;
            case "Rejected":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus,
                        "Rejected", R.drawable.icon_cancel,
                        ContextCompat.getColor(mContext, R.color.colorRed),
                        View.GONE, holder.binding.btnViewQuote);
                break;
        }

        // Final button choice: only a prescription order at "Quotation Sent" shows view-quote and
        // hides remove; every other combination shows remove. For example, a prescription order at
        // "Pending" shows only remove.
        if (orderListInfo.getOrderType().equalsIgnoreCase("prescription")) {
            if (orderListInfo.getOrderStatus().equalsIgnoreCase("Quotation Sent")) {
                holder.binding.btnViewQuote.setVisibility(View.VISIBLE);
                holder.binding.btnRemove.setVisibility(View.GONE);
            } else {
                holder.binding.btnViewQuote.setVisibility(View.GONE);
                holder.binding.btnRemove.setVisibility(View.VISIBLE);
            }
        } else {
            holder.binding.btnViewQuote.setVisibility(View.GONE);
            holder.binding.btnRemove.setVisibility(View.VISIBLE);
        }

        holder.binding.btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline taps are ignored without a message; the order id is kept only once a
                // dialog will be shown.
                if (AppUtil.isConnected(mContext)) {
                    OrderId = orderListInfo.getOrderId();
                    DialogUtil.showAlertDialogForEvent("Remove Order?",
                            "Are you sure you want to remove this Order from OrderList",
                            mContext.getString(R.string.yes),
                            mContext.getString(R.string.no),
                            mContext, mAlertDialogListener);
                }
            }
        });

        holder.binding.btnViewQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is visible only for prescription orders at "Quotation Sent", so the
                // message branch runs only if the status and the binding disagree.
                if (orderListInfo.getOrderStatus().equalsIgnoreCase("Quotation Sent")) {
                    ((CustomRecyclerViewActivity) mContext).startActivityForResult(new Intent(mContext, OrderQuotationActivity.class)
                            .putExtra("order_status", orderListInfo.getOrderStatus())
                            .putExtra("order_id", orderListInfo.getOrderId())
                            .putExtra("order_no", orderListInfo.getOrderNo())
                            .putExtra("order_date", orderListInfo.getOrderDate()), CustomRecyclerViewActivity.REQUEST_ORDER);
                } else {
                    DialogUtil.showMessageDialog(mContext,
                            mContext.getString(R.string.your_order_is_pending_to_verify_with_price_quotation_we_will_send_you_quotation_to_confirm_your_order));
                }
            }
        });

        // Row taps route by type and status: prescription and Pending shows the waiting message,
        // prescription and Quotation Sent opens the quotation screen, and any other case opens the
        // details screen. The screens open with the same four extras and REQUEST_ORDER.
        holder.binding.llOrderList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderListInfo.getOrderType().equalsIgnoreCase("prescription")) {
                    if (orderListInfo.getOrderStatus().equalsIgnoreCase("Pending")) {
                        DialogUtil.showMessageDialog(mContext,
                                mContext.getString(R.string.your_order_is_pending_to_verify_with_price_quotation_we_will_send_you_quotation_to_confirm_your_order));
                    } else if (orderListInfo.getOrderStatus().equalsIgnoreCase("Quotation Sent")) {
                        ((CustomRecyclerViewActivity) mContext).startActivityForResult(new Intent(mContext, OrderQuotationActivity.class)
                                .putExtra("order_status", orderListInfo.getOrderStatus())
                                .putExtra("order_id", orderListInfo.getOrderId())
                                .putExtra("order_no", orderListInfo.getOrderNo())
                                .putExtra("order_date", orderListInfo.getOrderDate()), CustomRecyclerViewActivity.REQUEST_ORDER);
                    } else {
                        ((CustomRecyclerViewActivity) mContext).startActivityForResult(new Intent(mContext, OrderDetailsActivity.class)
                                .putExtra("order_status", orderListInfo.getOrderStatus())
                                .putExtra("order_id", orderListInfo.getOrderId())
                                .putExtra("order_no", orderListInfo.getOrderNo())
                                .putExtra("order_date", orderListInfo.getOrderDate()), CustomRecyclerViewActivity.REQUEST_ORDER);
                    }
                } else {
                    ((CustomRecyclerViewActivity) mContext).startActivityForResult(new Intent(mContext, OrderDetailsActivity.class)
                            .putExtra("order_status", orderListInfo.getOrderStatus())
                            .putExtra("order_id", orderListInfo.getOrderId())
                            .putExtra("order_no", orderListInfo.getOrderNo())
                            .putExtra("order_date", orderListInfo.getOrderDate()), CustomRecyclerViewActivity.REQUEST_ORDER);
                }
            }
        });
    }

    /**
     * Applies one status badge: label, label color, icon resource and the visibility of the given
     * button, in that order.
     */
    private void setStatusView(TextView textView,
                               ImageView imageView,
                               String message,
                               int statusImg,
                               int statusColor,
                               int visibility,
                               Button button) {
        textView.setText(message);
        textView.setTextColor(statusColor);
        imageView.setImageResource(statusImg);
        button.setVisibility(visibility);
    }

    @Override
    public int getItemCount() {
        // Counts the shared list directly, so rows removed in requestToRemoveOrder are no longer
        // counted.
        return mOrderListInfos.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewOrdersListBinding binding;

        public MyViewHolder(ViewOrdersListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Runs when the remove dialog is answered; a "no" does nothing, and connectivity is checked
     * again since it may drop while the dialog is open.
     */
    private AlertDialogListener mAlertDialogListener = new AlertDialogListener() {
        @Override
        public void onAlertDialogEventChanged(boolean isConfirmed) {
            if (isConfirmed) {
                if (AppUtil.isConnected(mContext)) {
                    requestToRemoveOrder();
                }
            }
        }
    };

    /**
     * Posts OrderId as a plain-text part under a blocking progress dialog; the response list of
     * strings is not read, only success or failure matters.
     */
    private void requestToRemoveOrder() {
        RequestBody order_id = RequestBody.create(MediaType.parse("text/plain"), OrderId);
        ((CustomRecyclerViewActivity) mContext).showProgress(mContext.getString(R.string.requesting), true);
        RetrofitBuilder.getInstance().getRetrofit(mContext)
                .removeFromOrder(order_id)
                .enqueue(new RetrofitCallback<ArrayList<String>>(mContext) {
                    @Override
                    public void onSuccess(ArrayList<String> strings) {
                        ((CustomRecyclerViewActivity) mContext).dismissProgress();
                        // Drops each row whose order id matches OrderId ignoring case, removing it
                        // from the same list the adapter counts, and refreshes the whole adapter
                        // after each removal.
                        for (int i = 0; i < mOrderListInfos.size(); i++) {
                            if (mOrderListInfos.get(i).getOrderId().equalsIgnoreCase(OrderId)) {
                                mOrderListInfos.remove(i);
                                notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        ((CustomRecyclerViewActivity) mContext).dismissProgress();
                        // The failure text comes from RetrofitCallback and is shown as given; the
                        // list is left unchanged.
                        DialogUtil.showMessageDialog(mContext, message);
                    }

                });
    }
}
