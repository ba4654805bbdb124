/*
 * Shows a thumbnail for each prescription photo URL. A tap opens ViewPrescriptionActivity with
 * that URL under "img_prescription_url". Rows are read from the list passed in on each bind.
 */
package com.cyrafen.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ViewPrescriptionImageBinding;
import com.cyrafen.medical.models.orderQuotation.QuotationPrescription;
import com.cyrafen.medical.userActivities.ViewPrescriptionActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The photos of an order's prescriptions; tapping one opens it full size.
 */
public class PrescriptionImageAdapter extends RecyclerView.Adapter<PrescriptionImageAdapter.MyViewHolder> {

    private Context mContext;
    private List<QuotationPrescription> mPrescriptions;

    public PrescriptionImageAdapter(Context mContext, List<QuotationPrescription> mPrescriptions) {
        this.mContext = mContext;
        this.mPrescriptions = mPrescriptions;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to parent here; RecyclerView adds the row when it lays it out.
        return new MyViewHolder(ViewPrescriptionImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Final so the listener opens the photo bound at this position, not whatever the list
        // holds later.
        final String photo = mPrescriptions.get(position).getPrescriptionPhoto();
        Picasso.with(mContext)
                .load(photo)
                .error(R.mipmap.img_prescription)
                .into(holder.binding.imgPrescription);
        // Reset on each bind, because a recycled holder would otherwise keep the previous photo's
        // listener.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(mContext, ViewPrescriptionActivity.class)
                        .putExtra("img_prescription_url", photo));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mPrescriptions.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ViewPrescriptionImageBinding binding;

        public MyViewHolder(ViewPrescriptionImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
