/*
 * Wires the order list item binding by mapping seven views into an array and passing them to
 * ViewOrdersListBinding, whose parameter order differs from the slot order. A single dirty flag is
 * shared: invalidateAll sets it during construction and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports it.
 */
package com.cyrafen.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewOrdersListBindingImpl extends ViewOrdersListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, only ids and the root are resolved.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six ids fill slots 1 to 6. The root LinearLayout sits at slot 0, so the array holds
        // seven views.
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtOrderID, 1);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtOrderDate, 2);
        sViewsWithIds.put(com.cyrafen.medical.R.id.imgStatus, 3);
        sViewsWithIds.put(com.cyrafen.medical.R.id.txtStatus, 4);
        sViewsWithIds.put(com.cyrafen.medical.R.id.btnViewQuote, 5);
        sViewsWithIds.put(com.cyrafen.medical.R.id.btnRemove, 6);
    }
    // views

    public ViewOrdersListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree below root and returns a seven-element array indexed by the
        // slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewOrdersListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is pulled by slot. For example, btnRemove comes from slot 6, btnViewQuote
        // from slot 5 and llOrderList from slot 0. A changed slot number must be mirrored here or
        // the casts fail or views swap.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // llOrderList is the root, so this clears the tag it carried from inflation.
        this.llOrderList.setTag(null);
        // Records this binding on the root so it can be fetched from the view.
        setRootTag(root);
        // Runs after all fields are set so the deferred rebind finds a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 under the lock before requesting the deferred rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so a concurrent executeBindings cannot be half-seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the variable and reports success for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so no change is acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is the only state a rebind has to reset; the all-ones initializer has
            // already been replaced in the constructor.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
