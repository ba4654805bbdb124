/*
 * Binds the prescription upload layout: the public constructor walks the inflated tree once into a
 * six-slot array holding the root LinearLayout, the included toolbar binding, a recycler view and
 * three buttons, and the private constructor unpacks it into the superclass fields. There are no
 * variables; mDirtyFlags, guarded by a lock on this object, records whether the whole layout or
 * the toolbar needs rebinding, and executeBindings only forwards to the toolbar.
 */
package com.cyrafen.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityUploadPrescriptionBindingImpl extends ActivityUploadPrescriptionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 receives the content_toolbar include declared on the root,
        // and 2 to 5 hold the id-tagged views listed below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {com.cyrafen.medical.R.layout.content_toolbar});
        // Maps each view id to its slot, for example rvPrescriptionList to 2 and btnPlaceOrder to
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyrafen.medical.R.id.rvPrescriptionList, 2);
        sViewsWithIds.put(com.cyrafen.medical.R.id.btnUpload, 3);
        sViewsWithIds.put(com.cyrafen.medical.R.id.btnChooseFromHistory, 4);
        sViewsWithIds.put(com.cyrafen.medical.R.id.btnPlaceOrder, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUploadPrescriptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must cover the highest slot number used in the static tables, or mapBindings
        // has nowhere to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUploadPrescriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing the toolbar. Arguments follow
        // the superclass parameter order, so btnChooseFromHistory takes bindings[4], btnPlaceOrder
        // bindings[5] and btnUpload bindings[3].
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (com.cyrafen.medical.databinding.ContentToolbarBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // The root's layout tag is cleared, then setRootTag stores this binding on root so it can
        // be retrieved from the view later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; the toolbar is invalidated on its own because
                // its dirty state lives in its binding object.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock, then the toolbar outside it; right after
            // construction this is true until executeBindings clears the flags.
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
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without keeping the value, so there is nothing for
        // executeBindings to apply.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.cyrafen.medical.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-binding change of the toolbar sets bit 0x1 and returns true so a rebind is
     * requested; other field ids return false and leave the flags unchanged, e.g. flags 0 become
     * 0x1.
     */
    private boolean onChangeIncludedToolbar(com.cyrafen.medical.databinding.ContentToolbarBinding IncludedToolbar, int fieldId) {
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
            // Clearing before the toolbar runs means a change during that work sets a new bit
            // instead of being lost; this layout's own views get no values here.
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
