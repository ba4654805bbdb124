/*
 * Binds a layout made of a root LinearLayout, two included layouts and one recycler view: the
 * public constructor walks the view tree once into a four-slot array and the private one unpacks
 * it into the superclass fields. There are no variables; mDirtyFlags, guarded by a lock on this
 * object, keeps one bit per included binding plus a full-rebind bit, and each lifecycle,
 * invalidate and execute call is forwarded to both includes, toolbar first.
 */
package com.cyrafen.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityRecyclerViewBindingImpl extends ActivityRecyclerViewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, which declares two includes, content_toolbar in slot 1 and
        // content_error in slot 2, and slot 3 is rvList.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar", "content_error"},
            new int[] {1, 2},
            new int[] {com.cyrafen.medical.R.layout.content_toolbar,
                com.cyrafen.medical.R.layout.content_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // The only id-tagged view outside the includes; its slot must match the bindings[3] cast
        // below.
        sViewsWithIds.put(com.cyrafen.medical.R.id.rvList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecyclerViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must cover every slot number used in the static tables, since mapBindings
        // sizes its array from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRecyclerViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 observes the toolbar and slot 1 the error
        // binding, matching the cases in onFieldChange. Arguments follow the superclass order, so
        // includedError takes bindings[2] before includedToolbar takes bindings[1].
        super(bindingComponent, root, 2
            , (com.cyrafen.medical.databinding.ContentErrorBinding) bindings[2]
            , (com.cyrafen.medical.databinding.ContentToolbarBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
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
                // Bit 0x4 is the full-rebind bit here, since 0x1 and 0x2 belong to the two
                // includes; both included bindings are invalidated separately because each keeps
                // its own dirty state.
                mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
        includedError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this object's flags are nonzero or either include has pending work; the
            // includes are asked outside the lock, toolbar first, and the first true ends the
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, so executeBindings has no variable values to
        // apply.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar and slot 1 the error binding; any other slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.cyrafen.medical.databinding.ContentToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludedError((com.cyrafen.medical.databinding.ContentErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-binding change of the toolbar sets bit 0x1 and returns true; other field ids return
     * false and leave the flags alone.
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
    /**
     * A whole-binding change of the error binding sets bit 0x2. Example: if both includes report a
     * change, flags go from 0 to 0x1 to 0x3 and hasPendingBindings returns true.
     */
    private boolean onChangeIncludedError(com.cyrafen.medical.databinding.ContentErrorBinding IncludedError, int fieldId) {
        if (fieldId == com.cyrafen.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes rebind, so changes that arrive meanwhile set
            // fresh bits; the two included bindings then run in the same order as elsewhere,
            // toolbar before error.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includedError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): includedError
        flag 2 (0x4L): null
    flag mapping end*/
}
