/*
 * Keeps the error layout's text view as a non-null public field. A subclass constructor sets it
 * once, after passing its observed-field count to the superclass.
 */
package com.cyrafen.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract class ContentErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtError;

  protected ContentErrorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView txtError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtError = txtError;
  }
}
