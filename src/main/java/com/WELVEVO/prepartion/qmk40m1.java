/*
 * Document viewer screen: onCreate inflates activity_qmk40m1, turns on JavaScript for the WebView
 * wvqmk40m1 and loads one fixed address into it, with no ads or buttons.
 */
package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class qmk40m1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qmk40m1);

        WebView wvqmk40m1 = findViewById(R.id.wvqmk40m1);
        wvqmk40m1.getSettings().setJavaScriptEnabled(true);
        wvqmk40m1.loadUrl("https://drive.google.com/file/d/1IyfOkTz6AILwi0dbRia1yTFgn-j1JuUG/view?usp=sharing");
    }
}
