/*
 * Computes two weighted scores from three whole-number marks each and shows them as truncated
 * integers under a banner ad. onCreate binds six input fields, two buttons and two result labels,
 * then gives each button a listener that reads only its own three fields when clicked, so the two
 * calculations are independent and nothing is kept between clicks.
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

public class moz3lme extends AppCompatActivity {

    private EditText num1;
    private EditText num2;
    private EditText num3;
    private EditText num4;
    private EditText num5;
    private EditText num6;
    private Button bmoz1;
    private Button bmoz2;
    private TextView result1;
    private TextView result2;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moz3lme);

        // admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //admob

        num1 = findViewById(R.id.snum1);
        num2 = findViewById(R.id.qnum1);
        num3 = findViewById(R.id.tnum1);

        bmoz1 = findViewById(R.id.bmoz1);
        result1 = findViewById(R.id.result1);

        num4 = findViewById(R.id.snum2);
        num5 = findViewById(R.id.qnum2);
        num6 = findViewById(R.id.tnum2);

        bmoz2 = findViewById(R.id.bmoz2);
        result2 = findViewById(R.id.result2);

        bmoz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Each field must hold a whole number; empty or non-numeric text clears the
                    // result.
                    int n1 = Integer.parseInt(num1.getText().toString());
                    int n2 = Integer.parseInt(num2.getText().toString());
                    int n3 = Integer.parseInt(num3.getText().toString());
                    // Weights 0.3, 0.3 and 0.4 sum to 1, so the score lies between the lowest and
                    // highest mark; for 85, 90 and 77 it is 25.5 + 27 + 30.8 = 83.3, which
                    // intValue truncates to 83.
                    Double moz1 = (0.3 * n1) + (0.3 * n2) + (0.4 * n3);
                    result1.setText("الموزونه:" + String.valueOf(moz1.intValue()));
                } catch (NumberFormatException e) {
                    result1.setText("");
                }
            }
        });

        bmoz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int n1 = Integer.parseInt(num4.getText().toString());
                    int n2 = Integer.parseInt(num5.getText().toString());
                    int n3 = Integer.parseInt(num6.getText().toString());
                    // Here the third field weighs most, with weights 0.2, 0.3 and 0.5; for 70, 80
                    // and 91 the sum is 14 + 24 + 45.5 = 83.5, shown as 83 because intValue drops
                    // the fraction instead of rounding.
                    Double moz2 = (0.2 * n1) + (0.3 * n2) + (0.5 * n3);
                    result2.setText("الموزونه:" + String.valueOf(moz2.intValue()));
                } catch (NumberFormatException e) {
                    result2.setText("");
                }
            }
        });
    }
}
