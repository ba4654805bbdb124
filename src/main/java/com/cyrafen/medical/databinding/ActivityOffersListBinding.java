/*
 * Declares the public view handles for the offers list layout: an included toolbar binding, an
 * image-dot strip, a RelativeLayout wrapper, the root LinearLayout and a ViewPager. A subclass
 * constructor supplies each handle once. The static inflate and bind overloads create or attach an
 * instance for activity_offers_list through DataBindingUtil.
 */
package com.cyrafen.medical.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public abstract class ActivityOffersListBinding extends ViewDataBinding {
    @NonNull
    public final com.cyrafen.medical.databinding.ContentToolbarBinding includedToolbar;
    @NonNull
    public final LinearLayout llOfferImageDots;
    @NonNull
    public final RelativeLayout llOfferView;
    @NonNull
    public final LinearLayout llOffers;
    @NonNull
    public final ViewPager vpMedicalOffers;
    /**
     * _localFieldCount sizes the per-field observer slots held by ViewDataBinding; the argument
     * order fixes which view lands in which field.
     */
    protected ActivityOffersListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.cyrafen.medical.databinding.ContentToolbarBinding includedToolbar
        , LinearLayout llOfferImageDots
        , RelativeLayout llOfferView
        , LinearLayout llOffers
        , ViewPager vpMedicalOffers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedToolbar = includedToolbar;
        // Registers the toolbar as a child binding, so the include's rebind requests are routed
        // through this binding.
        setContainedBinding(this.includedToolbar);
        this.llOfferImageDots = llOfferImageDots;
        this.llOfferView = llOfferView;
        this.llOffers = llOffers;
        this.vpMedicalOffers = vpMedicalOffers;
    }

    @NonNull
    public static ActivityOffersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOffersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // root and attachToRoot are passed through unchanged; with attachToRoot true the inflated
        // view is added to root.
        return (ActivityOffersListBinding)android.databinding.DataBindingUtil.<ActivityOffersListBinding>inflate(inflater, com.cyrafen.medical.R.layout.activity_offers_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOffersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOffersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // gets no parent layout params.
        return (ActivityOffersListBinding)android.databinding.DataBindingUtil.<ActivityOffersListBinding>inflate(inflater, com.cyrafen.medical.R.layout.activity_offers_list, null, false, component);
    }
    public static ActivityOffersListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOffersListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // Wraps an already inflated view; the layout id tells DataBindingUtil which binding to
        // build for it.
        return (ActivityOffersListBinding)bind(component, view, com.cyrafen.medical.R.layout.activity_offers_list);
    }
}
