package com.cyrafen.medical.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one uploaded prescription; the image is the URL the server serves it at.
 */
public class PrescriptionInfo {

    /**
     * The id that add_prescription and the remove calls take.
     */
    @SerializedName("prescription_id")
    @Expose
    private String prescriptionId;

    /**
     * Kept as a String URL.
     */
    @SerializedName("prescription_image")
    @Expose
    private String prescriptionImage;

    public String getPrescriptionId() {
        return prescriptionId;
    }

    public String getPrescriptionImage() {
        return prescriptionImage;
    }
}
