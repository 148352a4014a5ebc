package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the full-screen ad: no ad is served here, so it never counts as loaded. */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
