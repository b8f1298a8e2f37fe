package com.evrevia.annymapareameasure;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page whose address Credits passes in the extra "url".
 */
public class WebShow1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a WebView with id webView, or the next call fails on null.
        setContentView(R.layout.activity_web_show1);
        WebView webView = findViewById(R.id.webView);
        // Links open inside this view instead of leaving the app for a browser.
        webView.setWebViewClient(new WebViewClient());
        // Only the extra "url" is read; each Credits button passes its own page.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
