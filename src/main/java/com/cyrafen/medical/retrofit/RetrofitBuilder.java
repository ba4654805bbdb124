/*
 * Builds one Retrofit client lazily and caches it. getInstance returns one shared builder, and
 * getRetrofit creates the ApiInterface on its first call, reading base_url from the resources of
 * the Context passed then. Later calls return the cached interface and ignore their Context. Both
 * methods are synchronized, so two threads cannot build two clients.
 */
package com.cyrafen.medical.retrofit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cyrafen.medical.R;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one client of the store's web API, at the base URL of the base_url setting; its
 * answers are handed on on the main thread.
 */
public class RetrofitBuilder {

    private static RetrofitBuilder instance;

    private ApiInterface apiInterface;

    public static synchronized RetrofitBuilder getInstance() {
        if (instance == null) {
            instance = new RetrofitBuilder();
        }
        return instance;
    }

    public synchronized ApiInterface getRetrofit(Context context) {
        if (apiInterface == null) {
            apiInterface = new Retrofit.Builder()
                    .baseUrl(context.getString(R.string.base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Executor() {
                        // Posts each callback to the main looper, so onResponse and onFailure can
                        // touch views directly.
                        private final Handler mainHandler = new Handler(Looper.getMainLooper());

                        @Override
                        public void execute(Runnable command) {
                            mainHandler.post(command);
                        }
                    })
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }
}
