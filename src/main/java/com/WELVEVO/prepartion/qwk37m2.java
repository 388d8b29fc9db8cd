/*
 * Document viewer screen opened from Mainqwk37Activity: onCreate inflates activity_qwk37m2,
 * enables JavaScript on WebView wvqmk37m2 and loads one hard-coded address.
 */
package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class qwk37m2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qwk37m2);

        WebView wvqmk37m2 = findViewById(R.id.wvqmk37m2);
        wvqmk37m2.getSettings().setJavaScriptEnabled(true);
        wvqmk37m2.loadUrl("https://drive.google.com/file/d/0BxnVlUbXYYMuUW4zbHhHak5tYTA/view?usp=sharing");
    }
}
