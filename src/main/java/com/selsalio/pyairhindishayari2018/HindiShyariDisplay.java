package com.selsalio.pyairhindishayari2018;

import android.graphics.Typeface;
import android.os.Bundle;

/**
 * DisplayEnglishActivity with the text in the app's Hindi font.
 */
public class HindiShyariDisplay extends DisplayEnglishActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text.setTypeface(Typeface.createFromAsset(getAssets(), "Ananda Lipi Bold Cn Bt.ttf"));
    }
}
