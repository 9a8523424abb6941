// Stand-in for Google Mobile Ads' banner view, which no registry here serves: the ad service is
// not rebuilt, so loadAd fetches nothing and the banner stays empty. Only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
