/*
 * Holds typed references to the image, the container layout and three text views of the dashboard
 * product item, and inflates that layout through DataBindingUtil with the default binding
 * component. The constructor stores only the views it is handed, so the subclass that calls it
 * decides which inflated view lands in each field.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cyrafen.medical.R;

public abstract class ViewDashboardProductsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final TextView txtProductDisPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPrice;

  /**
   * Each view argument is stored once into a final field. _localFieldCount goes unchanged to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected ViewDashboardProductsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProduct,
      LinearLayout llProduct,
      TextView txtProductDisPrice,
      TextView txtProductName,
      TextView txtProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.llProduct = llProduct;
    this.txtProductDisPrice = txtProductDisPrice;
    this.txtProductName = txtProductName;
    this.txtProductPrice = txtProductPrice;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * binding's root view itself. With a null root there are no parent params at all.
   */
  @NonNull
  public static ViewDashboardProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.<ViewDashboardProductsBinding>inflate(inflater, R.layout.view_dashboard_products, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
