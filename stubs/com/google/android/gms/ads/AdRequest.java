// Stand-in for Google Mobile Ads' AdRequest, which no registry here serves: the ad service is not
// rebuilt, so a request carries nothing. Only the members the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
