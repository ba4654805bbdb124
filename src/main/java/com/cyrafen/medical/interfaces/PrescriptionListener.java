package com.cyrafen.medical.interfaces;

import com.cyrafen.medical.models.PrescriptionInfo;

import java.util.List;

/**
 * Told the customer's new prescription list after one is removed from it.
 */
public interface PrescriptionListener {
    /**
     * Receives the whole list as it now stands, not the removed entry.
     */
    void onPrescriptionChanged(List<PrescriptionInfo> prescriptionInfos);
}
