/*
 * Document viewer screen opened from Mainqwk38Activity: onCreate inflates activity_qwk38m2, finds
 * WebView wvqmk38m2, enables JavaScript and loads one fixed address.
 */
package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class qwk38m2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qwk38m2);
        WebView wvqmk38m2 = findViewById(R.id.wvqmk38m2);

        wvqmk38m2.getSettings().setJavaScriptEnabled(true);
        wvqmk38m2.loadUrl("https://drive.google.com/file/d/0BxnVlUbXYYMubko5eGFRRUowOXc/view?usp=sharing");
    }
}
