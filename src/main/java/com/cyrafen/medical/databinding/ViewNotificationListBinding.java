/*
 * Holds typed references to a RelativeLayout and three text views of the notification list item,
 * and inflates R.layout.view_notification_list with the default binding component. The fields are
 * final and are set once from the constructor arguments.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cyrafen.medical.R;

public abstract class ViewNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rvClick;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDate;

  /**
   * Stores each view as given. The subclass chooses which mapped view becomes rvClick, tvSubTitle,
   * tvTitle or txtDate.
   */
  protected ViewNotificationListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rvClick,
      TextView tvSubTitle,
      TextView tvTitle,
      TextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClick = rvClick;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.txtDate = txtDate;
  }

  /**
   * attachToRoot true adds the inflated view to root at once. With false, root only lends layout
   * params and the caller adds the view itself.
   */
  @NonNull
  public static ViewNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.<ViewNotificationListBinding>inflate(inflater, R.layout.view_notification_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
