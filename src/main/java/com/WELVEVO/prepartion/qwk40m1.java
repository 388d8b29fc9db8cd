/*
 * Document viewer screen: onCreate inflates activity_qwk40m1, enables JavaScript on WebView
 * wvqwk40m1 before the load, and opens one fixed address with no ads or buttons.
 */
package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class qwk40m1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qwk40m1);

        WebView wvqwk40m1 = findViewById(R.id.wvqwk40m1);
        wvqwk40m1.getSettings().setJavaScriptEnabled(true);
        wvqwk40m1.loadUrl("https://drive.google.com/file/d/1Vdu8QfCr6_F_FI13vrVFnT5eBGZQnNIN/view?usp=sharing");
    }
}
