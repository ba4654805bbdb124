/*
 * Passes its binding component and root view unchanged to BareLayoutBinding, adding nothing of its
 * own.
 */
package com.cyrafen.medical.databinding;

public class ActivityAddRefillMedicineBindingImpl extends BareLayoutBinding {

    public ActivityAddRefillMedicineBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
