/*
 * Carries one order's details as Gson reads them: the cart rows, prescription photos, money
 * amounts, status, comments and timing, each from the JSON key in its annotation. All amounts and
 * dates are strings copied as sent, so nothing here adds, formats or checks them, and callers that
 * compute with them must parse them first. Fields whose keys are missing stay null.
 */
package com.cyrafen.medical.models.orderDetails;

import com.cyrafen.medical.models.orderQuotation.QuotationPrescription;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderDetailsInfo {

    @SerializedName("address_id")
    @Expose
    private String address_id;

    /**
     * Uses the same result_cart and prescription keys as OrderQuotationInfo. The prescription rows
     * reuse QuotationPrescription from the quotation package, while the cart rows use
     * OrderCartList.
     */
    @SerializedName("result_cart")
    @Expose
    private List<OrderCartList> orderCartList = null;
    @SerializedName("prescription")
    @Expose
    private List<QuotationPrescription> orderPrescription = null;
    /**
     * cartAmount, shippingCharge and payAmount are independent strings. No rule such as pay equals
     * cart plus shipping is enforced here, so the server's values show as given.
     */
    @SerializedName("cart_amount")
    @Expose
    private String cartAmount;
    @SerializedName("shipping_charge")
    @Expose
    private String shippingCharge;
    @SerializedName("pay_amount")
    @Expose
    private String payAmount;
    @SerializedName("order_comment")
    @Expose
    private String orderComment;

    /**
     * order_status is kept as raw text, so any comparison against it must match the server's exact
     * strings.
     */
    @SerializedName("order_status")
    @Expose
    private String order_status;

    @SerializedName("promocode_discount_price")
    @Expose
    private String promocode_discount_price;

    @SerializedName("order_remarks")
    @Expose
    private String orderRemarks;

    /**
     * These accessors sit above the order_time field they use. Java resolves fields regardless of
     * declaration order, so moving them changes nothing.
     */
    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    @SerializedName("order_time")
    @Expose
    private String order_time;

    public String getPromocode_discount_price() {
        return promocode_discount_price;
    }

    public void setPromocode_discount_price(String promocode_discount_price) {
        this.promocode_discount_price = promocode_discount_price;
    }


    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getShippingCharge() {
        return shippingCharge;
    }

    public void setShippingCharge(String shippingCharge) {
        this.shippingCharge = shippingCharge;
    }

    public String getCartAmount() {
        return cartAmount;
    }

    public void setCartAmount(String cartAmount) {
        this.cartAmount = cartAmount;
    }

    public List<OrderCartList> getOrderCartList() {
        return orderCartList;
    }

    public void setOrderCartList(List<OrderCartList> orderCartList) {
        this.orderCartList = orderCartList;
    }

    public List<QuotationPrescription> getOrderPrescription() {
        return orderPrescription;
    }

    public void setOrderPrescription(List<QuotationPrescription> orderPrescription) {
        this.orderPrescription = orderPrescription;
    }

    public String getOrderRemarks() {
        return orderRemarks;
    }

    public void setOrderRemarks(String orderRemarks) {
        this.orderRemarks = orderRemarks;
    }

    public String getOrderComment() {
        return orderComment;
    }

    public void setOrderComment(String orderComment) {
        this.orderComment = orderComment;
    }

    /**
     * wallet and delivery_date follow the same rule: strings as sent, and null if absent.
     */
    @SerializedName("wallet")
    @Expose
    private String wallet;

    @SerializedName("delivery_date")
    @Expose
    private String delivery_date;

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public String getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }
}
