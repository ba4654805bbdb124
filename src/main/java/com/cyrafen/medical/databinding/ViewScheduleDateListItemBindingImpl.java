/*
 * Passes component and root unchanged to BareLayoutBinding and adds no fields or methods.
 */
package com.cyrafen.medical.databinding;

public class ViewScheduleDateListItemBindingImpl extends BareLayoutBinding {

    public ViewScheduleDateListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
