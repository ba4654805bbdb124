/*
 * Holds one delivery address as Gson reads it from JSON, each field filled from the key in its
 * SerializedName and left null when that key is absent. There are only getters. @Expose has effect
 * only with a Gson set to exclude unannotated fields; the default one from
 * GsonConverterFactory.create() reads every field regardless.
 */
package com.cyrafen.medical.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a customer's delivery address, as the add address form sends it and order details show it.
 */
public class AddressInfo {

    /**
     * The server's key for this address, the value getAddressDetails sends as address_id to fetch
     * it again.
     */
    @SerializedName("address_id")
    @Expose
    private String addressId;

    @SerializedName("first_name")
    @Expose
    private String firstName;

    @SerializedName("last_name")
    @Expose
    private String lastName;

    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;

    @SerializedName("flat_no")
    @Expose
    private String flatNo;

    @SerializedName("building")
    @Expose
    private String building;

    @SerializedName("street")
    @Expose
    private String street;

    @SerializedName("landmark")
    @Expose
    private String landmark;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("state")
    @Expose
    private String state;

    /**
     * Kept as a String like every field here, so a zip code keeps any leading zeros the server
     * sends.
     */
    @SerializedName("zip_code")
    @Expose
    private String zipCode;

    public String getAddressId() {
        return addressId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getFlatNo() {
        return flatNo;
    }

    public String getBuilding() {
        return building;
    }

    public String getStreet() {
        return street;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZipCode() {
        return zipCode;
    }
}
