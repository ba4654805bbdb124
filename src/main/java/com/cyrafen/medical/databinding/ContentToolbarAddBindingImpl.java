/*
 * Binds a layout root only; BareLayoutBinding supplies all of its empty behaviour.
 */
package com.cyrafen.medical.databinding;

public class ContentToolbarAddBindingImpl extends BareLayoutBinding {

    public ContentToolbarAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
