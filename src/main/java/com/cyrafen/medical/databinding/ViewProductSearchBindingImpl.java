/*
 * Forwards the component and root to BareLayoutBinding and declares nothing else.
 */
package com.cyrafen.medical.databinding;

public class ViewProductSearchBindingImpl extends BareLayoutBinding {

    public ViewProductSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
