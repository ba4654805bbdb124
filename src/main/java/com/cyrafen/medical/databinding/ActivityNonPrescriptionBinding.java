/*
 * Holds final references to a recycler view and two included layout bindings, a
 * ContentErrorBinding and a ContentToolbarCartBinding, set once by a subclass through the
 * protected constructor so callers read them directly instead of looking views up by id.
 */
package com.cyrafen.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class ActivityNonPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ContentErrorBinding includedError;

  @NonNull
  public final ContentToolbarCartBinding includedToolbar;

  @NonNull
  public final RecyclerView rvNonPrescription;

  protected ActivityNonPrescriptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ContentErrorBinding includedError,
      ContentToolbarCartBinding includedToolbar,
      RecyclerView rvNonPrescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedError = includedError;
    // Each included binding is registered with setContainedBinding right after assignment, making
    // this binding its container; the recycler view is a plain view and needs no such step.
    setContainedBinding(this.includedError);
    this.includedToolbar = includedToolbar;
    setContainedBinding(this.includedToolbar);
    this.rvNonPrescription = rvNonPrescription;
  }
}
