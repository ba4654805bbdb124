/*
 * One entry of the customer's notification list as Gson reads it. The order fields tie a
 * notification to an order. Every value, flags included, arrives as a String, or as null when its
 * key is missing.
 */
package com.cyrafen.medical.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one notification; user_show is "0" until the customer has seen it.
 */
public class NotificationListInfo {

    @SerializedName("notification_id")
    @Expose
    private String notificationId;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("order_id")
    @Expose
    private String order_id;

    @SerializedName("order_no")
    @Expose
    private String order_no;

    @SerializedName("order_date")
    @Expose
    private String order_date;

    @SerializedName("order_status")
    @Expose
    private String order_status;

    /**
     * Kept as text, so an unseen check compares it with the string "0" rather than a number;
     * notificationShowRequest is the call that reports a notification as seen.
     */
    @SerializedName("user_show")
    @Expose
    private String user_show;

    public String getNotificationId() {
        return notificationId;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getType() {
        return type;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getOrder_date() {
        return order_date;
    }

    public String getOrder_status() {
        return order_status;
    }

    public String getUser_show() {
        return user_show;
    }
}
