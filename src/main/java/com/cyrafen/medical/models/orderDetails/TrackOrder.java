/*
 * Holds one order's tracking record as Gson reads it: the order date and time, the current status,
 * and a timestamp for each stage (verified, confirmed, shipped, delivered, cancelled). Every value
 * is a raw string and is never turned into a date type, so display code formats or compares them
 * itself.
 */
package com.cyrafen.medical.models.orderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrackOrder {

    /**
     * order_date and order_time are separate keys and separate strings, and joining them into one
     * instant is left to the caller.
     */
    @SerializedName("order_date")
    @Expose
    private String orderDate;
    @SerializedName("order_status")
    @Expose
    private String orderStatus;
    @SerializedName("order_time")
    @Expose
    private String orderTime;
    /**
     * Gson leaves a stage field null when its key is absent, so code that shows a timeline must
     * null-check each timestamp rather than assume all five are present.
     */
    @SerializedName("confirmed_datetime")
    @Expose
    private String confirmedDatetime;
    @SerializedName("delivered_datetime")
    @Expose
    private String deliveredDatetime;
    @SerializedName("verified_datetime")
    @Expose
    private String verifiedDatetime;
    @SerializedName("shipped_datetime")
    @Expose
    private String shippedDatetime;
    @SerializedName("cancelled_datetime")
    @Expose
    private String cancelledDatetime;
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getConfirmedDatetime() {
        return confirmedDatetime;
    }

    public void setConfirmedDatetime(String confirmedDatetime) {
        this.confirmedDatetime = confirmedDatetime;
    }

    public String getDeliveredDatetime() {
        return deliveredDatetime;
    }

    public void setDeliveredDatetime(String deliveredDatetime) {
        this.deliveredDatetime = deliveredDatetime;
    }

    public String getVerifiedDatetime() {
        return verifiedDatetime;
    }

    public void setVerifiedDatetime(String verifiedDatetime) {
        this.verifiedDatetime = verifiedDatetime;
    }

    public String getShippedDatetime() {
        return shippedDatetime;
    }

    public void setShippedDatetime(String shippedDatetime) {
        this.shippedDatetime = shippedDatetime;
    }

    public String getCancelledDatetime() {
        return cancelledDatetime;
    }

    public void setCancelledDatetime(String cancelledDatetime) {
        this.cancelledDatetime = cancelledDatetime;
    }

}
