/*
 * Loads the online compiler page into a WebView only when DetectConnection.checkInternetConnection
 * reports a connection, and otherwise shows a long toast and leaves the WebView blank.
 */
package com.syvano.cplusplustutorials.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.syvano.cplusplustutorials.R;

/**
 * Opens an online C++ compiler (an outside server) in a WebView when the device is connected.
 */
public class CodeCompilerActivity extends AppCompatActivity {
    Toolbar toolbar;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_compiler);

        toolbar = findViewById(R.id.toolbar);
        setTitle("Code Compiler");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        // The toolbar arrow runs the same onBackPressed path as the device back key, so this
        // screen closes.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        webView = findViewById(R.id.webView);
        // JavaScript is turned on before any page is loaded, so it already applies to the first
        // page.
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this WebView rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        if (DetectConnection.checkInternetConnection(this)) {
            webView.loadUrl(getString(R.string.compiler_url));
        } else {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_LONG).show();
        }
    }
}
