/*
 * Finds the views of an address form, one toolbar include and 22 views with ids, and hands them to
 * the parent binding. It keeps the included toolbar's binding in step with this one. With no
 * variables or expressions of its own, a rebind only clears the dirty flags and runs the toolbar's
 * pending bindings. After construction, every read or write of mDirtyFlags holds this object's
 * lock.
 */
package com.cyrafen.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots: the root in 0, the toolbar include in 1, and the views with ids in 2 to 23.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(24);
        // The include sits inside slot 0's layout; content_toolbar goes in slot 1 with its layout
        // resource.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {com.cyrafen.medical.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to its slot in the bindings array; for example, etFirstname maps to 4
        // and btnSaveAddress to 23.
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtAddressDetails, 2);
        sViewsWithIds.put(com.cyrafen.medical.R.id.tilFirstname, 3);
        sViewsWithIds.put(com.cyrafen.medical.R.id.etFirstname, 4);
        sViewsWithIds.put(com.cyrafen.medical.R.id.tilLastname, 5);
        sViewsWithIds.put(com.cyrafen.medical.R.id.etLastname, 6);
        sViewsWithIds.put(com.cyrafen.medical.R.id.tilMobileNumber, 7);
        sViewsWithIds.put(com.cyrafen.medical.R.id.etMobileNumber, 8);
        sViewsWithIds.put(com.cyrafen.medical.R.id.tilFlatNo, 9);
        sViewsWithIds.put(com.cyrafen.medical.R.id.etFlatNo, 10);
        sViewsWithIds.put(com.cyrafen.medical.R.id.tilBuilding, 11);
        sViewsWithIds.put(com.cyrafen.medical.R.id.etBuilding, 12);
        sViewsWithIds.put(com.cyrafen.medical.R.id.tilStreet, 13);
        sViewsWithIds.put(com.cyrafen.medical.R.id.etStreet, 14);
        sViewsWithIds.put(com.cyrafen.medical.R.id.tilLandmark, 15);
        sViewsWithIds.put(com.cyrafen.medical.R.id.etLandmark, 16);
        sViewsWithIds.put(com.cyrafen.medical.R.id.tilCity, 17);
        sViewsWithIds.put(com.cyrafen.medical.R.id.etCity, 18);
        sViewsWithIds.put(com.cyrafen.medical.R.id.tilState, 19);
        sViewsWithIds.put(com.cyrafen.medical.R.id.etState, 20);
        sViewsWithIds.put(com.cyrafen.medical.R.id.tilZipCode, 21);
        sViewsWithIds.put(com.cyrafen.medical.R.id.etZipCode, 22);
        sViewsWithIds.put(com.cyrafen.medical.R.id.btnSaveAddress, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 24 slots, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the toolbar being field 0. The casts follow
        // the parent's parameter order, not slot order, so slot 23 comes first.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[23]
            , (android.support.design.widget.TextInputEditText) bindings[12]
            , (android.support.design.widget.TextInputEditText) bindings[18]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.support.design.widget.TextInputEditText) bindings[10]
            , (android.support.design.widget.TextInputEditText) bindings[16]
            , (android.support.design.widget.TextInputEditText) bindings[6]
            , (android.support.design.widget.TextInputEditText) bindings[8]
            , (android.support.design.widget.TextInputEditText) bindings[20]
            , (android.support.design.widget.TextInputEditText) bindings[14]
            , (android.support.design.widget.TextInputEditText) bindings[22]
            , (com.cyrafen.medical.databinding.ContentToolbarBinding) bindings[1]
            , (android.support.design.widget.TextInputLayout) bindings[11]
            , (android.support.design.widget.TextInputLayout) bindings[17]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[9]
            , (android.support.design.widget.TextInputLayout) bindings[15]
            , (android.support.design.widget.TextInputLayout) bindings[5]
            , (android.support.design.widget.TextInputLayout) bindings[7]
            , (android.support.design.widget.TextInputLayout) bindings[19]
            , (android.support.design.widget.TextInputLayout) bindings[13]
            , (android.support.design.widget.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag left on the root view; setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so the first rebind sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. 0x2 is the invalidate-all bit of the flag map, and any
                // pending toolbar bit is dropped because the toolbar is invalidated too.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        // Schedules executeBindings instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included toolbar binding uses the same owner.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included toolbar; any other id is not watched and returns
            // false.
            case 0 :
                return onChangeIncludedToolbar((com.cyrafen.medical.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.cyrafen.medical.databinding.ContentToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object change marks the toolbar bit. A single field id is ignored and
        // returns false.
        if (fieldId == com.cyrafen.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before binding. A change that arrives during the
            // toolbar's bind sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
