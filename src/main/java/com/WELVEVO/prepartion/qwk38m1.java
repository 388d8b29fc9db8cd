/*
 * Document viewer screen opened from Mainqwk38Activity: onCreate inflates activity_qwk38m1,
 * enables JavaScript on WebView wvqmk38m1 and loads one fixed address.
 */
package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class qwk38m1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qwk38m1);

        WebView wvqmk38m1 = findViewById(R.id.wvqmk38m1);
        wvqmk38m1.getSettings().setJavaScriptEnabled(true);
        wvqmk38m1.loadUrl("https://drive.google.com/file/d/0BxnVlUbXYYMudDU0V2lxZi1UVWs/view?usp=sharing");
    }
}
