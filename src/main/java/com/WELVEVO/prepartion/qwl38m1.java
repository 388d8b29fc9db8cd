package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Its document's address is not known: it shows the placeholder page shipped in the assets.
 */
public class qwl38m1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qwl38m1);

        WebView wvqwl38m1 = findViewById(R.id.wvqwl38m1);
        wvqwl38m1.getSettings().setJavaScriptEnabled(true);
        wvqwl38m1.loadUrl("file:///android_asset/placeholder.html");
    }
}
