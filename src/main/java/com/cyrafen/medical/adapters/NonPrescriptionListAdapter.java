/*
 * Lists the products of a non-prescription category as rows with name, image and price, and opens
 * the product detail screen when a row is tapped. RecyclerView inflates a category product row in
 * onCreateViewHolder and fills it in onBindViewHolder from the list entry at that position, with
 * getItemCount bounding the positions. The constructor's context serves Picasso, the currency
 * string resource and the activity launch.
 */
package com.cyrafen.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ViewCategoryProductListBinding;
import com.cyrafen.medical.models.ProductCategoryListInfo;
import com.cyrafen.medical.userActivities.ProductDetailsActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

public class NonPrescriptionListAdapter extends RecyclerView.Adapter<NonPrescriptionListAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Kept by reference from the caller; its size is the row count.
     */
    private List<ProductCategoryListInfo> mNonPrescriptionLists;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        ViewCategoryProductListBinding viewCategoryProductListBinding = ViewCategoryProductListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(viewCategoryProductListBinding);
    }


    public NonPrescriptionListAdapter(Context mContext, List<ProductCategoryListInfo> mNonPrescriptionLists) {
        this.mContext = mContext;
        this.mNonPrescriptionLists = mNonPrescriptionLists;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewCategoryProductListBinding binding;

        public MyViewHolder(ViewCategoryProductListBinding viewCategoryProductListBinding) {
            super(viewCategoryProductListBinding.getRoot());
            this.binding = viewCategoryProductListBinding;
        }
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final ProductCategoryListInfo nonPrescriptionList = mNonPrescriptionLists.get(position);
        holder.binding.txtProductName.setText(nonPrescriptionList.getProductName());


        // A failed photo load shows the pill icon instead.
        Picasso.with(mContext)
                .load(nonPrescriptionList.getProductPhoto())
                .error(R.drawable.icon_pills)
                .into(holder.binding.imgProduct);

        // A null price shows "N/A".
        holder.binding.txtProductPrice.setText(nonPrescriptionList.getProductPrice() != null ? mContext.getString(R.string.currency_symbol) + nonPrescriptionList.getProductPrice() : "N/A");

        // Set on each bind so a recycled row launches the product it currently shows rather than
        // an earlier one.
        holder.binding.llCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes the product's id and name under the keys medicine_id and medicine_name.
                mContext.startActivity(new Intent(mContext, ProductDetailsActivity.class).
                        putExtra("medicine_id", nonPrescriptionList.getProductId()).
                        putExtra("medicine_name", nonPrescriptionList.getProductName()));
            }
        });

    }

    @Override
    public int getItemCount() {
        return mNonPrescriptionLists.size();
    }
}
