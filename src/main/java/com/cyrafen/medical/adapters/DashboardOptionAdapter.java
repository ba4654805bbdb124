/*
 * Builds a fixed set of dashboard menu options, each a name from a string array resource plus an
 * icon, and reports taps to the caller by position. Names are read once in the constructor, icons
 * come from a hard-coded array matched by index, and getItemCount follows the name array's length.
 * What a tap does is decided by the OnMyOptionItemClickListener passed to the constructor.
 */
package com.cyrafen.medical.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ViewDashboardOptionBinding;

public class DashboardOptionAdapter extends RecyclerView.Adapter<DashboardOptionAdapter.MyViewHolder> {

    private String[] nameArray;
    /**
     * Icons pair with nameArray by index, so the string array must not hold more entries than
     * these three.
     */
    private int[] imgArray = {R.drawable.icon_calendar, R.drawable.icon_alarm_clock, R.drawable.icon_chat};

    private OnMyOptionItemClickListener mOnMyOptionItemClickListener;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        ViewDashboardOptionBinding binding = ViewDashboardOptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    public DashboardOptionAdapter(Context mContext, OnMyOptionItemClickListener mOnMyOptionItemClickListener) {
        nameArray = mContext.getResources().getStringArray(R.array.dashboard_option_name_array);
        this.mOnMyOptionItemClickListener = mOnMyOptionItemClickListener;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ViewDashboardOptionBinding binding;

        public MyViewHolder(ViewDashboardOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Position 0 gets the first name with the calendar icon, position 2 the third name with
        // the chat icon.
        holder.binding.txtCategoryName.setText(nameArray[position]);
        holder.binding.imgCategory.setImageResource(imgArray[position]);

        holder.binding.llCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position captured at bind time; because the listener is reset on each bind,
                // a recycled row reports its current index.
                mOnMyOptionItemClickListener.onMyOptionItemClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return nameArray.length;
    }

    /**
     * Implemented by the host screen to act on the chosen option index.
     */
    public interface OnMyOptionItemClickListener {
        void onMyOptionItemClicked(int pos);
    }
}
