/*
 * Typed handle on the upload-prescription layout's two image views, the picture and its remove
 * control, which a subclass hands in once through the constructor. inflate is the entry point that
 * builds the concrete binding for R.layout.view_upload_prescription.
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
import com.cyrafen.medical.R;

public abstract class ViewUploadPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPrescriptionImage;

  @NonNull
  public final ImageView imgRemovePrescription;

  protected ViewUploadPrescriptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPrescriptionImage,
      ImageView imgRemovePrescription) {
    // _localFieldCount is how many observables the base class watches; the subclass shown passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPrescriptionImage = imgPrescriptionImage;
    this.imgRemovePrescription = imgRemovePrescription;
  }

  @NonNull
  public static ViewUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil picks the binding class from the layout id and uses the app-wide default
    // component. The new view is added to root only when attachToRoot is true.
    return DataBindingUtil.<ViewUploadPrescriptionBinding>inflate(inflater, R.layout.view_upload_prescription, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
