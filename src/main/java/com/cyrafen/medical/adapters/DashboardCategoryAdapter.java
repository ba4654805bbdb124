/*
 * Shows each category's name and photo in a tile. A tap opens NonPrescriptionActivity with that
 * category's id and name as extras. The list is kept as passed in and read on every bind and
 * count.
 */
package com.cyrafen.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ViewProductCategoryBinding;
import com.cyrafen.medical.models.dashbaord.DashboardCategoryList;
import com.cyrafen.medical.userActivities.NonPrescriptionActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * A tile per product category; tapping one lists the category's products.
 */
public class DashboardCategoryAdapter extends RecyclerView.Adapter<DashboardCategoryAdapter.MyViewHolder> {

    private Context mContext;
    private List<DashboardCategoryList> mCategoryLists;

    public DashboardCategoryAdapter(Context mContext, List<DashboardCategoryList> mCategoryLists) {
        this.mContext = mContext;
        this.mCategoryLists = mCategoryLists;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent but not attached; RecyclerView attaches the row itself.
        return new MyViewHolder(ViewProductCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Final so the click listener below captures this position's category instead of reading
        // the list later.
        final DashboardCategoryList category = mCategoryLists.get(position);
        holder.binding.txtCategoryName.setText(category.getCategoryName());
        Picasso.with(mContext)
                .load(category.getCategoryPhoto())
                .error(R.drawable.icon_pills)
                .into(holder.binding.imgCategory);
        // Set on every bind because holders are reused; this replaces the listener tied to the
        // category the holder showed before.
        holder.binding.llCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started from the context given to the constructor, not from the parent's
                // context.
                mContext.startActivity(new Intent(mContext, NonPrescriptionActivity.class)
                        .putExtra("category_id", category.getCategoryId())
                        .putExtra("category_name", category.getCategoryName()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCategoryLists.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ViewProductCategoryBinding binding;

        public MyViewHolder(ViewProductCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
