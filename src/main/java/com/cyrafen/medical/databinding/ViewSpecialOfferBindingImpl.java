/*
 * Forwards both arguments unchanged to BareLayoutBinding, with nothing else declared.
 */
package com.cyrafen.medical.databinding;

public class ViewSpecialOfferBindingImpl extends BareLayoutBinding {

    public ViewSpecialOfferBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
