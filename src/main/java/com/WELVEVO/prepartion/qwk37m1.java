/*
 * Document viewer screen opened from Mainqwk37Activity: onCreate inflates activity_qwk37m1,
 * enables JavaScript on WebView wvqmk37m1 and loads one fixed address.
 */
package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class qwk37m1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qwk37m1);

        WebView wvqmk37m1 = findViewById(R.id.wvqmk37m1);
        wvqmk37m1.getSettings().setJavaScriptEnabled(true);
        wvqmk37m1.loadUrl("https://drive.google.com/file/d/0BxnVlUbXYYMuaXdCYWJwQWRzTzg/view?usp=sharing");
    }
}
