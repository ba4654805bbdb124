/*
 * Adds nothing to BareLayoutBinding; its only constructor simply forwards the binding component
 * and root view.
 */
package com.cyrafen.medical.databinding;

public class ActivityRefillNewMedicineBindingImpl extends BareLayoutBinding {

    public ActivityRefillNewMedicineBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
