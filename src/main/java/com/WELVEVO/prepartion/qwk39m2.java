/*
 * Document viewer screen opened from Mainqwk39Activity: onCreate inflates activity_qwk39m2,
 * enables JavaScript on WebView wvqwk39m2 and loads one hard-coded address.
 */
package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class qwk39m2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qwk39m2);

        WebView wvqwk39m2 = findViewById(R.id.wvqwk39m2);
        wvqwk39m2.getSettings().setJavaScriptEnabled(true);
        wvqwk39m2.loadUrl("https://drive.google.com/file/d/1TdmbkmnPSTPCigN4WRy17ZI6FoR5Hf2o/view?usp=sharing");
    }
}
