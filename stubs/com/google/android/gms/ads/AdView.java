// Stand-in for the Google Mobile Ads SDK, which is not served here: an empty view that takes a
// request and loads no ad, so a request handed to it stays loading.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest adRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public boolean isLoading() {
        return adRequest != null;
    }
}
