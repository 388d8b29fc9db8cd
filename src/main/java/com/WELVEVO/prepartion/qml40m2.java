/*
 * Document viewer screen: onCreate inflates activity_qml40m2, looks up the WebView by the id
 * wvqwk40m2, enables JavaScript and loads one fixed address; that id must exist in this layout.
 */
package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class qml40m2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qml40m2);

        WebView wvqwk40m2 = findViewById(R.id.wvqwk40m2);
        wvqwk40m2.getSettings().setJavaScriptEnabled(true);
        wvqwk40m2.loadUrl("https://drive.google.com/file/d/15BDB8NLTTVa_WT1L-JEnXzzVgHbBfz4U/view?usp=sharing");
    }
}
