/*
 * Adds nothing to BareLayoutBinding; the single constructor only forwards binding component and
 * root view.
 */
package com.cyrafen.medical.databinding;

public class ActivityFaqBindingImpl extends BareLayoutBinding {

    public ActivityFaqBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
