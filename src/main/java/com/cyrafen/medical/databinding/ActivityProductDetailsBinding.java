/*
 * Declares the typed view references of the product details layout: a product image, three text
 * views and an included toolbar binding. The fields are final and set once by the protected
 * constructor, which ActivityProductDetailsBindingImpl calls after mapBindings has located each
 * view, so screens use them directly instead of searching by id.
 */
package com.cyrafen.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final TextView txtProductDisPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPrice;

  protected ActivityProductDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProduct,
      ContentToolbarBinding includedToolbar,
      TextView txtProductDisPrice,
      TextView txtProductName,
      TextView txtProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.includedToolbar = includedToolbar;
    // Only the toolbar, being a binding rather than a view, is registered with setContainedBinding
    // so this object becomes its container.
    setContainedBinding(this.includedToolbar);
    this.txtProductDisPrice = txtProductDisPrice;
    this.txtProductName = txtProductName;
    this.txtProductPrice = txtProductPrice;
  }
}
