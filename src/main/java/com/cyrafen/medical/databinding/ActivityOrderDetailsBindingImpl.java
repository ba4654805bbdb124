/*
 * Binds the order details layout, which has no variables, two includes and 25 views captured by
 * id. The public constructor maps the view tree into 29 slots. The private one passes them to the
 * parent, keeps root slot 0 and inner slot 1 as private LinearLayouts, and calls invalidateAll.
 * mDirtyFlags, guarded by synchronized(this), ties together invalidateAll, the two include change
 * handlers, hasPendingBindings and executeBindings, which clears it and then rebinds the toolbar
 * and the error include in that order.
 */
package com.cyrafen.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 slots: 0 the root, 1 an inner LinearLayout, 2 the toolbar, 3 the error include, 4 to
        // 28 the views listed by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(29);
        // The error include sits inside slot 1, not the root, so it is registered under index 1
        // and placed in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"content_error"},
            new int[] {3},
            new int[] {com.cyrafen.medical.R.layout.content_error});
        // The toolbar include sits directly under the root, so it is registered under index 0 and
        // placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {2},
            new int[] {com.cyrafen.medical.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot, e.g. txtOrderID to 4 and btnCancelOrder to 27;
        // views whose ids are not listed are not captured.
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtOrderID, 4);
        sViewsWithIds.put(com.cyrafen.medical.R.id.rvTrackOrder, 5);
        sViewsWithIds.put(com.cyrafen.medical.R.id.llOrderList, 6);
        sViewsWithIds.put(com.cyrafen.medical.R.id.imgStatus, 7);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtStatus, 8);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtOrderTime, 9);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtOrderDate, 10);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtDeliveryDate, 11);
        sViewsWithIds.put(com.cyrafen.medical.R.id.llPrescriptionList, 12);
        sViewsWithIds.put(com.cyrafen.medical.R.id.rvPrescriptionList, 13);
        sViewsWithIds.put(com.cyrafen.medical.R.id.llQuotationList, 14);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtInvoice, 15);
        sViewsWithIds.put(com.cyrafen.medical.R.id.rvOrderCartList, 16);
        sViewsWithIds.put(com.cyrafen.medical.R.id.llPriceDetails, 17);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtPrice, 18);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtPromoDiscount, 19);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtWallet, 20);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtShippingCharge, 21);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtGrandTotal, 22);
        sViewsWithIds.put(com.cyrafen.medical.R.id.llAddressDetails, 23);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtShippinAddress, 24);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtBillingAddress, 25);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtOrderRemark, 26);
        sViewsWithIds.put(com.cyrafen.medical.R.id.btnCancelOrder, 27);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtOrderComments, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so slot numbers jump: btnCancelOrder
        // (27) first, then imgStatus (7), error (3) and toolbar (2). The 2 is the observed-field
        // count, one for each include.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (com.cyrafen.medical.databinding.ContentErrorBinding) bindings[3]
            , (com.cyrafen.medical.databinding.ContentToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            );
        // Root slot 0 has no public field; it is kept so its mapping tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the error include and likewise has only this private field.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the binding itself; include bits 0 and 1 stay clear because both
                // includes are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
        includedError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked before the error include; either one pending makes the whole
        // binding pending.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes after the parent stores it.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar and 1 the error, matching the count of 2; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.cyrafen.medical.databinding.ContentToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludedError((com.cyrafen.medical.databinding.ContentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.cyrafen.medical.databinding.ContentToolbarBinding IncludedToolbar, int fieldId) {
        // Only fieldId 0 sets bit 0, e.g. 0x4 becomes 0x5; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedError(com.cyrafen.medical.databinding.ContentErrorBinding IncludedError, int fieldId) {
        // Only fieldId 0 sets bit 1, e.g. flags of 0x1 become 0x3; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing happens in the same locked step as the read, so a change flagged afterwards
            // sets a fresh bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar is rebound first, then the error include.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includedError);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): includedError
        flag 2 (0x4L): null
    flag mapping end*/
}
