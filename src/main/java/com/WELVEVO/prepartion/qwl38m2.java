package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Its document's address is not known: it shows the placeholder page shipped in the assets.
 */
public class qwl38m2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qwl38m2);

        WebView wvqwl38m2 = findViewById(R.id.wvqwl38m2);
        wvqwl38m2.getSettings().setJavaScriptEnabled(true);
        wvqwl38m2.loadUrl("file:///android_asset/placeholder.html");
    }
}
