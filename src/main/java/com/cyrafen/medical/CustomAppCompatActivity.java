package com.cyrafen.medical;

import android.app.ProgressDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * Base of the app's screens: the progress dialog shown while the server is asked, and the toolbar.
 */
public class CustomAppCompatActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;

    public void showProgress(String message, boolean cancelable) {
        // Keeps at most one dialog: any earlier one is closed before its reference is replaced.
        dismissProgress();
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    /**
     * May be called when no dialog exists; the field is cleared in every case.
     */
    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * Makes toolbar this screen's action bar with the given title and an up arrow that goes back.
     */
    protected void setToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        // Not null here, because toolbar was set as the action bar on the line above.
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
