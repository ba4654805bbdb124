/*
 * Holds typed references to two buttons, a status image, a container and three text views of the
 * order list item, and inflates R.layout.view_orders_list with the default component. These seven
 * final fields are assigned once from constructor arguments, so a subclass must supply every view.
 * Callers reach the views through the fields after inflate returns.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cyrafen.medical.R;

public abstract class ViewOrdersListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRemove;

  @NonNull
  public final Button btnViewQuote;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout llOrderList;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtOrderID;

  @NonNull
  public final TextView txtStatus;

  /**
   * Stores each view exactly as passed; _localFieldCount is forwarded so ViewDataBinding can size
   * its listener slots.
   */
  protected ViewOrdersListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnRemove,
      Button btnViewQuote,
      ImageView imgStatus,
      LinearLayout llOrderList,
      TextView txtOrderDate,
      TextView txtOrderID,
      TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.btnViewQuote = btnViewQuote;
    this.imgStatus = imgStatus;
    this.llOrderList = llOrderList;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderID = txtOrderID;
    this.txtStatus = txtStatus;
  }

  /**
   * Inflates into root when attachToRoot is true. Otherwise root only provides layout params and
   * the caller attaches the view later.
   */
  @NonNull
  public static ViewOrdersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.<ViewOrdersListBinding>inflate(inflater, R.layout.view_orders_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
