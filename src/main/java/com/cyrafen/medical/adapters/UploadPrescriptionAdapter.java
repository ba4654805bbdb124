/*
 * Shows a user's uploaded prescriptions in a RecyclerView, with one image row per
 * PrescriptionInfo, and lets each row be opened or removed. onBindViewHolder loads the image with
 * Picasso and sets two click handlers. Tapping the image opens an image viewer or a web view of a
 * document viewer link, chosen by file extension. Tapping the remove icon calls
 * requestToRemovePrescription, which posts the user id and prescription id to the server, swaps in
 * the list the server returns and hands that list to the PrescriptionListener. The Context must be
 * a CustomAppCompatActivity, because the progress calls cast it to that type.
 */
package com.cyrafen.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ViewUploadPrescriptionBinding;
import com.cyrafen.medical.generalHelper.AppUtil;
import com.cyrafen.medical.generalHelper.CompressFile;
import com.cyrafen.medical.generalHelper.DialogUtil;
import com.cyrafen.medical.generalHelper.SP;
import com.cyrafen.medical.interfaces.PrescriptionListener;
import com.cyrafen.medical.models.PrescriptionInfo;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.retrofit.RetrofitCallback;
import com.cyrafen.medical.userActivities.ViewPrescriptionActivity;
import com.cyrafen.medical.userActivities.WebViewActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UploadPrescriptionAdapter extends RecyclerView.Adapter<UploadPrescriptionAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Backing list read by getItemCount and onBindViewHolder. It is the caller's list until a
     * successful removal replaces it with the server's list.
     */
    private List<PrescriptionInfo> mPrescriptionInfo;
    private PrescriptionListener mPrescriptionListener;

    public UploadPrescriptionAdapter(Context mContext, List<PrescriptionInfo> mPrescriptionInfo, PrescriptionListener prescriptionListener) {
        this.mContext = mContext;
        this.mPrescriptionInfo = mPrescriptionInfo;
        this.mPrescriptionListener = prescriptionListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewUploadPrescriptionBinding binding = ViewUploadPrescriptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int pos) {
        final PrescriptionInfo prescriptionInfo = mPrescriptionInfo.get(pos);
        // The placeholder shows while the image loads and the pills icon shows if the load fails.
        // fit() scales the image to the ImageView's measured size, so the load waits until the
        // view has been laid out.
        Picasso.with(mContext).load(prescriptionInfo.getPrescriptionImage()).placeholder(R.mipmap.img_prescription).error(R.drawable.icon_pills).fit().into(holder.binding.imgPrescriptionImage);
        holder.binding.imgRemovePrescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The removal request is sent only when AppUtil.isConnected returns true.
                // Otherwise this handler does nothing.
                if (AppUtil.isConnected(mContext))
                    requestToRemovePrescription(prescriptionInfo.getPrescriptionId());
            }
        });
        holder.binding.imgPrescriptionImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the extensions png, jpg and jpeg, in any case, open in the image viewer.
                if (CompressFile.getFileExt(prescriptionInfo.getPrescriptionImage()).equalsIgnoreCase("png") || CompressFile.getFileExt(prescriptionInfo.getPrescriptionImage()).equalsIgnoreCase("jpg") || CompressFile.getFileExt(prescriptionInfo.getPrescriptionImage()).equalsIgnoreCase("jpeg")) {
                    mContext.startActivity(new Intent(mContext, ViewPrescriptionActivity.class).putExtra("img_prescription_url", prescriptionInfo.getPrescriptionImage()));
                } else {
                    // Any other extension, including none, goes to WebViewActivity. Uri.encode
                    // percent-encodes the file URL so that its own characters do not break the
                    // outer query string, e.g. a/b.pdf?x=1 becomes a%2Fb.pdf%3Fx%3D1.
                    mContext.startActivity(new Intent(mContext, WebViewActivity.class).putExtra("link", "Prescription File").putExtra("url", "http://docs.google.com/gview?embedded=true&url=" + Uri.encode(prescriptionInfo.getPrescriptionImage())));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mPrescriptionInfo.size();
    }


    /**
     * Shows progress, then sends the stored USER_ID and the prescription id as two text/plain
     * parts. Progress is dismissed on both the success path and the failure path, so each request
     * ends with exactly one dismissProgress.
     */
    private void requestToRemovePrescription(String prescription_id) {
        ((CustomAppCompatActivity) mContext).showProgress(mContext.getString(R.string.requesting), false);

        RequestBody cus_id = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RequestBody presId = RequestBody.create(MediaType.parse("text/plain"), prescription_id);

        RetrofitBuilder.getInstance().getRetrofit(mContext).removeUploadedPrescription(cus_id, presId).enqueue(new RetrofitCallback<ArrayList<PrescriptionInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<PrescriptionInfo> prescriptionInfos) {
                ((CustomAppCompatActivity) mContext).dismissProgress();
                // The server's returned list becomes the new backing list that later getItemCount
                // and bind calls read, and the listener receives that same list.
                mPrescriptionInfo = prescriptionInfos;
                mPrescriptionListener.onPrescriptionChanged(mPrescriptionInfo);
            }

            @Override
            public void onFail(String error) {
                ((CustomAppCompatActivity) mContext).dismissProgress();
                DialogUtil.showMessageDialog(mContext, error);

            }
        });
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach the image and remove icon directly.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewUploadPrescriptionBinding binding;

        public MyViewHolder(ViewUploadPrescriptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
