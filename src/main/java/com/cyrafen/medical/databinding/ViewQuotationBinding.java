/*
 * Holds typed references to the seven text views of the quotation item layout and inflates
 * R.layout.view_quotation through DataBindingUtil with the default component. The root container
 * has no field here. Each view is assigned once from a constructor argument, so the subclass must
 * pass all seven in the declared parameter order.
 */
package com.cyrafen.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cyrafen.medical.R;

public abstract class ViewQuotationBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCompany;

  @NonNull
  public final TextView txtOriginalName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtStock;

  /**
   * Stores each text view as passed; _localFieldCount is forwarded to ViewDataBinding for its
   * field-listener bookkeeping.
   */
  protected ViewQuotationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView txtCompany,
      TextView txtOriginalName,
      TextView txtPrice,
      TextView txtProductName,
      TextView txtQty,
      TextView txtRemark,
      TextView txtStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCompany = txtCompany;
    this.txtOriginalName = txtOriginalName;
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
    this.txtQty = txtQty;
    this.txtRemark = txtRemark;
    this.txtStock = txtStock;
  }

  /**
   * If attachToRoot is false, root only supplies layout params and the caller adds the view.
   */
  @NonNull
  public static ViewQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.<ViewQuotationBinding>inflate(inflater, R.layout.view_quotation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
