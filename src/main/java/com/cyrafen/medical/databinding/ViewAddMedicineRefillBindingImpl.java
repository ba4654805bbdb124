/*
 * A root-only binding; every override in BareLayoutBinding is a no-op.
 */
package com.cyrafen.medical.databinding;

public class ViewAddMedicineRefillBindingImpl extends BareLayoutBinding {

    public ViewAddMedicineRefillBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
