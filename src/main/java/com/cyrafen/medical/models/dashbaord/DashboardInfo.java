/*
 * Groups the dashboard response into six lists, each filled by Gson from its own JSON array key,
 * such as banner_list or top_selling_product, and reached through plain getters and setters. The
 * getters return the field itself rather than a copy, so a caller that edits a returned list
 * changes this object.
 */
package com.cyrafen.medical.models.dashbaord;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DashboardInfo {

    /**
     * Each list starts null and stays null when its key is missing from the JSON, so a screen must
     * check for null before reading its size or elements. An empty JSON array gives an empty list
     * instead.
     */
    @SerializedName("banner_list")
    @Expose
    private List<DashboardBanner> dashboardBanner = null;
    @SerializedName("top_selling_product")
    @Expose
    private List<TopSellingProduct> topSellingProduct = null;
    @SerializedName("seasonal_product_list")
    @Expose
    private List<SeasonalProductList> seasonalProductList = null;
    @SerializedName("popular_product")
    @Expose
    private List<PopularProduct> popularProduct = null;

    @SerializedName("category_list")
    @Expose
    private List<DashboardCategoryList> dashboardCategoryList = null;

    /**
     * The Java name differs from the JSON key labtest_banner, and only the annotation ties them.
     * Renaming the field is harmless, but changing the string stops it being filled.
     */
    @SerializedName("labtest_banner")
    @Expose
    private List<DashboardLebBanner> dashboardLebBanners = null;

    public List<DashboardLebBanner> getDashboardLebBanners() {
        return dashboardLebBanners;
    }

    public void setDashboardLebBanners(List<DashboardLebBanner> dashboardLebBanners) {
        this.dashboardLebBanners = dashboardLebBanners;
    }

    public List<DashboardBanner> getDashboardBanner() {
        return dashboardBanner;
    }

    public void setDashboardBanner(List<DashboardBanner> dashboardBanner) {
        this.dashboardBanner = dashboardBanner;
    }

    public List<TopSellingProduct> getTopSellingProduct() {
        return topSellingProduct;
    }

    public void setTopSellingProduct(List<TopSellingProduct> topSellingProduct) {
        this.topSellingProduct = topSellingProduct;
    }

    public List<SeasonalProductList> getSeasonalProductList() {
        return seasonalProductList;
    }

    public void setSeasonalProductList(List<SeasonalProductList> seasonalProductList) {
        this.seasonalProductList = seasonalProductList;
    }

    public List<PopularProduct> getPopularProduct() {
        return popularProduct;
    }

    public void setPopularProduct(List<PopularProduct> popularProduct) {
        this.popularProduct = popularProduct;
    }

    public List<DashboardCategoryList> getDashboardCategoryList() {
        return dashboardCategoryList;
    }

    public void setDashboardCategoryList(List<DashboardCategoryList> dashboardCategoryList) {
        this.dashboardCategoryList = dashboardCategoryList;
    }
}
