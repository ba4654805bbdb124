/*
 * Keeps the customer's prescription set for the next order in step with the server. Every change
 * (upload a photo, add one from the history, or the initial load) goes through
 * requestPrescriptions. That method expects the server to answer with the whole current list,
 * which then replaces the grid's adapter. Picks from the gallery and from the history come back in
 * onActivityResult and are told apart by their request codes. Each request identifies the customer
 * by the stored USER_ID. Placing the order ends the screen on success.
 */
package com.cyrafen.medical.userActivities;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.CustomRecyclerViewActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.adapters.UploadPrescriptionAdapter;
import com.cyrafen.medical.databinding.ActivityUploadPrescriptionBinding;
import com.cyrafen.medical.generalHelper.AppUtil;
import com.cyrafen.medical.generalHelper.DialogUtil;
import com.cyrafen.medical.generalHelper.SP;
import com.cyrafen.medical.interfaces.PrescriptionListener;
import com.cyrafen.medical.models.PrescriptionInfo;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.retrofit.RetrofitCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;

/**
 * The customer's prescriptions for the next order: upload a photo, add one from the history, remove
 * one, and place the order for the store to quote.
 */
public class UploadPrescriptionActivity extends CustomAppCompatActivity implements PrescriptionListener {

    /**
     * The request codes tell the two kinds of result apart in onActivityResult.
     */
    private static final int REQUEST_PICK_IMAGE = 21;
    private static final int REQUEST_PRESCRIPTION_HISTORY = 22;

    private ActivityUploadPrescriptionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_prescription);
        setToolbar(binding.includedToolbar.toolbar, getString(R.string.upload_prescription));
        // Prescriptions show in a grid three columns wide.
        binding.rvPrescriptionList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_IMAGE);
            }
        });
        binding.btnChooseFromHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With this extra, the list screen runs in history-selection mode. It returns the
                // chosen id in the "prescription_id" extra of its result.
                startActivityForResult(new Intent(UploadPrescriptionActivity.this, CustomRecyclerViewActivity.class)
                        .putExtra("select_prescription_from_history", "select_prescription_from_history"), REQUEST_PRESCRIPTION_HISTORY);
            }
        });
        binding.btnPlaceOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AppUtil.isConnected(UploadPrescriptionActivity.this)) {
                    requestToPlaceOrder();
                }
            }
        });
        // The listeners are set before this check, so the buttons stay wired even when the screen
        // opens offline and loads nothing.
        if (!AppUtil.isConnected(this)) {
            return;
        }
        String prescriptionId = getIntent().getStringExtra("prescription_id");
        // When the screen is opened with a prescription id, the server adds it and answers the
        // full list. No separate list request is needed.
        if (prescriptionId != null) {
            requestToAddPrescription(prescriptionId);
        } else {
            requestPrescriptions(RetrofitBuilder.getInstance().getRetrofit(this).getPrescriptionList(customerId()));
        }
    }

    private RequestBody customerId() {
        // Every request built here sends the USER_ID preference as a text/plain part.
        return RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(this, "USER_ID"));
    }

    private void requestToAddPrescription(String prescriptionId) {
        RequestBody id = RequestBody.create(MediaType.parse("text/plain"), prescriptionId);
        requestPrescriptions(RetrofitBuilder.getInstance().getRetrofit(this).addPrescription(customerId(), id));
    }

    /**
     * Sends a call that answers the next order's prescriptions, and shows them.
     */
    private void requestPrescriptions(Call<ArrayList<PrescriptionInfo>> call) {
        // The progress indicator is dismissed on both outcomes of the call.
        showProgress(getString(R.string.requesting), false);
        call.enqueue(new RetrofitCallback<ArrayList<PrescriptionInfo>>(this) {
            @Override
            public void onSuccess(ArrayList<PrescriptionInfo> prescriptionInfos) {
                dismissProgress();
                // Each successful answer replaces the shown list with the server's list.
                onPrescriptionChanged(prescriptionInfos);
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                DialogUtil.showMessageDialog(UploadPrescriptionActivity.this, message);
            }
        });
    }

    @Override
    public void onPrescriptionChanged(List<PrescriptionInfo> prescriptionInfos) {
        // A new adapter is built for every list. The activity passes itself as the
        // PrescriptionListener, so the adapter can hand a new list back through this method.
        binding.rvPrescriptionList.setAdapter(new UploadPrescriptionAdapter(this, prescriptionInfos, this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a result without data, or a lost connection leaves the list as it is.
        if (resultCode != RESULT_OK || data == null || !AppUtil.isConnected(this)) {
            return;
        }
        if (requestCode == REQUEST_PICK_IMAGE) {
            requestToUpload(data.getData());
        } else if (requestCode == REQUEST_PRESCRIPTION_HISTORY) {
            // The history screen returns the chosen prescription's id in the "prescription_id"
            // extra.
            requestToAddPrescription(data.getStringExtra("prescription_id"));
        }
    }

    /**
     * Uploads the picked image as the multipart file "prescription_file", under its own name.
     */
    private void requestToUpload(Uri image) {
        // try-with-resources closes the provider's stream whether reading succeeds or throws.
        try (InputStream in = getContentResolver().openInputStream(image)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The whole image is read into memory in 8192-byte chunks until read signals the end.
            // For example, a 20,000-byte image takes reads of 8192, 8192 and 3616 bytes.
            for (int read; (read = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, read);
            }
            String type = getContentResolver().getType(image);
            RequestBody file = RequestBody.create(MediaType.parse(type != null ? type : "image/*"), bytes.toByteArray());
            requestPrescriptions(RetrofitBuilder.getInstance().getRetrofit(this).uploadPrescription(customerId(),
                    MultipartBody.Part.createFormData("prescription_file", image.getLastPathSegment(), file)));
        } catch (IOException e) {
            // A read failure shows the exception's message in a dialog, and nothing is sent.
            DialogUtil.showMessageDialog(this, e.getMessage());
        }
    }

    private void requestToPlaceOrder() {
        showProgress(getString(R.string.requesting), false);
        // On success the screen shows a long toast about the pending quotation and closes. On
        // failure it stays open with a dialog.
        RetrofitBuilder.getInstance().getRetrofit(this).placePrescriptionOrder(customerId()).enqueue(new RetrofitCallback<ResponseBody>(this) {
            @Override
            public void onSuccess(ResponseBody body) {
                dismissProgress();
                Toast.makeText(UploadPrescriptionActivity.this,
                        R.string.your_order_is_pending_to_verify_with_price_quotation_we_will_send_you_quotation_to_confirm_your_order,
                        Toast.LENGTH_LONG).show();
                finish();
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                DialogUtil.showMessageDialog(UploadPrescriptionActivity.this, message);
            }
        });
    }
}
