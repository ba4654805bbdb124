/*
 * Holds final references to a recycler view and two included layout bindings, an error binding and
 * a toolbar binding, set once by a subclass such as ActivityRecyclerViewBindingImpl through the
 * protected constructor.
 */
package com.cyrafen.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class ActivityRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final ContentErrorBinding includedError;

  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final RecyclerView rvList;

  protected ActivityRecyclerViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ContentErrorBinding includedError,
      ContentToolbarBinding includedToolbar,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedError = includedError;
    // Both included bindings are registered with setContainedBinding so this object becomes their
    // container; rvList is a plain view and is only stored.
    setContainedBinding(this.includedError);
    this.includedToolbar = includedToolbar;
    setContainedBinding(this.includedToolbar);
    this.rvList = rvList;
  }
}
