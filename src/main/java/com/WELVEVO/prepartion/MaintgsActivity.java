/*
 * Single-button screen with a banner ad: onCreate inflates activity_maintgs, loads the ad, then
 * makes the tgs button start the tgs activity. Nothing is stored; each tap creates a new explicit
 * Intent.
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

public class MaintgsActivity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maintgs);

        // admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //admob

        Button tgs = findViewById(R.id.tgs);

        tgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tgs.class is read as a type in a class literal, so it names the activity class
                // and not the Button local that shares its name.
                Intent intent = new Intent(MaintgsActivity.this, tgs.class);
                startActivity(intent);

            }
        });
    }
}
