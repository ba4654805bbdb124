package com.cyrafen.medical.interfaces;

/**
 * Told the answer of a yes/no dialog: true for yes.
 */
public interface AlertDialogListener {
    /**
     * DialogUtil passes true for the positive button and false for the negative one.
     */
    void onAlertDialogEventChanged(boolean isConfirmed);
}
