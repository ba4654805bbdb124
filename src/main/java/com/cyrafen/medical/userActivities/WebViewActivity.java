/*
 * Opens a page in a WebView. The toolbar title comes from the "link" extra, and the "url" extra is
 * loaded directly with no connection check.
 */
package com.cyrafen.medical.userActivities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.webkit.WebViewClient;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ActivityWebviewBinding;

/**
 * A web page: the "link" extra as title, the "url" extra loaded in the page.
 */
public class WebViewActivity extends CustomAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        setToolbar(binding.includedToolbar.toolbar, getIntent().getStringExtra("link"));
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to an external browser.
        binding.wvTnC.setWebViewClient(new WebViewClient());
        binding.wvTnC.loadUrl(getIntent().getStringExtra("url"));
    }
}
