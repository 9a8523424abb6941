// Stand-in for Google Mobile Ads' ad listener, which no registry here serves. The screens override
// onAdClosed to open the tapped entry once the interstitial they showed is closed.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
