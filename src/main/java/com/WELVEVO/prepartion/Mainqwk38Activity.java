/*
 * Menu screen with a banner ad and two buttons: onCreate inflates activity_mainqwk38, starts the
 * ad load, then wires each button to open its own viewer activity, qwk38m1 or qwk38m2. Nothing is
 * stored between clicks; each tap builds a new explicit Intent, and the back button returns to
 * this screen.
 */
package com.WELVEVO.prepartion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Mainqwk38Activity extends AppCompatActivity {

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainqwk38);

        // admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //admob

        Button qwk38m1 = findViewById(R.id.bqwk38m1);
        Button qwk38m2 = findViewById(R.id.bqwk38m2);

        qwk38m1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // qwk38m1.class resolves to the activity type, because a class literal takes a
                // type name; the Button local with that name is not involved.
                Intent intent = new Intent(Mainqwk38Activity.this, qwk38m1.class);
                startActivity(intent);

            }
        });

        qwk38m2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mainqwk38Activity.this, qwk38m2.class);
                startActivity(intent);

            }
        });

    }

}
