/*
 * Lists previously uploaded prescriptions and, depending on how the hosting activity was started,
 * lets a row be returned as a result, passed on to UploadPrescriptionActivity, or deleted on the
 * server. Both onBindViewHolder and the row click read the hosting activity's launch intent
 * extras, so the Context must be an AppCompatActivity. The key "select_prescription_from_history"
 * is checked before "select_prescription", and each key counts only when its value equals its own
 * key name, ignoring case. Removal sends the prescription id to the server and reports success to
 * the PriscriptionRemoveListener.
 */
package com.cyrafen.medical.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ViewUploadPrescriptionHistoryBinding;
import com.cyrafen.medical.generalHelper.DialogUtil;
import com.cyrafen.medical.interfaces.PriscriptionRemoveListener;
import com.cyrafen.medical.models.PrescriptionInfo;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.retrofit.RetrofitCallback;
import com.cyrafen.medical.userActivities.UploadPrescriptionActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class UploadPrescriptionHistoryAdapter extends RecyclerView.Adapter<UploadPrescriptionHistoryAdapter.MyViewHolder> {
    private Context context;
    private List<PrescriptionInfo> mPrescriptionInfo;
    private PriscriptionRemoveListener mPriscriptionRemoveListener;

    public UploadPrescriptionHistoryAdapter(Context context, List<PrescriptionInfo> localPrescriptionList, PriscriptionRemoveListener priscriptionRemoveListener) {
        this.context = context;
        this.mPrescriptionInfo = localPrescriptionList;
        this.mPriscriptionRemoveListener = priscriptionRemoveListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewUploadPrescriptionHistoryBinding binding = ViewUploadPrescriptionHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int pos) {
        final PrescriptionInfo prescriptionInfo = mPrescriptionInfo.get(pos);

        // Only an error icon is set here, with no placeholder or fit(), so the image loads at its
        // own size.
        Picasso.with(context).load(prescriptionInfo.getPrescriptionImage()).error(R.drawable.icon_pills).into(holder.binding.imgPrescriptionImage);
        // The remove icon is made visible only in one of the two selection modes. With no extras,
        // or with another value, this code leaves its visibility as it already is.
        Bundle extras = ((AppCompatActivity) context).getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("select_prescription_from_history")) {
                if (((AppCompatActivity) context).getIntent().getStringExtra("select_prescription_from_history").equalsIgnoreCase("select_prescription_from_history")) {
                    holder.binding.imgRemovePrescription.setVisibility(View.VISIBLE);
                }
            } else if (extras.containsKey("select_prescription")) {
                if (((AppCompatActivity) context).getIntent().getStringExtra("select_prescription").equalsIgnoreCase("select_prescription")) {
                    holder.binding.imgRemovePrescription.setVisibility(View.VISIBLE);
                }
            }
        }

        // This listener is set on every bind, whatever the mode, so the icon responds whenever it
        // is visible.
        holder.binding.imgRemovePrescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestToRemovePriscription(prescriptionInfo.getPrescriptionId());
            }
        });
        holder.binding.llPrescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle extras = ((AppCompatActivity) context).getIntent().getExtras();
                // A tap does nothing when the activity was started without extras.
                if (extras == null) {
                    return;
                }
                if (extras.containsKey("select_prescription_from_history")) {
                    if (((AppCompatActivity) context).getIntent().getStringExtra("select_prescription_from_history").equalsIgnoreCase("select_prescription_from_history")) {
                        // History-selection mode hands the chosen id and image URL back with
                        // RESULT_OK to the activity that asked for a result, then closes this
                        // screen. For example, tapping the row with id 12 returns
                        // prescription_id=12.
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra("prescription_id", prescriptionInfo.getPrescriptionId());
                        returnIntent.putExtra("prescription_image_url", prescriptionInfo.getPrescriptionImage());
                        ((AppCompatActivity) context).setResult(Activity.RESULT_OK, returnIntent);
                        ((AppCompatActivity) context).finish();
                    }
                } else if (extras.containsKey("select_prescription")) {
                    if (((AppCompatActivity) context).getIntent().getStringExtra("select_prescription").equalsIgnoreCase("select_prescription")) {
                        // Plain selection mode opens UploadPrescriptionActivity preloaded with
                        // this prescription. It marks the prescription as required and passes an
                        // empty is_from_product_cart value, then finishes this list so back
                        // navigation skips it.
                        Intent intent = new Intent(context, UploadPrescriptionActivity.class);
                        intent.putExtra("prescription_id", prescriptionInfo.getPrescriptionId());
                        intent.putExtra("prescription_image_url", prescriptionInfo.getPrescriptionImage());
                        intent.putExtra("is_from_product_cart", "");
                        intent.putExtra("is_prescription_required", "yes");
                        context.startActivity(intent);
                        ((AppCompatActivity) context).finish();
                    }
                }

            }
        });


    }

    /**
     * Sends only the prescription id and does not edit the local list. On success the listener
     * receives a fixed message, and on failure the error text is shown in a dialog.
     */
    private void requestToRemovePriscription(String prescriptionId) {
        RequestBody priscription_id = RequestBody.create(MediaType.parse("text/plain"), prescriptionId);
        RetrofitBuilder.getInstance().getRetrofit(context).removePriscription(priscription_id).enqueue(new RetrofitCallback<ResponseBody>(context) {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                mPriscriptionRemoveListener.onPriscriptionRemove("Existing Priscription is Empty");
            }

            @Override
            public void onFail(String error) {
                DialogUtil.showMessageDialog(context, error);
            }
        });

    }


    @Override
    public int getItemCount() {
        return mPrescriptionInfo.size();
    }


    /**
     * Keeps the row's binding so onBindViewHolder can reach the image, remove icon and row
     * container directly.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewUploadPrescriptionHistoryBinding binding;

        public MyViewHolder(ViewUploadPrescriptionHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
