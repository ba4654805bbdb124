/*
 * One seasonal product as Gson reads it. It has the same keys as the other product models, so its
 * productId works with getProductDetails. Prices are kept as the server's Strings.
 */
package com.cyrafen.medical.models.dashbaord;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one product of the dashboard's seasonal section.
 */
public class SeasonalProductList {

    @SerializedName("product_id")
    @Expose
    private String productId;

    @SerializedName("product_name")
    @Expose
    private String productName;

    @SerializedName("product_photo")
    @Expose
    private String productPhoto;

    @SerializedName("product_price")
    @Expose
    private String productPrice;

    /**
     * The discounted price beside productPrice; null when the key is absent from the answer.
     */
    @SerializedName("product_discount_price")
    @Expose
    private String product_discount_price;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductPhoto() {
        return productPhoto;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getProduct_discount_price() {
        return product_discount_price;
    }
}
