/*
 * Binds the non-prescription screen layout, whose root LinearLayout holds an included
 * toolbar-with-cart layout, an included error layout and a RecyclerView; the binding has no
 * variables of its own. The public constructor runs mapBindings over a 4-slot array, and the
 * private constructor hands the include and list slots to the parent binding while keeping slot 0
 * as the root. All state is one mDirtyFlags long guarded by synchronized(this). invalidateAll and
 * the two change handlers set bits in it, hasPendingBindings reads them, and executeBindings
 * clears them before driving both included bindings.
 */
package com.cyrafen.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityNonPrescriptionBindingImpl extends ActivityNonPrescriptionBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 for the root, 1 and 2 for the includes, 3 for the RecyclerView; the public
        // constructor passes the same count to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // Root slot 0 contains both includes, and names, slot numbers and layout ids are matched
        // by position, so content_toolbar_cart goes to slot 1 and content_error to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_cart", "content_error"},
            new int[] {1, 2},
            new int[] {com.cyrafen.medical.R.layout.content_toolbar_cart,
                com.cyrafen.medical.R.layout.content_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views listed here by id are captured; rvNonPrescription lands in slot 3.
        sViewsWithIds.put(com.cyrafen.medical.R.id.rvNonPrescription, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNonPrescriptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNonPrescriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per include, matching cases 0 and 1 in
        // onFieldChange; the arguments follow the parent constructor's order (error, toolbar,
        // list), not slot order.
        super(bindingComponent, root, 2
            , (com.cyrafen.medical.databinding.ContentErrorBinding) bindings[2]
            , (com.cyrafen.medical.databinding.ContentToolbarCartBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so both include fields are already assigned when it invalidates them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes just bit 2
                // (0x4), the bit for the binding itself; the includes are invalidated directly
                // below.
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
        // Pending work in either include counts as pending here, since executeBindings drives both
        // of them.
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
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar and 1 the error; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.cyrafen.medical.databinding.ContentToolbarCartBinding) object, fieldId);
            case 1 :
                return onChangeIncludedError((com.cyrafen.medical.databinding.ContentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.cyrafen.medical.databinding.ContentToolbarCartBinding IncludedToolbar, int fieldId) {
        // Only fieldId 0 sets bit 0; e.g. with 0x4 still set the flags become 0x5. Other field ids
        // return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedError(com.cyrafen.medical.databinding.ContentErrorBinding IncludedError, int fieldId) {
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
            // Reading and clearing under one lock means a change flagged by another thread
            // afterwards sets a fresh bit instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
