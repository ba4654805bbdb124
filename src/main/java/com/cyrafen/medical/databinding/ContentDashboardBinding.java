/*
 * Base binding for R.layout.content_dashboard that exposes each named view of the dashboard as a
 * public final field: the offer pager and its dot row, the prescription upload block, booking
 * rows, floating buttons, product, article and banner lists, a swipe-to-refresh container and an
 * included main toolbar binding. The constructor stores what a subclass passes and registers the
 * toolbar as a contained binding. The static inflate and bind methods get the concrete instance
 * through DataBindingUtil for this layout id, filling in the default DataBindingComponent when
 * none is given.
 */
package com.cyrafen.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cyrafen.medical.R;

public abstract class ContentDashboardBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so callers get only View methods on PopularBottom, SeasonalBottom and
     * TopSellingBottom.
     */
    @NonNull
    public final View PopularBottom;
    @NonNull
    public final View SeasonalBottom;
    @NonNull
    public final View TopSellingBottom;
    @NonNull
    public final ImageView btnUploadPrescription;
    @NonNull
    public final FloatingActionButton fb;
    /**
     * Despite the fb prefix this is a LinearLayout, as are fbLabTest, fbPackage and fbReqMedicine;
     * only fb, fbFacebook and fbGoogle are FloatingActionButtons.
     */
    @NonNull
    public final LinearLayout fbDoctor;
    @NonNull
    public final FloatingActionButton fbFacebook;
    @NonNull
    public final FloatingActionButton fbGoogle;
    @NonNull
    public final LinearLayout fbLabTest;
    @NonNull
    public final LinearLayout fbPackage;
    @NonNull
    public final LinearLayout fbReqMedicine;
    @NonNull
    public final ImageView imageView;
    /**
     * A binding object rather than a View; its root view is reached through getRoot(), and its own
     * views through its fields.
     */
    @NonNull
    public final ContentToolbarMainBinding includeToolbar;
    @NonNull
    public final LinearLayout llArticals;
    @NonNull
    public final LinearLayout llBlog;
    @NonNull
    public final LinearLayout llBlogs;
    @NonNull
    public final LinearLayout llBook;
    @NonNull
    public final LinearLayout llBookDoctor;
    @NonNull
    public final LinearLayout llBookLabTest;
    @NonNull
    public final LinearLayout llDiagnosticTest;
    @NonNull
    public final LinearLayout llHealthPackage;
    @NonNull
    public final LinearLayout llLabBanner;
    @NonNull
    public final LinearLayout llOfferImageDots;
    /**
     * A RelativeLayout, unlike the LinearLayout ll fields around it; a cast to LinearLayout would
     * throw.
     */
    @NonNull
    public final RelativeLayout llOfferView;
    @NonNull
    public final LinearLayout llPopularProducts;
    @NonNull
    public final LinearLayout llProductCategories;
    @NonNull
    public final LinearLayout llSeasonalProducts;
    @NonNull
    public final LinearLayout llTestimonials;
    @NonNull
    public final LinearLayout llTopSellingProducts;
    @NonNull
    public final LinearLayout llUploadPrescription;
    /**
     * None of the seven RecyclerView fields gets an adapter or layout manager from this binding,
     * so they show nothing until one is set.
     */
    @NonNull
    public final RecyclerView rvArticleList;
    @NonNull
    public final RecyclerView rvCategoryList;
    @NonNull
    public final RecyclerView rvDashboardOptions;
    @NonNull
    public final RecyclerView rvLabBannerList;
    @NonNull
    public final RecyclerView rvPopularProducts;
    @NonNull
    public final RecyclerView rvSeasonalProducts;
    @NonNull
    public final RecyclerView rvTopSellingProducts;
    /**
     * Wraps the scrolling content for pull-to-refresh; this binding does not drive its refreshing
     * state.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Offer pager; llOfferImageDots is a separate field, and nothing here links the two.
     */
    @NonNull
    public final ViewPager vpMedicalOffers;
    /**
     * Most parameters share a type (twenty LinearLayouts, seven RecyclerViews), so a swapped pair
     * compiles and still runs; the order must match the argument list that
     * ContentDashboardBindingImpl passes.
     */
    protected ContentDashboardBinding(DataBindingComponent _bindingComponent, View _root, int
            _localFieldCount, View PopularBottom, View SeasonalBottom, View TopSellingBottom,
                                      ImageView btnUploadPrescription, FloatingActionButton fb, LinearLayout
                                              fbDoctor, FloatingActionButton fbFacebook, FloatingActionButton
                                              fbGoogle, LinearLayout fbLabTest, LinearLayout fbPackage,
                                      LinearLayout fbReqMedicine, ImageView imageView, ContentToolbarMainBinding
                                              includeToolbar, LinearLayout llArticals, LinearLayout llBlog, LinearLayout
                                              llBlogs, LinearLayout llBook, LinearLayout llBookDoctor, LinearLayout
                                              llBookLabTest, LinearLayout llDiagnosticTest, LinearLayout llHealthPackage,
                                      LinearLayout llLabBanner, LinearLayout llOfferImageDots, RelativeLayout llOfferView,
                                      LinearLayout llPopularProducts, LinearLayout llProductCategories, LinearLayout
                                              llSeasonalProducts, LinearLayout llTestimonials, LinearLayout llTopSellingProducts,
                                      LinearLayout llUploadPrescription, RecyclerView rvArticleList, RecyclerView
                                              rvCategoryList, RecyclerView rvDashboardOptions, RecyclerView
                                              rvLabBannerList, RecyclerView rvPopularProducts, RecyclerView
                                              rvSeasonalProducts, RecyclerView rvTopSellingProducts, SwipeRefreshLayout
                                              swipeRefreshLayout, ViewPager vpMedicalOffers) {
        // _localFieldCount is the number of observable slots the subclass watches;
        // ContentDashboardBindingImpl passes 1, for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.PopularBottom = PopularBottom;
        this.SeasonalBottom = SeasonalBottom;
        this.TopSellingBottom = TopSellingBottom;
        this.btnUploadPrescription = btnUploadPrescription;
        this.fb = fb;
        this.fbDoctor = fbDoctor;
        this.fbFacebook = fbFacebook;
        this.fbGoogle = fbGoogle;
        this.fbLabTest = fbLabTest;
        this.fbPackage = fbPackage;
        this.fbReqMedicine = fbReqMedicine;
        this.imageView = imageView;
        this.includeToolbar = includeToolbar;
        // Registering the toolbar makes this binding its container, so rebinds the toolbar asks
        // for go through this binding's schedule.
        setContainedBinding(this.includeToolbar);
        this.llArticals = llArticals;
        this.llBlog = llBlog;
        this.llBlogs = llBlogs;
        this.llBook = llBook;
        this.llBookDoctor = llBookDoctor;
        this.llBookLabTest = llBookLabTest;
        this.llDiagnosticTest = llDiagnosticTest;
        this.llHealthPackage = llHealthPackage;
        this.llLabBanner = llLabBanner;
        this.llOfferImageDots = llOfferImageDots;
        this.llOfferView = llOfferView;
        this.llPopularProducts = llPopularProducts;
        this.llProductCategories = llProductCategories;
        this.llSeasonalProducts = llSeasonalProducts;
        this.llTestimonials = llTestimonials;
        this.llTopSellingProducts = llTopSellingProducts;
        this.llUploadPrescription = llUploadPrescription;
        this.rvArticleList = rvArticleList;
        this.rvCategoryList = rvCategoryList;
        this.rvDashboardOptions = rvDashboardOptions;
        this.rvLabBannerList = rvLabBannerList;
        this.rvPopularProducts = rvPopularProducts;
        this.rvSeasonalProducts = rvSeasonalProducts;
        this.rvTopSellingProducts = rvTopSellingProducts;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.vpMedicalOffers = vpMedicalOffers;
    }
    @NonNull
    public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ContentDashboardBinding>inflate(inflater, R.layout.content_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent
            component) {
        // Inflates with no parent, so layout params from a parent are not applied and the view is
        // not attached.
        return DataBindingUtil.<ContentDashboardBinding>inflate(inflater, R.layout.content_dashboard, null, false, component);
    }
    public static ContentDashboardBinding bind(@NonNull View view) {
        // Uses the default component, which stays null unless one was set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ContentDashboardBinding bind(@NonNull View view, @Nullable
            DataBindingComponent component) {
        // Looks up or creates the binding for a view of this layout; the cast depends on the
        // layout id matching content_dashboard.
        return (ContentDashboardBinding) bind(component, view, R.layout.content_dashboard);
    }
}
