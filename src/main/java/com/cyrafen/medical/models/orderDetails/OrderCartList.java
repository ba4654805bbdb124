/*
 * One cart line of an order as Gson reads it. qty, finalPrice and total are all the server's
 * Strings, so a line total is taken as sent and is not worked out from qty times finalPrice here.
 */
package com.cyrafen.medical.models.orderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one cart line of an order; qty is a String, as setText takes it.
 */
public class OrderCartList {

    @SerializedName("product_name")
    @Expose
    private String productName;

    @SerializedName("product_photo")
    @Expose
    private String productPhoto;

    @SerializedName("qty")
    @Expose
    private String qty;

    @SerializedName("final_price")
    @Expose
    private String finalPrice;

    @SerializedName("total")
    @Expose
    private String total;

    public String getProductName() {
        return productName;
    }

    public String getProductPhoto() {
        return productPhoto;
    }

    public String getQty() {
        return qty;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public String getTotal() {
        return total;
    }
}
