/*
 * Holds one typed reference to the prescription image view and inflates
 * R.layout.view_prescription_image with the default component. The image is also the layout root,
 * as the subclass maps it from slot 0.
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

public abstract class ViewPrescriptionImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPrescription;

  /**
   * Stores the single view passed in; _localFieldCount goes to ViewDataBinding as is.
   */
  protected ViewPrescriptionImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPrescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPrescription = imgPrescription;
  }

  /**
   * attachToRoot decides whether the inflated image is added to root now or left for the caller.
   */
  @NonNull
  public static ViewPrescriptionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.<ViewPrescriptionImageBinding>inflate(inflater, R.layout.view_prescription_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
