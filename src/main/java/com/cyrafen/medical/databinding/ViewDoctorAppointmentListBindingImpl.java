/*
 * Passes the binding component and root view unchanged to BareLayoutBinding, adding no fields or
 * methods.
 */
package com.cyrafen.medical.databinding;

public class ViewDoctorAppointmentListBindingImpl extends BareLayoutBinding {

    public ViewDoctorAppointmentListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
