package com.cyrafen.medical.databinding;

public class ContentToolbarCityBindingImpl extends BareLayoutBinding {

    public ContentToolbarCityBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Root-only layout; all binding behaviour comes from BareLayoutBinding.
        super(bindingComponent, root);
    }
}
