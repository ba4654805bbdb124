/*
 * Declares the typed view references of the prescription upload layout: three buttons, one
 * recycler view and an included toolbar binding. The fields are final and set once by the
 * protected constructor, which ActivityUploadPrescriptionBindingImpl calls after mapBindings has
 * located each view, so screens use them directly instead of searching by id.
 */
package com.cyrafen.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

public abstract class ActivityUploadPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChooseFromHistory;

  @NonNull
  public final Button btnPlaceOrder;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final RecyclerView rvPrescriptionList;

  protected ActivityUploadPrescriptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnChooseFromHistory,
      Button btnPlaceOrder,
      Button btnUpload,
      ContentToolbarBinding includedToolbar,
      RecyclerView rvPrescriptionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseFromHistory = btnChooseFromHistory;
    this.btnPlaceOrder = btnPlaceOrder;
    this.btnUpload = btnUpload;
    this.includedToolbar = includedToolbar;
    // Only the toolbar, being a binding rather than a view, is registered with setContainedBinding
    // so this object becomes its container.
    setContainedBinding(this.includedToolbar);
    this.rvPrescriptionList = rvPrescriptionList;
  }
}
