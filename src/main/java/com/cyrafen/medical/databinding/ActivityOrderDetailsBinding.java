/*
 * Declares public final handles for each view the order details layout exposes: two included
 * bindings (toolbar and error), a cancel button, a status image, layout containers, three
 * RecyclerViews and text views for order, status, price, address and remark values. The
 * constructor sets each handle once from values a subclass supplies. The static inflate and bind
 * overloads build an instance for activity_order_details through DataBindingUtil, optionally with
 * a caller-supplied DataBindingComponent. Nothing here writes to the views; callers fill them
 * through these fields.
 */
package com.cyrafen.medical.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancelOrder;
    @NonNull
    public final ImageView imgStatus;
    /**
     * Included error binding, registered as a child in the constructor.
     */
    @NonNull
    public final com.cyrafen.medical.databinding.ContentErrorBinding includedError;
    /**
     * Included toolbar binding, also registered as a child.
     */
    @NonNull
    public final com.cyrafen.medical.databinding.ContentToolbarBinding includedToolbar;
    @NonNull
    public final LinearLayout llAddressDetails;
    @NonNull
    public final LinearLayout llOrderList;
    @NonNull
    public final CardView llPrescriptionList;
    @NonNull
    public final LinearLayout llPriceDetails;
    @NonNull
    public final LinearLayout llQuotationList;
    @NonNull
    public final RecyclerView rvOrderCartList;
    @NonNull
    public final RecyclerView rvPrescriptionList;
    @NonNull
    public final RecyclerView rvTrackOrder;
    @NonNull
    public final TextView txtBillingAddress;
    @NonNull
    public final TextView txtDeliveryDate;
    @NonNull
    public final TextView txtGrandTotal;
    @NonNull
    public final TextView txtInvoice;
    @NonNull
    public final TextView txtOrderComments;
    @NonNull
    public final TextView txtOrderDate;
    @NonNull
    public final TextView txtOrderID;
    @NonNull
    public final TextView txtOrderRemark;
    @NonNull
    public final TextView txtOrderTime;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final TextView txtPromoDiscount;
    @NonNull
    public final TextView txtShippinAddress;
    @NonNull
    public final TextView txtShippingCharge;
    @NonNull
    public final TextView txtStatus;
    @NonNull
    public final TextView txtWallet;
    /**
     * Parameter order alone decides which argument lands in which field; because many parameters
     * share the TextView type, a subclass that swaps two of them still compiles but hands each
     * field the other view.
     */
    protected ActivityOrderDetailsBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , Button btnCancelOrder
        , ImageView imgStatus
        , com.cyrafen.medical.databinding.ContentErrorBinding includedError
        , com.cyrafen.medical.databinding.ContentToolbarBinding includedToolbar
        , LinearLayout llAddressDetails
        , LinearLayout llOrderList
        , CardView llPrescriptionList
        , LinearLayout llPriceDetails
        , LinearLayout llQuotationList
        , RecyclerView rvOrderCartList
        , RecyclerView rvPrescriptionList
        , RecyclerView rvTrackOrder
        , TextView txtBillingAddress
        , TextView txtDeliveryDate
        , TextView txtGrandTotal
        , TextView txtInvoice
        , TextView txtOrderComments
        , TextView txtOrderDate
        , TextView txtOrderID
        , TextView txtOrderRemark
        , TextView txtOrderTime
        , TextView txtPrice
        , TextView txtPromoDiscount
        , TextView txtShippinAddress
        , TextView txtShippingCharge
        , TextView txtStatus
        , TextView txtWallet
    ) {
        // _localFieldCount sizes the observer slots ViewDataBinding keeps, one for each observed
        // include.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelOrder = btnCancelOrder;
        this.imgStatus = imgStatus;
        this.includedError = includedError;
        // Links the error include to this binding so the include's rebind requests are routed
        // through this one.
        setContainedBinding(this.includedError);
        this.includedToolbar = includedToolbar;
        // Same link for the toolbar; the two includes are registered independently.
        setContainedBinding(this.includedToolbar);
        this.llAddressDetails = llAddressDetails;
        this.llOrderList = llOrderList;
        this.llPrescriptionList = llPrescriptionList;
        this.llPriceDetails = llPriceDetails;
        this.llQuotationList = llQuotationList;
        this.rvOrderCartList = rvOrderCartList;
        this.rvPrescriptionList = rvPrescriptionList;
        this.rvTrackOrder = rvTrackOrder;
        this.txtBillingAddress = txtBillingAddress;
        this.txtDeliveryDate = txtDeliveryDate;
        this.txtGrandTotal = txtGrandTotal;
        this.txtInvoice = txtInvoice;
        this.txtOrderComments = txtOrderComments;
        this.txtOrderDate = txtOrderDate;
        this.txtOrderID = txtOrderID;
        this.txtOrderRemark = txtOrderRemark;
        this.txtOrderTime = txtOrderTime;
        this.txtPrice = txtPrice;
        this.txtPromoDiscount = txtPromoDiscount;
        this.txtShippinAddress = txtShippinAddress;
        this.txtShippingCharge = txtShippingCharge;
        this.txtStatus = txtStatus;
        this.txtWallet = txtWallet;
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // root and attachToRoot pass straight through; with attachToRoot true the inflated view is
        // added to root.
        return (ActivityOrderDetailsBinding)android.databinding.DataBindingUtil.<ActivityOrderDetailsBinding>inflate(inflater, com.cyrafen.medical.R.layout.activity_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // No parent and attachToRoot false, so the returned root is detached and gets no parent
        // layout params.
        return (ActivityOrderDetailsBinding)android.databinding.DataBindingUtil.<ActivityOrderDetailsBinding>inflate(inflater, com.cyrafen.medical.R.layout.activity_order_details, null, false, component);
    }
    public static ActivityOrderDetailsBinding bind(@NonNull android.view.View view) {
        // Uses the default component to wrap a view that is already inflated.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // The layout id tells DataBindingUtil which binding to build for the given view.
        return (ActivityOrderDetailsBinding)bind(component, view, com.cyrafen.medical.R.layout.activity_order_details);
    }
}
