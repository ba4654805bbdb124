/*
 * Binds each quotation line into a row. For each line it picks which of two prices to show and
 * whether to show the replaced product's name. Values are taken from the list at bind time, and
 * labels are built from string resources with the line's values filled in.
 */
package com.cyrafen.medical.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ViewQuotationBinding;
import com.cyrafen.medical.generalHelper.ReducePointValue;
import com.cyrafen.medical.models.orderQuotation.QuotationList;

import java.util.List;

/**
 * The rows of a quotation: each product with, for an alternate, the name it replaces, and the price
 * the store selected (is_selected_price "1" the medical price, "2" its own).
 */
public class QuotationListAdapter extends RecyclerView.Adapter<QuotationListAdapter.MyViewHolder> {

    private Context mContext;
    private List<QuotationList> mQuotationLists;

    public QuotationListAdapter(Context mContext, List<QuotationList> mQuotationLists) {
        this.mContext = mContext;
        this.mQuotationLists = mQuotationLists;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ViewQuotationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        QuotationList quotation = mQuotationLists.get(position);
        // Only the exact string "1" counts; null, "0" or anything else hides the original-name
        // line. Calling equals on the constant keeps a null value from failing.
        boolean isAlternate = "1".equals(quotation.getIsAlternate());
        // Any value but "2" falls to the medical price, including "1", null or an unknown code.
        // For example, "2" with owner 45.50 and medical 50.00 shows 45.50.
        String price = "2".equals(quotation.getIsSelected()) ? quotation.getOwnerPrice() : quotation.getMedicalPrice();
        holder.binding.txtProductName.setText(quotation.getProductName());
        holder.binding.txtOriginalName.setVisibility(isAlternate ? View.VISIBLE : View.GONE);
        // Set even when hidden, so a recycled row never carries another line's original name.
        holder.binding.txtOriginalName.setText(mContext.getString(R.string.original_name, quotation.getOriginalProductname()));
        holder.binding.txtCompany.setText(quotation.getProductCompany());
        holder.binding.txtQty.setText(mContext.getString(R.string.quantity, quotation.getQty()));
        // The currency symbol goes in front of the price after it passes through
        // ReducePointValue.pointValue.
        holder.binding.txtPrice.setText(mContext.getString(R.string.currency_symbol) + ReducePointValue.pointValue(price));
        holder.binding.txtRemark.setText(quotation.getRemarkProduct());
        holder.binding.txtStock.setText(mContext.getString(R.string.in_stock, quotation.getProductStock()));
    }

    @Override
    public int getItemCount() {
        return mQuotationLists.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ViewQuotationBinding binding;

        public MyViewHolder(ViewQuotationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
