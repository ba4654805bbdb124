/*
 * Hands its binding component and root view straight to BareLayoutBinding; it adds no fields or
 * methods.
 */
package com.cyrafen.medical.databinding;

public class ActivityAppointmentDetailsBindingImpl extends BareLayoutBinding {

    public ActivityAppointmentDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
