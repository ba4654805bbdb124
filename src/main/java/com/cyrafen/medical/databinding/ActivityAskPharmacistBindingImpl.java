/*
 * Adds nothing to BareLayoutBinding; its one constructor just forwards the binding component and
 * root view.
 */
package com.cyrafen.medical.databinding;

public class ActivityAskPharmacistBindingImpl extends BareLayoutBinding {

    public ActivityAskPharmacistBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
