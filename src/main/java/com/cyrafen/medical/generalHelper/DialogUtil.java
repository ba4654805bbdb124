/*
 * Shows either a one-button message or a titled yes/no dialog; the yes/no dialog reports the
 * choice to an AlertDialogListener. Both dialogs are built and shown at once on the given context.
 */
package com.cyrafen.medical.generalHelper;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.cyrafen.medical.interfaces.AlertDialogListener;

/**
 * The app's message and yes/no dialogs.
 */
public class DialogUtil {

    public static void showMessageDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * The button labels come from the caller, and alertDialogListener must be non-null by the time
     * a button is tapped.
     */
    public static void showAlertDialogForEvent(String title, String message, String positive, String negative,
                                               Context context, final AlertDialogListener alertDialogListener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The positive button reports true.
                        alertDialogListener.onAlertDialogEventChanged(true);
                    }
                })
                .setNegativeButton(negative, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The negative button reports false. Cancelling with back or an outside
                        // tap calls neither button listener, so the listener may never hear back.
                        alertDialogListener.onAlertDialogEventChanged(false);
                    }
                })
                .show();
    }
}
