/*
 * Gives a layout root a binding that holds no views and ignores every variable.
 */
package com.cyrafen.medical.databinding;

public class ContentNavHeaderBindingImpl extends BareLayoutBinding {

    public ContentNavHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
