// Stand-in for Google Mobile Ads' interstitial, which no registry here serves: the ad service is
// not rebuilt, so no ad ever loads and isLoaded() answers false, as on a phone with no ad to show.
// Only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    // No ad is ever shown, so the listener is never called.
    public void setAdListener(AdListener listener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
