/*
 * Shows a terms page in a full-screen, portrait-locked WebView inside the drawer screen that
 * DrawerBaseActivity provides. onCreate inflates the layout, loads the fixed webUrl and keeps
 * every link the page follows inside the same WebView. onBackPressed checks, in order, the
 * inherited drawerLayout and then this webView: an open drawer closes first, page history goes
 * back next, and the activity itself closes only when there is no history left.
 */
package com.galnetra.crazytube;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.view.GravityCompat;

import com.galnetra.crazytube.databinding.ActivityTermssBinding;

public class TermssActivity extends DrawerBaseActivity {
    WebView webView;
    private String webUrl="https://videoapp.example/2022/04/terms-and-conditions.html";
    ActivityTermssBinding activityTermssBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityTermssBinding = ActivityTermssBinding.inflate(getLayoutInflater()) ;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(activityTermssBinding.getRoot());
        allocateActivityTitle("Terms And Conditions");
        webView = findViewById(R.id.tcWebView);
        webView.loadUrl(webUrl);
        webView.getSettings().setJavaScriptEnabled(true);
        //lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Calling loadUrl on the same view and returning true means followed links load here
        // rather than being handed to another app.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }
    @Override
    public void onBackPressed() {
        if(drawerLayout.isDrawerOpen(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START);
        else {
            if(webView.canGoBack()) {
                webView.goBack();
            }else
                super.onBackPressed();
        }
    }
}
