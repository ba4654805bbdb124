/*
 * Binds a list of string pairs to rows, in list order. The first of each pair becomes the stage
 * text and the second its time.
 */
package com.cyrafen.medical.adapters;

import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyrafen.medical.databinding.ViewTrackOrderBinding;

import java.util.List;

/**
 * A row per tracking stage an order has reached: the stage's name and its time.
 */
public class TrackOrderAdapter extends RecyclerView.Adapter<TrackOrderAdapter.MyViewHolder> {

    /**
     * Kept as passed; a null list would fail on the first item count.
     */
    private List<Pair<String, String>> mStages;

    public TrackOrderAdapter(List<Pair<String, String>> mStages) {
        this.mStages = mStages;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ViewTrackOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Pair("Packed", "10:30") sets the status text to Packed and the time text to 10:30.
        holder.binding.txtTrackStatus.setText(mStages.get(position).first);
        holder.binding.txtTrackTime.setText(mStages.get(position).second);
    }

    @Override
    public int getItemCount() {
        return mStages.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ViewTrackOrderBinding binding;

        public MyViewHolder(ViewTrackOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
