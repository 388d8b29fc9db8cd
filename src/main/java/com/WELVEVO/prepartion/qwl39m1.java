package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Its document's address is not known: it shows the placeholder page shipped in the assets.
 */
public class qwl39m1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qwl39m1);

        WebView wvqwl39m1 = findViewById(R.id.wvqwl39m1);
        wvqwl39m1.getSettings().setJavaScriptEnabled(true);
        wvqwl39m1.loadUrl("file:///android_asset/placeholder.html");
    }
}
