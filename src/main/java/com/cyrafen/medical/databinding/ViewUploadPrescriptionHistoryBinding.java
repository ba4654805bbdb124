/*
 * Typed handle on the prescription-history layout: the picture, its remove control, and the root
 * LinearLayout, each set once by the subclass constructor. inflate builds the concrete binding for
 * R.layout.view_upload_prescription_history through DataBindingUtil.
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
import com.cyrafen.medical.R;

public abstract class ViewUploadPrescriptionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPrescriptionImage;

  @NonNull
  public final ImageView imgRemovePrescription;

  @NonNull
  public final LinearLayout llPrescription;

  protected ViewUploadPrescriptionHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPrescriptionImage,
      ImageView imgRemovePrescription,
      LinearLayout llPrescription) {
    // The local field count fixes how many observables the base class tracks; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPrescriptionImage = imgPrescriptionImage;
    this.imgRemovePrescription = imgRemovePrescription;
    this.llPrescription = llPrescription;
  }

  @NonNull
  public static ViewUploadPrescriptionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return DataBindingUtil.<ViewUploadPrescriptionHistoryBinding>inflate(inflater, R.layout.view_upload_prescription_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
