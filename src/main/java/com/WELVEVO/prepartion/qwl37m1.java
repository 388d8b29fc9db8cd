package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Its document's address is not known: it shows the placeholder page shipped in the assets.
 */
public class qwl37m1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qwl37m1);

        WebView wvqwl37m1 = findViewById(R.id.wvqwl37m1);
        wvqwl37m1.getSettings().setJavaScriptEnabled(true);
        wvqwl37m1.loadUrl("file:///android_asset/placeholder.html");
    }
}
