/*
 * Computes two weighted scores and shows each as a truncated integer beneath a banner ad: one from
 * three whole-number fields, one from two. onCreate binds the fields, buttons and labels once;
 * each button's listener re-reads only its own fields on every click, so an error in one
 * calculation leaves the other label untouched.
 */
package com.WELVEVO.prepartion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class mozadbe extends AppCompatActivity {

    private EditText num1;
    private EditText num2;
    private EditText num3;

    private EditText num4;
    private EditText num5;

    private Button bmoz3;
    private Button bmoz4;

    private TextView result3;
    private TextView result4;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mozadbe);

        // admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //admob

        num1 = findViewById(R.id.snum3);
        num2 = findViewById(R.id.qnum3);
        num3 = findViewById(R.id.tnum3);

        bmoz3 = findViewById(R.id.bmoz3);
        result3 = findViewById(R.id.result3);

        num4 = findViewById(R.id.snum4);
        num5 = findViewById(R.id.qnum4);

        bmoz4 = findViewById(R.id.bmoz4);
        result4 = findViewById(R.id.result4);

        bmoz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Empty or non-integer fields, or values past the int range, clear the result.
                    int n1 = Integer.parseInt(num1.getText().toString());
                    int n2 = Integer.parseInt(num2.getText().toString());
                    int n3 = Integer.parseInt(num3.getText().toString());
                    // Weights 0.5, 0.2 and 0.3 sum to 1; for 90, 80 and 75 the result is 45 + 16 +
                    // 22.5 = 83.5, displayed as 83 after intValue truncates.
                    Double moz3 = (n1 * 0.5) + (n2 * 0.2) + (n3 * 0.3);
                    result3.setText("الموزونه:" + String.valueOf(moz3.intValue()));
                } catch (NumberFormatException e) {
                    result3.setText("");
                }
            }
        });

        bmoz4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The same parsing rule applies as for the first button: a blank or
                    // non-integer field throws, and the catch clears result4.
                    int n1 = Integer.parseInt(num4.getText().toString());
                    int n2 = Integer.parseInt(num5.getText().toString());
                    // Only two fields here, weighted 0.6 and 0.4; for 85 and 72 that is 51 + 28.8
                    // = 79.8, shown as 79. A negative mark still parses, and its result truncates
                    // toward zero.
                    Double moz4 = (n1 * 0.6) + (n2 * 0.4);
                    result4.setText("الموزونه:" + String.valueOf(moz4.intValue()));
                } catch (NumberFormatException e) {
                    result4.setText("");
                }
            }
        });
    }
}
