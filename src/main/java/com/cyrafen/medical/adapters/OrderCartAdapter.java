/*
 * Binds each cart line of an order to a row showing the product name, photo, quantity, unit price
 * and line total. Picasso loads the photo and falls back to the pill icon when loading fails. Both
 * prices pass through ReducePointValue, so a row reads like "2 ✕ ₹ 50 = ₹ 100". The list is only
 * read, never changed here.
 */
package com.cyrafen.medical.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ViewOrderBinding;
import com.cyrafen.medical.generalHelper.ReducePointValue;
import com.cyrafen.medical.models.orderDetails.OrderCartList;
import com.squareup.picasso.Picasso;

import java.util.List;

public class OrderCartAdapter extends RecyclerView.Adapter<OrderCartAdapter.MyViewHolder> {

    private List<OrderCartList> mOrderCartList;
    private Context mContext;

    public OrderCartAdapter(Context mContext, List<OrderCartList> mOrderCartList) {
        this.mContext = mContext;
        this.mOrderCartList = mOrderCartList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewOrderBinding viewOrderBinding = ViewOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(viewOrderBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        OrderCartList orderCartList = mOrderCartList.get(position);
        holder.viewOrderBinding.txtProductName.setText(orderCartList.getProductName());
        // Loads asynchronously into the row image; a failed or bad URL shows icon_pills instead.
        Picasso.with(mContext).load(orderCartList.getProductPhoto()).error(R.drawable.icon_pills).into(holder.viewOrderBinding.imgProduct);
        holder.viewOrderBinding.txtQty.setText(orderCartList.getQty());
        // The multiplication sign sits after the quantity text and before the rupee sign, so
        // quantity and unit price read as a product, followed on the next view by "=" and the line
        // total.
        holder.viewOrderBinding.txtPrice.setText("\u2715   \u20B9 " + ReducePointValue.pointValue(orderCartList.getFinalPrice()));
        holder.viewOrderBinding.txtSubTotal.setText("=   \u20B9 " + ReducePointValue.pointValue(orderCartList.getTotal()));
    }

    @Override
    public int getItemCount() {
        return mOrderCartList.size();
    }

    /**
     * The constructor is private, so only this adapter creates holders, from onCreateViewHolder.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewOrderBinding viewOrderBinding;

        private MyViewHolder(ViewOrderBinding viewOrderBinding) {
            super(viewOrderBinding.getRoot());
            this.viewOrderBinding = viewOrderBinding;
        }
    }
}
