/*
 * Collects a delivery address in a form and posts it, with the saved USER_ID, to add_address. A
 * click on save checks the required fields, then the connection, and sends the request under a
 * progress dialog only when both pass. On success the activity finishes with RESULT_OK for its
 * caller. On failure it stays open with the input kept and shows the server's message or the
 * default one in a dialog.
 */
package com.cyrafen.medical.userActivities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.View;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ActivityAddAddressBinding;
import com.cyrafen.medical.generalHelper.AppUtil;
import com.cyrafen.medical.generalHelper.DialogUtil;
import com.cyrafen.medical.generalHelper.SP;
import com.cyrafen.medical.models.AddressInfo;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.retrofit.RetrofitCallback;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The customer's delivery address: every field but the landmark is required; saved on the server as
 * the address of the customer's next orders.
 */
public class AddAddressActivity extends CustomAppCompatActivity {

    private ActivityAddAddressBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_address);
        setToolbar(binding.includedToolbar.toolbar, getString(R.string.add_address));
        binding.btnSaveAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isFilled runs first, so empty fields are marked even when offline; through &&,
                // isConnected is checked only for a filled form.
                if (isFilled() && AppUtil.isConnected(AddAddressActivity.this)) {
                    requestToAddAddress();
                }
            }
        });
    }

    /**
     * Marks each required field left empty with its error; true when none is.
     */
    private boolean isFilled() {
        // The two arrays are paired by index and must keep the same length and order; etLandmark
        // is in neither, which makes the landmark optional.
        TextInputLayout[] layouts = {binding.tilFirstname, binding.tilLastname, binding.tilMobileNumber, binding.tilFlatNo,
                binding.tilBuilding, binding.tilStreet, binding.tilCity, binding.tilState, binding.tilZipCode};
        TextInputEditText[] fields = {binding.etFirstname, binding.etLastname, binding.etMobileNumber, binding.etFlatNo,
                binding.etBuilding, binding.etStreet, binding.etCity, binding.etState, binding.etZipCode};
        boolean filled = true;
        for (int i = 0; i < fields.length; i++) {
            boolean empty = text(fields[i]).isEmpty();
            // Setting null clears an error left from an earlier attempt, so a field filled in
            // since then loses its mark.
            layouts[i].setError(empty ? getString(R.string.required_field) : null);
            // Uses &= instead of returning early, so every empty field is marked in one pass; with
            // city and zip code empty, both show errors and filled ends false.
            filled &= !empty;
        }
        return filled;
    }

    private String text(TextInputEditText field) {
        // Trimmed, so a field of only spaces counts as empty, and a filled one is sent without its
        // outer spaces.
        return field.getText().toString().trim();
    }

    private RequestBody part(TextInputEditText field) {
        return RequestBody.create(MediaType.parse("text/plain"), text(field));
    }

    private void requestToAddAddress() {
        showProgress(getString(R.string.requesting), false);
        // The customer id is the text stored in preferences under USER_ID, sent as it is.
        RequestBody customerId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(this, "USER_ID"));
        RetrofitBuilder.getInstance().getRetrofit(this).addAddress(customerId, part(binding.etFirstname),
                part(binding.etLastname), part(binding.etMobileNumber), part(binding.etFlatNo), part(binding.etBuilding),
                part(binding.etStreet), part(binding.etLandmark), part(binding.etCity), part(binding.etState),
                part(binding.etZipCode)).enqueue(new RetrofitCallback<AddressInfo>(this) {
            @Override
            public void onSuccess(AddressInfo addressInfo) {
                dismissProgress();
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFail(String message) {
                // Dismissed before the dialog is shown, so neither outcome leaves the progress
                // dialog on screen.
                dismissProgress();
                DialogUtil.showMessageDialog(AddAddressActivity.this, message);
            }
        });
    }
}
