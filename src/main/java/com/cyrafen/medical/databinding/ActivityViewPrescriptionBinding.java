/*
 * Holds the views of a prescription-viewing layout for a subclass that passes them in already
 * found: an image view, and an included toolbar that comes with its own binding.
 */
package com.cyrafen.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

public abstract class ActivityViewPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPrescription;

  @NonNull
  public final ContentToolbarBinding includedToolbar;

  protected ActivityViewPrescriptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPrescription,
      ContentToolbarBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPrescription = imgPrescription;
    this.includedToolbar = includedToolbar;
    // Makes the toolbar's binding a child of this one, so running this binding's pending work also
    // runs the included layout's. It reads the field, so it has to come after the assignment.
    setContainedBinding(this.includedToolbar);
  }
}
