/*
 * One screen that holds a single WebView.
 */
package com.module.auth;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.module.core.AppCoreActivity;

/**
 * Shows the page given by the "web_url" extra under the "web_title" extra.
 */
public class AuthTermsWebActivity extends AppCoreActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auth_terms_web);
        title(getIntent().getStringExtra("web_title"));

        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps pages the view navigates to inside this WebView instead of
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("web_url"));
    }
}
