/*
 * Forwards the component and root straight to BareLayoutBinding and adds no state of its own.
 */
package com.cyrafen.medical.databinding;

public class ViewIntroScreenBindingImpl extends BareLayoutBinding {

    public ViewIntroScreenBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
