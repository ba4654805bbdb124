/*
 * Holds a price quotation for a cart as Gson reads it: the quoted product rows, the attached
 * prescription photos, three amount strings and a comment. It shares its JSON keys with
 * OrderDetailsInfo but holds quotation rows (QuotationList) rather than order cart rows, so the
 * same response shape can be read into either class.
 */
package com.cyrafen.medical.models.orderQuotation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderQuotationInfo {

    /**
     * Both lists default to null and stay null if their keys are absent. The getters return the
     * stored list, not a copy.
     */
    @SerializedName("result_cart")
    @Expose
    private List<QuotationList> quotationList = null;
    @SerializedName("prescription")
    @Expose
    private List<QuotationPrescription> quotationPrescription = null;
    /**
     * Amounts are kept as the server's strings and are never parsed or summed here.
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

    public List<QuotationList> getQuotationList() {
        return quotationList;
    }

    public void setQuotationList(List<QuotationList> quotationList) {
        this.quotationList = quotationList;
    }

    public List<QuotationPrescription> getQuotationPrescription() {
        return quotationPrescription;
    }

    public void setQuotationPrescription(List<QuotationPrescription> quotationPrescription) {
        this.quotationPrescription = quotationPrescription;
    }

    public String getOrderComment() {
        return orderComment;
    }

    public void setOrderComment(String orderComment) {
        this.orderComment = orderComment;
    }
}
