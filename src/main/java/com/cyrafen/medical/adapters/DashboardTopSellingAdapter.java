/*
 * Lists top-selling products as cards with name, image, struck-through original price and
 * discounted price, and opens the product detail screen on tap. RecyclerView builds each card in
 * onCreateViewHolder from the shared products layout, then onBindViewHolder fills it from the list
 * entry at that position; getItemCount follows the list size. The single context from the
 * constructor is used for image loading and for starting the detail activity. Each price gets a
 * fixed rupee sign and a space, or "N/A" when it is null.
 */
package com.cyrafen.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ViewDashboardProductsBinding;
import com.cyrafen.medical.models.dashbaord.TopSellingProduct;
import com.cyrafen.medical.userActivities.ProductDetailsActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DashboardTopSellingAdapter extends RecyclerView.Adapter<DashboardTopSellingAdapter.MyViewHolder> {


    private Context mContext;
    /**
     * Stored by reference from the caller, not copied.
     */
    private List<TopSellingProduct> mTopSellingProductInfos;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        ViewDashboardProductsBinding viewDashboardProductsBinding = ViewDashboardProductsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(viewDashboardProductsBinding);
    }


    public DashboardTopSellingAdapter(Context mContext, List<TopSellingProduct> mDashboardProductInfos) {
        this.mContext = mContext;
        this.mTopSellingProductInfos = mDashboardProductInfos;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ViewDashboardProductsBinding binding;

        public MyViewHolder(ViewDashboardProductsBinding viewDashboardProductsBinding) {
            super(viewDashboardProductsBinding.getRoot());
            this.binding = viewDashboardProductsBinding;
        }
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final TopSellingProduct topSellingProductInfo = mTopSellingProductInfos.get(position);
        holder.binding.txtProductName.setText(topSellingProductInfo.getProductName());

        // Picasso shows the pill icon if the photo URL cannot be loaded.
        Picasso.with(mContext)
                .load(topSellingProductInfo.getProductPhoto())
                .error(R.drawable.icon_pills)
                .into(holder.binding.imgProduct);

        holder.binding.llProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is rebuilt every bind so recycled cards launch their current
                // product, sending its id and name as medicine_id and medicine_name.
                mContext.startActivity(new Intent(mContext, ProductDetailsActivity.class).
                        putExtra("medicine_id", topSellingProductInfo.getProductId()).
                        putExtra("medicine_name", topSellingProductInfo.getProductName()));
            }
        });

        // With a discounted price of 45 the text becomes the rupee sign, a space and 45.
        if (topSellingProductInfo.getProduct_discount_price() != null) {
            holder.binding.txtProductDisPrice.setText("\u20b9 " + topSellingProductInfo.getProduct_discount_price());
        } else {
            holder.binding.txtProductDisPrice.setText("N/A");
        }
        // The strike-through sits on the paint, so applying it before setting the price text still
        // takes effect; OR-ing keeps existing flags and repeated binds leave it unchanged.
        holder.binding.txtProductPrice.setPaintFlags(holder.binding.txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Original price uses the same fixed sign as the discounted price.
        if (topSellingProductInfo.getProductPrice() != null) {
            holder.binding.txtProductPrice.setText("\u20b9 " + topSellingProductInfo.getProductPrice());
        } else {
            holder.binding.txtProductPrice.setText("N/A");
        }
    }

    @Override
    public int getItemCount() {
        return mTopSellingProductInfos.size();
    }
}
