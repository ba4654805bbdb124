/*
 * Delegates component and root directly to BareLayoutBinding, adding nothing.
 */
package com.cyrafen.medical.databinding;

public class ViewSubtituteProductBindingImpl extends BareLayoutBinding {

    public ViewSubtituteProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
