/*
 * Lists popular products as cards showing name, image, original price and discounted price, and
 * opens the product detail screen on tap. RecyclerView inflates the shared products card layout in
 * onCreateViewHolder and fills it in onBindViewHolder from the list entry at that position. The
 * constructor's context serves the image loader, the currency string resource and the activity
 * launch. A missing price shows as "N/A" instead of being left blank.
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
import com.cyrafen.medical.models.dashbaord.PopularProduct;
import com.cyrafen.medical.userActivities.ProductDetailsActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DashboardPopularAdapter extends RecyclerView.Adapter<DashboardPopularAdapter.MyViewHolder> {


    private Context mContext;
    /**
     * Held by reference from the caller; getItemCount returns its size.
     */
    private List<PopularProduct> mPopularProductInfos;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        ViewDashboardProductsBinding viewDashboardProductsBinding = ViewDashboardProductsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(viewDashboardProductsBinding);
    }


    public DashboardPopularAdapter(Context mContext, List<PopularProduct> mDashboardProductInfos) {
        this.mContext = mContext;
        this.mPopularProductInfos = mDashboardProductInfos;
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

        final PopularProduct popularProductInfo = mPopularProductInfos.get(position);
        holder.binding.txtProductName.setText(popularProductInfo.getProductName());


        // A failed image load falls back to the pill icon.
        Picasso.with(mContext)
                .load(popularProductInfo.getProductPhoto())
                .error(R.drawable.icon_pills)
                .into(holder.binding.imgProduct);

        holder.binding.llProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the product's id and name under the keys medicine_id and medicine_name.
                mContext.startActivity(new Intent(mContext, ProductDetailsActivity.class).
                        putExtra("medicine_id", popularProductInfo.getProductId()).
                        putExtra("medicine_name", popularProductInfo.getProductName()));
            }
        });

        // The original price is prefixed with the currency_symbol string resource, so a price of
        // 120 reads as that symbol followed directly by 120.
        if (popularProductInfo.getProductPrice() != null) {
            holder.binding.txtProductPrice.setText(mContext.getString(R.string.currency_symbol) + popularProductInfo.getProductPrice());
        } else {
            holder.binding.txtProductPrice.setText("N/A");
        }

        if (popularProductInfo.getProduct_discount_price() != null) {
            // The discounted price uses a fixed rupee sign and a space rather than the resource.
            holder.binding.txtProductDisPrice.setText("\u20b9 " + popularProductInfo.getProduct_discount_price());
        } else {
            holder.binding.txtProductDisPrice.setText("N/A");
        }
        // Strikes through the original price so the discounted one reads as current; OR-ing the
        // flag keeps any other paint flags, and repeating it on a recycled view changes nothing.
        holder.binding.txtProductPrice.setPaintFlags(holder.binding.txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }


    @Override
    public int getItemCount() {
        return mPopularProductInfos.size();
    }
}
