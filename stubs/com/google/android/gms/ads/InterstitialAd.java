package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google's full-screen ad: no ad ever loads, so isLoaded() answers false and show()
 * is never reached by the quizzes.
 */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Fixed false; the real one is true once loaded.
        return false;
    }

    public void show() {
    }
}
