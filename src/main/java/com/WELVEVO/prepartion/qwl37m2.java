package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Its document's address is not known: it shows the placeholder page shipped in the assets.
 */
public class qwl37m2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qwl37m2);

        WebView wvqwl37m2 = findViewById(R.id.wvqwl37m2);
        wvqwl37m2.getSettings().setJavaScriptEnabled(true);
        wvqwl37m2.loadUrl("file:///android_asset/placeholder.html");
    }
}
