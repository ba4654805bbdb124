/*
 * Holds typed references to the image and four text views of the order item layout, and inflates
 * R.layout.view_order through DataBindingUtil with the default component. The root container is
 * not exposed here; only the five listed views get public fields, each set once from the
 * constructor.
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
import android.widget.TextView;
import com.cyrafen.medical.R;

public abstract class ViewOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSubTotal;

  /**
   * Parameters are stored in the order given. Which mapped view fills each one is decided by the
   * subclass, not by layout position.
   */
  protected ViewOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProduct,
      TextView txtPrice,
      TextView txtProductName,
      TextView txtQty,
      TextView txtSubTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
    this.txtQty = txtQty;
    this.txtSubTotal = txtSubTotal;
  }

  /**
   * When attachToRoot is false, the returned binding's root is not yet in root and must be added
   * by the caller.
   */
  @NonNull
  public static ViewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.<ViewOrderBinding>inflate(inflater, R.layout.view_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
