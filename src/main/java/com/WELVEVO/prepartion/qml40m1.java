/*
 * Document viewer screen: onCreate inflates activity_qml40m1, enables JavaScript on WebView
 * wvqml40m1 so the page's scripts run, and loads a single fixed address.
 */
package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class qml40m1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qml40m1);

        WebView wvqml40m1 = findViewById(R.id.wvqml40m1);
        wvqml40m1.getSettings().setJavaScriptEnabled(true);
        wvqml40m1.loadUrl("https://drive.google.com/file/d/1lbGtGWR3Eye4o7sxPEIC13Cf0caJjVG4/view?usp=sharing");
    }
}
