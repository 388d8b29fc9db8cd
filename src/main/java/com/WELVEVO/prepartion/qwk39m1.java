/*
 * Document viewer screen opened from Mainqwk39Activity: onCreate inflates activity_qwk39m1,
 * enables JavaScript on WebView wvqwk39m1 and loads one fixed address.
 */
package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class qwk39m1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qwk39m1);

        WebView wvqwk39m1 = findViewById(R.id.wvqwk39m1);
        wvqwk39m1.getSettings().setJavaScriptEnabled(true);
        wvqwk39m1.loadUrl("https://drive.google.com/file/d/1Qr2uavSKqBSY-Hsuh9RSiFTXFfataDI6/view?usp=sharing");
    }
}
