/*
 * Delegates the component and root view to BareLayoutBinding unchanged.
 */
package com.cyrafen.medical.databinding;

public class ViewProductBindingImpl extends BareLayoutBinding {

    public ViewProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
