/*
 * Holds typed references to two text views of the order tracking item layout and inflates
 * R.layout.view_track_order with the default binding component. Both fields are final and are
 * assigned once from the constructor.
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
import android.widget.TextView;
import com.cyrafen.medical.R;

public abstract class ViewTrackOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTrackStatus;

  @NonNull
  public final TextView txtTrackTime;

  /**
   * Stores the two views passed in; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ViewTrackOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView txtTrackStatus,
      TextView txtTrackTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTrackStatus = txtTrackStatus;
    this.txtTrackTime = txtTrackTime;
  }

  /**
   * attachToRoot true adds the inflated view to root immediately. With false, the caller attaches
   * it.
   */
  @NonNull
  public static ViewTrackOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.<ViewTrackOrderBinding>inflate(inflater, R.layout.view_track_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
