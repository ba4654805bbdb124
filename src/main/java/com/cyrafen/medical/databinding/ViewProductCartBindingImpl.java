/*
 * Passes its component and root straight to BareLayoutBinding, adding nothing.
 */
package com.cyrafen.medical.databinding;

public class ViewProductCartBindingImpl extends BareLayoutBinding {

    public ViewProductCartBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
