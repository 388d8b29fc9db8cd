package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Its document's address is not known: it shows the placeholder page shipped in the assets.
 */
public class tgs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tgs);

        WebView wvtgs = findViewById(R.id.wvtgs);
        wvtgs.getSettings().setJavaScriptEnabled(true);
        wvtgs.loadUrl("file:///android_asset/placeholder.html");
    }
}
