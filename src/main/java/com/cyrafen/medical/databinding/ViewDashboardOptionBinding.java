/*
 * Keeps a dashboard option item's image, outer linear layout and name text view as non-null public
 * fields. Its static inflate builds that layout and returns the binding as this type.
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

public abstract class ViewDashboardOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final TextView txtCategoryName;

  /**
   * The parameters follow the field order, not the position of each view in the layout.
   */
  protected ViewDashboardOptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCategory,
      LinearLayout llCategory,
      TextView txtCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategory = imgCategory;
    this.llCategory = llCategory;
    this.txtCategoryName = txtCategoryName;
  }

  @NonNull
  public static ViewDashboardOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component. When attachToRoot is false, a non-null root only
    // supplies layout parameters. The result is cast to this class, so the layout's binding must
    // be this type or a subclass.
    return DataBindingUtil.<ViewDashboardOptionBinding>inflate(inflater, R.layout.view_dashboard_option, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
