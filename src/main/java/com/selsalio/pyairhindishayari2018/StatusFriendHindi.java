/*
 * Displays the entries of the Hindi_friend string array in a list, with a banner ad and an
 * interstitial ad loaded up front. onCreate requests both ads, copies the array into list_Shayari
 * and connects it to the ListView through a plain ArrayAdapter. On a tap, the chosen text, the
 * whole list rendered as one string, and the position go to HindiShyariDisplay. The screen is
 * launched immediately, or once the interstitial is dismissed if it has loaded.
 */
package com.selsalio.pyairhindishayari2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StatusFriendHindi extends Activity {


    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String LOG_TAG = "InterstitialSample";
    /**
     * Loaded from the app's assets in onCreate and applied by CustomAdpter to each row it draws.
     */
    public Typeface fontHindi;
    // Variable Declarations


    ArrayAdapter<String> adpt;
    ArrayAdapter<String> adpt1;
    ListView list;
    ListView list1;
    private InterstitialAd interstitialAd;
    /**
     * Positions in this list match the ListView rows one to one, so a tapped position reads its
     * text from here.
     */
    ArrayList<String> list_Shayari;
    ArrayList<String> list_Shayari1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.status_friend_hindi);
        interstitialAd = new InterstitialAd(this);

        interstitialAd.setAdUnitId(AD_UNIT_ID);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same request object serves the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd.loadAd(adRequest);

        list_Shayari = new ArrayList<String>(Arrays.asList(getResources().getStringArray(
                R.array.Hindi_friend)));


        list = (ListView) findViewById(R.id.listView1);

        fontHindi = Typeface.createFromAsset(getAssets(), "Ananda Lipi Bold Cn Bt.ttf");
        // The built-in simple_list_item_1 row is a single TextView, so the click handler can cast
        // the clicked view to one.
        adpt = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, list_Shayari);


        list.setAdapter(adpt);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View view,
                                    int position, long arg3) {
                TextView text = (TextView) view;
                String message = text.getText().toString();
                Intent i = new Intent(getApplicationContext(),
                        HindiShyariDisplay.class);

                i.putExtra("shayari", list_Shayari.get(position));
                // With entries [p, q, r] and a tap on row 2, the extras are shayari "r",
                // shayariURL "[p, q, r]" and position 2.
                i.putExtra("shayariURL", list_Shayari.toString());
                i.putExtra("position", position);

                if (interstitialAd.isLoaded()) {
                    // The listener goes in before show() so the next screen waits for the ad to
                    // close; every tap installs a fresh one holding its own Intent.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            startActivity(i);
                        }
                    });
                    interstitialAd.show();
                } else {
                    // Without a loaded ad, navigation happens straight away.
                    Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                    startActivity(i);
                }

            }
        });
    }



    class CustomAdpter extends ArrayAdapter<String> {

        public CustomAdpter(Context context, int textViewResourceId,
                            List<String> objects) {
            // Whatever is passed in, the superclass gets this activity, custom_row and
            // list_Shayari.
            super(StatusFriendHindi.this, R.layout.custom_row, list_Shayari);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View v = getLayoutInflater().inflate(R.layout.custom_row, null);

            TextView tv = (TextView) v.findViewById(R.id.textView1);

            // This read depends on onCreate having created fontHindi beforehand.
            tv.setTypeface(fontHindi);

            tv.setText(list_Shayari.get(position));

            return v;


        }}


        }
