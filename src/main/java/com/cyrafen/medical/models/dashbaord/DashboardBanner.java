package com.cyrafen.medical.models.dashbaord;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one offer banner, shown a page each in the offers pager.
 */
public class DashboardBanner {

    /**
     * The only field a banner carries.
     */
    @SerializedName("banner_photo")
    @Expose
    private String bannerPhoto;

    public String getBannerPhoto() {
        return bannerPhoto;
    }
}
