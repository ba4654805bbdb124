/*
 * Binds the offers list layout, which has one included toolbar and no variables. The public
 * constructor maps the view tree into a 5-slot array, the private one passes the slots to the
 * parent in its parameter order, and invalidateAll then marks everything dirty. mDirtyFlags,
 * locked on this, links invalidateAll, the toolbar change handler, hasPendingBindings and
 * executeBindings, which clears the flags and then rebinds the toolbar.
 */
package com.cyrafen.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityOffersListBindingImpl extends ActivityOffersListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root (llOffers), 1 the toolbar include, 2 to 4 the views listed by id
        // below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // The toolbar include sits directly under root slot 0 and is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {com.cyrafen.medical.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyrafen.medical.R.id.llOfferView, 2);
        sViewsWithIds.put(com.cyrafen.medical.R.id.vpMedicalOffers, 3);
        sViewsWithIds.put(com.cyrafen.medical.R.id.llOfferImageDots, 4);
    }

    public ActivityOffersListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOffersListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the toolbar is observed, as case 0 in onFieldChange. Root slot
        // 0 is passed as llOffers, the fourth view argument.
        super(bindingComponent, root, 1
            , (com.cyrafen.medical.databinding.ContentToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        // llOffers is the root view, so its mapping tag is cleared here before the root tag is
        // set.
        this.llOffers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) stands for the binding itself; the toolbar bit is left clear because
                // the toolbar is invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar makes this binding pending too, since executeBindings drives it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.cyrafen.medical.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.cyrafen.medical.databinding.ContentToolbarBinding IncludedToolbar, int fieldId) {
        // Only fieldId 0 sets bit 0, e.g. 0x2 becomes 0x3; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so later changes set fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing it.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
