/*
 * Holds one quoted product row as Gson reads it, with each field filled from the JSON key named in
 * its annotation. Quantities, prices, stock and flags are all strings as sent. Any comparison,
 * such as qty against maxQty, needs the caller to parse them first and to handle null when a key
 * is missing.
 */
package com.cyrafen.medical.models.orderQuotation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuotationList {

    @SerializedName("cart_id")
    @Expose
    private String cartId;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("qty")
    @Expose
    private String qty;
    @SerializedName("product_photo")
    @Expose
    private String productPhoto;
    @SerializedName("product_company")
    @Expose
    private String productCompany;

    /**
     * Two prices sit side by side, medical_price and owner_price. is_selected_price is stored next
     * to them as a string, and nothing in this class chooses between them.
     */
    @SerializedName("medical_price")
    @Expose
    private String medicalPrice;

    @SerializedName("owner_price")
    @Expose
    private String ownerPrice;
    @SerializedName("remark_product")
    @Expose
    private String remarkProduct;
    /**
     * The field name isSelected differs from the key is_selected_price, and the annotation, not
     * the name, decides the mapping.
     */
    @SerializedName("is_selected_price")
    @Expose
    private String isSelected;
    /**
     * original_product_name is stored apart from product_name, so a row can carry two names. How
     * they relate is decided outside this class.
     */
    @SerializedName("original_product_name")
    @Expose
    private String originalProductname;

    @SerializedName("max_qty")
    @Expose
    private String maxQty;

    public String getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(String maxQty) {
        this.maxQty = maxQty;
    }

    /**
     * These accessors come before the isAlternate field they use, and declaration order has no
     * effect in Java.
     */
    public String getIsAlternate() {
        return isAlternate;
    }

    public void setIsAlternate(String isAlternate) {
        this.isAlternate = isAlternate;
    }

    @SerializedName("is_alternate")
    @Expose
    private String isAlternate;

    public String getOriginalProductname() {
        return originalProductname;
    }

    public void setOriginalProductname(String originalProductname) {
        this.originalProductname = originalProductname;
    }


    public String getCartId() {
        return cartId;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getProductPhoto() {
        return productPhoto;
    }

    public void setProductPhoto(String productPhoto) {
        this.productPhoto = productPhoto;
    }

    public String getProductCompany() {
        return productCompany;
    }

    public void setProductCompany(String productCompany) {
        this.productCompany = productCompany;
    }

    public String getMedicalPrice() {
        return medicalPrice;
    }

    public void setMedicalPrice(String medicalPrice) {
        this.medicalPrice = medicalPrice;
    }

    public String getOwnerPrice() {
        return ownerPrice;
    }

    public void setOwnerPrice(String ownerPrice) {
        this.ownerPrice = ownerPrice;
    }

    public String getRemarkProduct() {
        return remarkProduct;
    }

    public void setRemarkProduct(String remarkProduct) {
        this.remarkProduct = remarkProduct;
    }

    public String getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * product_stock is declared last but maps like any other field, since Gson does not depend on
     * field order.
     */
    @SerializedName("product_stock")
    @Expose
    private String productStock;

    public String getProductStock() {
        return productStock;
    }

    public void setProductStock(String productStock) {
        this.productStock = productStock;
    }

}
