/*
 * Shows the user's notifications in a RecyclerView, shading unread ones (user_show "0") and
 * routing a tap by the item's order id, type and status. A tap opens the quotation screen, opens
 * the order details screen or shows a pending-order message. On some paths it also marks an unread
 * item as seen on the server. That call sends the stored USER_ID and the notification id, saves
 * the returned unread count under TOTAL_NOTIFICATION and asks NotificationActivity to fetch
 * notifications again. The context passed in must therefore be a NotificationActivity, since
 * notificationShow casts it for the progress dialog and the reload.
 */
package com.cyrafen.medical.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ViewNotificationListBinding;
import com.cyrafen.medical.generalHelper.AppUtil;
import com.cyrafen.medical.generalHelper.DialogUtil;
import com.cyrafen.medical.generalHelper.GH;
import com.cyrafen.medical.generalHelper.SP;
import com.cyrafen.medical.models.NotificationListInfo;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.userActivities.NotificationActivity;
import com.cyrafen.medical.userActivities.OrderDetailsActivity;
import com.cyrafen.medical.userActivities.OrderQuotationActivity;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.MyViewHolder> {
    /**
     * Used for resources, dialogs and starting screens, and cast to NotificationActivity in
     * notificationShow, so it must be that activity.
     */
    private Context mContext;
    /**
     * Read by position in onBindViewHolder and counted by getItemCount; the adapter never adds to
     * or removes from it.
     */
    private List<NotificationListInfo> mNotificationListInfos;

    public NotificationListAdapter(Context mContext, List<NotificationListInfo> mNotificationListInfos) {
        this.mContext = mContext;
        this.mNotificationListInfos = mNotificationListInfos;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewNotificationListBinding viewNotificationListBinding = ViewNotificationListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(viewNotificationListBinding);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        final NotificationListInfo notificationListInfo = mNotificationListInfos.get(position);
        holder.binding.tvTitle.setText(notificationListInfo.getTitle());
        holder.binding.txtDate.setText(notificationListInfo.getOrder_date());
        holder.binding.tvSubTitle.setText(notificationListInfo.getMessage());

        // A user_show of "0" is treated as unread; only those rows get the light gray background,
        // and the same flag decides below whether a tap reports the item as seen.
        if (notificationListInfo.getUser_show().equalsIgnoreCase("0")) {
            holder.binding.rvClick.setBackgroundColor(mContext.getResources().getColor(R.color.colorGrayLightAlpha));
        }
        // The gray background is set only for unread rows and never cleared, so turning off
        // recycling keeps a reused holder from carrying that shade onto a read notification.
        holder.setIsRecyclable(false);
        holder.binding.rvClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An order id of "0" has no order screen to open, so such a tap only marks the
                // item as seen when online and unread.
                if (!notificationListInfo.getOrder_id().equals("0")) {
                    // A pending order_quotation has no quote yet, so the user gets the explanation
                    // dialog and the item is not marked as seen.
                    if (notificationListInfo.getType().equalsIgnoreCase("order_quotation") &&
                            notificationListInfo.getOrder_status().equalsIgnoreCase("Pending")) {
                        DialogUtil.showMessageDialog(mContext, mContext.getString(R.string.your_order_is_pending_to_verify_with_price_quotation_we_will_send_you_quotation_to_confirm_your_order));
                    } else {
                        // An unread item whose order is at "Quotation Sent" opens the quotation
                        // screen with a fixed status extra; this path does not call
                        // notificationShow, so the row stays unread.
                        if (notificationListInfo.getOrder_status().equalsIgnoreCase("Quotation Sent") &&
                                notificationListInfo.getUser_show().equalsIgnoreCase("0")) {
                            mContext.startActivity(new Intent(mContext, OrderQuotationActivity.class)
                                    .putExtra("order_status", "Quotation Sent")
                                    .putExtra("order_id", notificationListInfo.getOrder_id())
                                    .putExtra("order_no", notificationListInfo.getOrder_no())
                                    .putExtra("order_date", notificationListInfo.getOrder_date())
                            );
                        } else {
                            if (!notificationListInfo.getOrder_id().equalsIgnoreCase("0")) {
                                // Any other order opens the details screen with its status, id,
                                // number and date as extras, then reports the item as seen if
                                // online and still unread.
                                mContext.startActivity(new Intent(mContext, OrderDetailsActivity.class)
                                        .putExtra("order_status", notificationListInfo.getOrder_status())
                                        .putExtra("order_id", notificationListInfo.getOrder_id())
                                        .putExtra("order_no", notificationListInfo.getOrder_no())
                                        .putExtra("order_date", notificationListInfo.getOrder_date())
                                );
                                if (AppUtil.isConnected(mContext)) {
                                    if (notificationListInfo.getUser_show().equalsIgnoreCase("0")) {
                                        notificationShow(notificationListInfo.getNotificationId());
                                    }
                                }
                            } else {
                                if (AppUtil.isConnected(mContext)) {
                                    if (notificationListInfo.getUser_show().equalsIgnoreCase("0")) {
                                        notificationShow(notificationListInfo.getNotificationId());
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (AppUtil.isConnected(mContext)) {
                        if (notificationListInfo.getUser_show().equalsIgnoreCase("0")) {
                            notificationShow(notificationListInfo.getNotificationId());
                        }
                    }
                }
            }
        });
    }

    /**
     * Marks one notification as seen, showing a blocking progress dialog until the call ends; both
     * fields go as plain-text request parts, the user id taken from preferences under USER_ID.
     */
    private void notificationShow(String id) {
        ((NotificationActivity) mContext).showProgress(mContext.getString(R.string.requesting), true);

        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RequestBody notification_id = RequestBody.create(MediaType.parse("text/plain"), id);
        Call<ResponseBody> call = RetrofitBuilder.getInstance().getRetrofit(mContext).notificationShowRequest(user_id, notification_id);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ((NotificationActivity) mContext).dismissProgress();
                try {
                    // The body is read to a string by GH and parsed; a reply without "status", or
                    // with any value but "success", only closes the dialog.
                    JSONObject jsonObject = new JSONObject(GH.RetrofitBufferReaderResponse(response));
                    if (jsonObject.has("status")) {
                        if (jsonObject.getString("status").equalsIgnoreCase("success")) {
                            // "result" holds the new unread count; it is saved before the reload
                            // so the activity can read the updated total.
                            SP.savePreferences(mContext, "TOTAL_NOTIFICATION", jsonObject.getString("result"));
                            ((NotificationActivity) mContext).requestToGetNotifications();
                        }
                    }
                } catch (JSONException e) {
                    // Unparseable JSON is logged and the dialog closed; nothing is saved and no
                    // reload is asked for.
                    e.printStackTrace();
                    ((NotificationActivity) mContext).dismissProgress();
                }

            }

            // A network failure closes the progress dialog and says so; the item stays unread.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                ((NotificationActivity) mContext).dismissProgress();
                DialogUtil.showMessageDialog(mContext, mContext.getString(R.string.something_went_wrong));
            }
        });

    }

    @Override
    public int getItemCount() {
        return mNotificationListInfos.size();
    }

    /**
     * Holds the generated binding so onBindViewHolder reaches each row view without lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewNotificationListBinding binding;

        public MyViewHolder(ViewNotificationListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
