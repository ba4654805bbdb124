/*
 * Concrete dashboard binding: one mapBindings walk fills a 41-slot array from the include table
 * and the id table, and the private constructor casts each slot to the type the base class
 * expects. The two untagged container views are kept privately. The included main toolbar is the
 * only observed child, so invalidation, pending checks, the lifecycle owner and execution all
 * forward to includeToolbar after handling the single dirty-flag word.
 */
package com.cyrafen.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyrafen.medical.R;

public class ContentDashboardBindingImpl extends ContentDashboardBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 slots: 0 is the RelativeLayout root, 1 a LinearLayout child, 2 the
        // content_toolbar_main binding included inside slot 1, and 3 through 40 the views listed
        // by id below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_main"},
            new int[] {2},
            new int[] {R.layout.content_toolbar_main});
        // Each id maps to the slot the constructor reads; for example R.id.vpMedicalOffers goes to
        // slot 5, which is cast to ViewPager and passed as the last base argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.llOfferView, 4);
        sViewsWithIds.put(R.id.vpMedicalOffers, 5);
        sViewsWithIds.put(R.id.llOfferImageDots, 6);
        sViewsWithIds.put(R.id.llUploadPrescription, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.btnUploadPrescription, 9);
        sViewsWithIds.put(R.id.llBook, 10);
        sViewsWithIds.put(R.id.fbDoctor, 11);
        sViewsWithIds.put(R.id.fbLabTest, 12);
        sViewsWithIds.put(R.id.fbReqMedicine, 13);
        sViewsWithIds.put(R.id.fbPackage, 14);
        sViewsWithIds.put(R.id.rvDashboardOptions, 15);
        sViewsWithIds.put(R.id.llProductCategories, 16);
        sViewsWithIds.put(R.id.rvCategoryList, 17);
        sViewsWithIds.put(R.id.llArticals, 18);
        sViewsWithIds.put(R.id.rvArticleList, 19);
        sViewsWithIds.put(R.id.llBlog, 20);
        sViewsWithIds.put(R.id.llLabBanner, 21);
        sViewsWithIds.put(R.id.rvLabBannerList, 22);
        sViewsWithIds.put(R.id.SeasonalBottom, 23);
        sViewsWithIds.put(R.id.llSeasonalProducts, 24);
        sViewsWithIds.put(R.id.rvSeasonalProducts, 25);
        sViewsWithIds.put(R.id.TopSellingBottom, 26);
        sViewsWithIds.put(R.id.llTopSellingProducts, 27);
        sViewsWithIds.put(R.id.rvTopSellingProducts, 28);
        sViewsWithIds.put(R.id.llPopularProducts, 29);
        sViewsWithIds.put(R.id.rvPopularProducts, 30);
        sViewsWithIds.put(R.id.llBlogs, 31);
        sViewsWithIds.put(R.id.llTestimonials, 32);
        sViewsWithIds.put(R.id.llBookDoctor, 33);
        sViewsWithIds.put(R.id.llBookLabTest, 34);
        sViewsWithIds.put(R.id.llDiagnosticTest, 35);
        sViewsWithIds.put(R.id.llHealthPackage, 36);
        sViewsWithIds.put(R.id.PopularBottom, 37);
        sViewsWithIds.put(R.id.fbGoogle, 38);
        sViewsWithIds.put(R.id.fbFacebook, 39);
        sViewsWithIds.put(R.id.fb, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ContentDashboardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 41 must match the IncludedLayouts size and exceed the highest slot, 40, or
        // mapBindings has nowhere to put the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ContentDashboardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: PopularBottom
        // comes first from slot 37, then SeasonalBottom from 23 and TopSellingBottom from 26.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.support.design.widget.FloatingActionButton) bindings[40]
            , (android.widget.LinearLayout) bindings[11]
            , (android.support.design.widget.FloatingActionButton) bindings[39]
            , (android.support.design.widget.FloatingActionButton) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.cyrafen.medical.databinding.ContentToolbarMainBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[30]
            , (android.support.v7.widget.RecyclerView) bindings[25]
            , (android.support.v7.widget.RecyclerView) bindings[28]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        // Slots 0 and 1 have no id entry; they are held here so their tags can be cleared after
        // mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view before the first invalidateAll schedules
        // a rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word with bit 1 only; a toolbar change queued earlier as 0x1 is
                // dropped here, since the toolbar is invalidated fully on the next line.
                mDirtyFlags = 0x2L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no local bits set, the answer rests on the toolbar binding.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 of the observed fields is the toolbar; the cast matches
                // ContentToolbarMainBinding, the type registered in the base constructor.
                return onChangeIncludeToolbar((com.cyrafen.medical.databinding.ContentToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.cyrafen.medical.databinding.ContentToolbarMainBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Records a toolbar change in bit 0; returning true asks for a rebind of
                        // this binding.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means flags set by another thread after this
            // point are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All rebinding work here is the toolbar's; no view of the dashboard itself is assigned.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
