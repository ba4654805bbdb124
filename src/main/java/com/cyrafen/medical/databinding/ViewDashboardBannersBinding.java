/*
 * Keeps a dashboard banner layout's image view as a non-null public field. Its inflate builds that
 * layout and returns the binding typed as this class.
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

public abstract class ViewDashboardBannersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBanner;

  protected ViewDashboardBannersBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
  }

  @NonNull
  public static ViewDashboardBannersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot false with a non-null root applies only the root's
    // layout parameters, and the cast needs the layout's binding to be this type.
    return DataBindingUtil.<ViewDashboardBannersBinding>inflate(inflater, R.layout.view_dashboard_banners, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
