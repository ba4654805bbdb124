/*
 * Binds a layout root with no views and no variables, through BareLayoutBinding.
 */
package com.cyrafen.medical.databinding;

public class DashboardBindingImpl extends BareLayoutBinding {

    public DashboardBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
