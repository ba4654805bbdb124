/*
 * Lists seasonal products as cards with name, image, struck-through original price and discounted
 * price, and opens the product detail screen when a card is tapped. onCreateViewHolder inflates
 * the same products card layout used by the other product lists, onBindViewHolder fills it from
 * the list entry at that position, and getItemCount bounds the positions. The constructor's
 * context drives both Picasso and the activity launch. Both prices are prefixed with a fixed rupee
 * sign, and a null price shows as "N/A".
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
import com.cyrafen.medical.models.dashbaord.SeasonalProductList;
import com.cyrafen.medical.userActivities.ProductDetailsActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DashboardSeasonalAdapter extends RecyclerView.Adapter<DashboardSeasonalAdapter.MyViewHolder> {


    private Context mContext;
    /**
     * The caller's list, kept by reference; its size is the item count.
     */
    private List<SeasonalProductList> mSeasonalProductInfos;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        ViewDashboardProductsBinding viewDashboardProductsBinding = ViewDashboardProductsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(viewDashboardProductsBinding);
    }


    public DashboardSeasonalAdapter(Context mContext, List<SeasonalProductList> mDashboardProductInfos) {
        this.mContext = mContext;
        this.mSeasonalProductInfos = mDashboardProductInfos;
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
        final SeasonalProductList seasonalProductInfo = mSeasonalProductInfos.get(position);
        holder.binding.txtProductName.setText(seasonalProductInfo.getProductName());

        // The pill icon stands in when the photo fails to load.
        Picasso.with(mContext)
                .load(seasonalProductInfo.getProductPhoto())
                .error(R.drawable.icon_pills)
                .into(holder.binding.imgProduct);

        // Reset on each bind so a recycled card opens the product it shows now, passing id and
        // name as medicine_id and medicine_name.
        holder.binding.llProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(mContext, ProductDetailsActivity.class).
                        putExtra("medicine_id", seasonalProductInfo.getProductId()).
                        putExtra("medicine_name", seasonalProductInfo.getProductName()));
            }
        });

        // A discounted price of 99 shows as the rupee sign, a space, then 99.
        if (seasonalProductInfo.getProduct_discount_price() != null) {
            holder.binding.txtProductDisPrice.setText("\u20b9 " + seasonalProductInfo.getProduct_discount_price());
        } else {
            holder.binding.txtProductDisPrice.setText("N/A");
        }
        // Setting the flag before the text is fine, because the strike-through lives on the view's
        // paint, not in the text; OR-ing keeps other flags and is harmless on repeat binds.
        holder.binding.txtProductPrice.setPaintFlags(holder.binding.txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // Unlike the popular list, the original price here uses the same fixed sign as the
        // discounted price.
        if (seasonalProductInfo.getProductPrice() != null) {
            holder.binding.txtProductPrice.setText("\u20b9 " + seasonalProductInfo.getProductPrice());
        } else {
            holder.binding.txtProductPrice.setText("N/A");
        }

    }

    @Override
    public int getItemCount() {
        return mSeasonalProductInfos.size();
    }
}
