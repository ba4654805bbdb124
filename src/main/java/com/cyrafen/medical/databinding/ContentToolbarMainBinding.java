/*
 * Keeps the main toolbar layout's toolbar as a non-null public field. A subclass constructor
 * assigns it after handing the observed-field count to the superclass.
 */
package com.cyrafen.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class ContentToolbarMainBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected ContentToolbarMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
}
