/*
 * Keeps a dashboard lab banner layout's image view as a non-null public field. Its inflate returns
 * the inflated layout's binding as this type.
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

public abstract class ViewDashboardLabBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLebImage;

  protected ViewDashboardLabBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLebImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLebImage = imgLebImage;
  }

  @NonNull
  public static ViewDashboardLabBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. A non-null root with attachToRoot false only supplies layout
    // parameters, and the layout's binding must be this type for the cast to hold.
    return DataBindingUtil.<ViewDashboardLabBannerBinding>inflate(inflater, R.layout.view_dashboard_lab_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
