/*
 * Document viewer screen: onCreate inflates activity_qmk40m2, enables JavaScript on the WebView
 * wvqmk40m2 before loading, then opens one hard-coded address in it.
 */
package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class qmk40m2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qmk40m2);

        WebView wvqmk40m2 = findViewById(R.id.wvqmk40m2);
        wvqmk40m2.getSettings().setJavaScriptEnabled(true);
        wvqmk40m2.loadUrl("https://drive.google.com/file/d/1VWjzCu1uj0AR93oCCkcMEnzXsABLNkhY/view?usp=sharing");
    }
}
