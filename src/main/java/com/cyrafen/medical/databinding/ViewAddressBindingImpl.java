/*
 * Binds only a layout root; variables and rebinds do nothing.
 */
package com.cyrafen.medical.databinding;

public class ViewAddressBindingImpl extends BareLayoutBinding {

    public ViewAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
