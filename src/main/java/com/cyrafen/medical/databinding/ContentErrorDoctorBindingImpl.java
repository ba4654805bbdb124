/*
 * Wraps a layout root in a binding with no views, variables or pending work.
 */
package com.cyrafen.medical.databinding;

public class ContentErrorDoctorBindingImpl extends BareLayoutBinding {

    public ContentErrorDoctorBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
