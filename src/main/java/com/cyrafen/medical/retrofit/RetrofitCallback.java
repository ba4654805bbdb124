/*
 * Adapts Retrofit's Callback to two outcomes. A 2xx answer with a non-null body goes to onSuccess;
 * any other answer goes to onFail with a message. A failed status takes its message from the JSON
 * error body's message key. It falls back to something_went_wrong when that body is absent, is not
 * JSON or lacks the key. onFailure passes the throwable's own message when there is one.
 */
package com.cyrafen.medical.retrofit;

import android.content.Context;

import com.cyrafen.medical.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands a successful answer's body to onSuccess; the server's message of a failed one, or the
 * failure's own, to onFail.
 */
public abstract class RetrofitCallback<T> implements Callback<T> {

    private final Context mContext;

    public RetrofitCallback(Context context) {
        this.mContext = context;
    }

    public abstract void onSuccess(T body);

    public abstract void onFail(String message);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            onSuccess(response.body());
            return;
        }
        // The default stays in place for a 2xx answer with a null body, which has no error body to
        // read.
        String message = mContext.getString(R.string.something_went_wrong);
        try {
            if (response.errorBody() != null) {
                // string() reads the whole error body and closes it, so it can be read only once.
                message = new JSONObject(response.errorBody().string()).optString("message", message);
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        onFail(message);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onFail(t.getMessage() != null ? t.getMessage() : mContext.getString(R.string.something_went_wrong));
    }
}
