/*
 * Hands its component and root view to BareLayoutBinding without additions.
 */
package com.cyrafen.medical.databinding;

public class ViewScheduleListItemBindingImpl extends BareLayoutBinding {

    public ViewScheduleListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
