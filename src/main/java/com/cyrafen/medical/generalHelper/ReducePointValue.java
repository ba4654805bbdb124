package com.cyrafen.medical.generalHelper;

import java.util.Locale;

/**
 * Shows an amount the server sends as text with two decimals.
 */
public class ReducePointValue {

    /**
     * "120" and "120.5000" read "120.00" and "120.50"; a missing amount reads "0.00".
     */
    public static String pointValue(String value) {
        if (value == null || value.isEmpty()) {
            return "0.00";
        }
        // Locale.US keeps the dot as the decimal mark on every device. Text that is not a number
        // throws NumberFormatException.
        return String.format(Locale.US, "%.2f", Double.parseDouble(value));
    }
}
