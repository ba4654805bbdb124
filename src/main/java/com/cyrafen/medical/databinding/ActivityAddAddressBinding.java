/*
 * Holds typed, non-null references to the views of the add-address layout, so callers reach them
 * without lookups. These are the save button, the name, phone and address input fields with their
 * input layouts, a details label and the included toolbar binding. The protected constructor
 * stores these views, and a concrete subclass supplies them. Instances come from the static
 * inflate and bind methods, which all go through DataBindingUtil with
 * R.layout.activity_add_address. The overloads without a component pass DataBindingUtil's default
 * DataBindingComponent.
 */
package com.cyrafen.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.cyrafen.medical.R;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveAddress;

  @NonNull
  public final TextInputEditText etBuilding;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etFirstname;

  @NonNull
  public final TextInputEditText etFlatNo;

  @NonNull
  public final TextInputEditText etLandmark;

  @NonNull
  public final TextInputEditText etLastname;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final TextInputEditText etStreet;

  @NonNull
  public final TextInputEditText etZipCode;

  /**
   * Binding of the included toolbar layout rather than a plain view. The constructor registers it
   * as a contained binding.
   */
  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final TextInputLayout tilBuilding;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilFirstname;

  @NonNull
  public final TextInputLayout tilFlatNo;

  @NonNull
  public final TextInputLayout tilLandmark;

  @NonNull
  public final TextInputLayout tilLastname;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilStreet;

  @NonNull
  public final TextInputLayout tilZipCode;

  @NonNull
  public final TextView txtAddressDetails;

  protected ActivityAddAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveAddress, TextInputEditText etBuilding, TextInputEditText etCity,
      TextInputEditText etFirstname, TextInputEditText etFlatNo, TextInputEditText etLandmark,
      TextInputEditText etLastname, TextInputEditText etMobileNumber, TextInputEditText etState,
      TextInputEditText etStreet, TextInputEditText etZipCode, ContentToolbarBinding includedToolbar,
      TextInputLayout tilBuilding, TextInputLayout tilCity, TextInputLayout tilFirstname,
      TextInputLayout tilFlatNo, TextInputLayout tilLandmark, TextInputLayout tilLastname,
      TextInputLayout tilMobileNumber, TextInputLayout tilState, TextInputLayout tilStreet,
      TextInputLayout tilZipCode, TextView txtAddressDetails) {
    // _localFieldCount sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveAddress = btnSaveAddress;
    this.etBuilding = etBuilding;
    this.etCity = etCity;
    this.etFirstname = etFirstname;
    this.etFlatNo = etFlatNo;
    this.etLandmark = etLandmark;
    this.etLastname = etLastname;
    this.etMobileNumber = etMobileNumber;
    this.etState = etState;
    this.etStreet = etStreet;
    this.etZipCode = etZipCode;
    this.includedToolbar = includedToolbar;
    // Links the toolbar binding to this one as its container. This call runs after the field is
    // assigned because it is passed that field.
    setContainedBinding(this.includedToolbar);
    this.tilBuilding = tilBuilding;
    this.tilCity = tilCity;
    this.tilFirstname = tilFirstname;
    this.tilFlatNo = tilFlatNo;
    this.tilLandmark = tilLandmark;
    this.tilLastname = tilLastname;
    this.tilMobileNumber = tilMobileNumber;
    this.tilState = tilState;
    this.tilStreet = tilStreet;
    this.tilZipCode = tilZipCode;
    this.txtAddressDetails = txtAddressDetails;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. With attachToRoot true the view is added to root. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The result is cast to this type, which holds because the layout id is fixed to
    // activity_add_address.
    return (ActivityAddAddressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root view gets no layout parameters from a container and is not attached
    // to any.
    return (ActivityAddAddressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_address, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The result is cast to this type, so the view passed in must come from the
    // activity_add_address layout.
    return (ActivityAddAddressBinding)bind(bindingComponent, view, R.layout.activity_add_address);
  }
}
