/*
 * Hands the component and root view directly to BareLayoutBinding, with nothing added.
 */
package com.cyrafen.medical.databinding;

public class ViewPrescriptionBindingImpl extends BareLayoutBinding {

    public ViewPrescriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
