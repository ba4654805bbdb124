/*
 * Declares the typed view references of the order quotation layout: a confirm button, two recycler
 * views, four text views and an included toolbar binding. All fields are final and are set once by
 * the protected constructor, which a concrete subclass such as ActivityOrderQuotationBindingImpl
 * calls after locating the views, so screens read them directly instead of searching by id.
 */
package com.cyrafen.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ActivityOrderQuotationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmQuotation;

  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final RecyclerView rvPrescriptionList;

  @NonNull
  public final RecyclerView rvQuotationList;

  @NonNull
  public final TextView txtCartAmount;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtPayAmount;

  @NonNull
  public final TextView txtShippingCharge;

  protected ActivityOrderQuotationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmQuotation,
      ContentToolbarBinding includedToolbar,
      RecyclerView rvPrescriptionList,
      RecyclerView rvQuotationList,
      TextView txtCartAmount,
      TextView txtComment,
      TextView txtPayAmount,
      TextView txtShippingCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmQuotation = btnConfirmQuotation;
    this.includedToolbar = includedToolbar;
    // Only the included toolbar is registered as a contained binding, making this object its
    // container; the button, recycler views and text views are plain views and are just stored.
    setContainedBinding(this.includedToolbar);
    this.rvPrescriptionList = rvPrescriptionList;
    this.rvQuotationList = rvQuotationList;
    this.txtCartAmount = txtCartAmount;
    this.txtComment = txtComment;
    this.txtPayAmount = txtPayAmount;
    this.txtShippingCharge = txtShippingCharge;
  }
}
