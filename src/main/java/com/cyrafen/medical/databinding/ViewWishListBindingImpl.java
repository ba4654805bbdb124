/*
 * A wish-list binding with no members of its own; it hands the component and root straight to
 * BareLayoutBinding.
 */
package com.cyrafen.medical.databinding;

public class ViewWishListBindingImpl extends BareLayoutBinding {

    public ViewWishListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
