/*
 * Presents the English_funny_shayari array resource as a tappable list that leads to
 * DisplayEnglishActivity. onCreate loads a banner and an interstitial with a shared request, then
 * loads the same array twice: once as the adapter's array and once as a list used when a row is
 * tapped. The click handler sends the tapped text, the whole list as one string and the index. It
 * either opens the screen directly or waits until a loaded interstitial is closed.
 */
package com.selsalio.pyairhindishayari2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

public class EnglishFunnyShayari extends Activity {

    /**
     * Only onCreate loads it; taps check whether that single load has finished.
     */
    private InterstitialAd interstitialAd;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    ArrayAdapter<String> adpt;
    private static final String LOG_TAG = "InterstitialSample";

    ListView list;
    /**
     * Data behind adpt, so the click position is an index into this array.
     */
    String[] list_shayari1;
    ArrayList<String> list_shayari = new ArrayList<>();
    /**
     * A list copy of the same resource; because order matches list_shayari1, get(position) is the
     * tapped text, e.g. position 4 is the fifth entry.
     */
    ArrayList<String> list_Shayari;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english_funny_shayari);

        // Create the InterstitialAd and set the adUnitId.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shares adRequest with the banner load just above.
        interstitialAd.loadAd(adRequest);

        list_Shayari = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.English_funny_shayari)));
        list_shayari1 = getResources().getStringArray(R.array.English_funny_shayari);

        Log.v("uri11111", list_shayari1.toString());
        list = (ListView) findViewById(R.id.listView1);
        adpt = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, list_shayari1);
        list.setAdapter(adpt);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> arg0, View v, int position, long id) {

               // simple_list_item_1 is a TextView itself, which makes this cast hold for rows from
               // adpt.
               String data = ((TextView) v).getText().toString();

                Intent i = new Intent(getApplicationContext(), DisplayEnglishActivity.class);
                i.putExtra("shayari", list_Shayari.get(position));

                // AbstractCollection.toString gives "[x, y, z]" form, packing the full category
                // into one extra.
                i.putExtra("shayariURL", list_Shayari.toString());
                i.putExtra("position", position);


                if (interstitialAd.isLoaded()) {
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The Intent built above is reused here, so the screen opens with the
                            // same extras once the ad closes.
                            startActivity(i);
                        }
                    });
                    interstitialAd.show();
                } else {
                    Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                    // Without a loaded ad the tap goes straight through with no delay.
                    startActivity(i);
                }

            }
        });



    }



    class CustomAdpter extends ArrayAdapter<String> {


        public CustomAdpter(Context context, int textViewResourceId,
                            List<String> objects) {

            // The passed arguments are not used; the superclass receives this activity, custom_row
            // and list_shayari.
            super(EnglishFunnyShayari.this,
                    R.layout.custom_row, list_shayari);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = getLayoutInflater().inflate(R.layout.custom_row, null);

            TextView tv = (TextView) v.findViewById(R.id.textView1);

            // Indexes list_shayari, so position must be below its size.
            tv.setText(list_shayari.get(position));

            return v;
        }

    }
}
