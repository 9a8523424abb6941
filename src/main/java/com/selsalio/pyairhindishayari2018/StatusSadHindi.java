/*
 * Shows sad Hindi status lines from a string-array resource in a ListView, and loads a banner ad
 * and an interstitial ad when the screen is created. Tapping a row builds an Intent for
 * HindiShyariDisplay carrying the tapped text, the whole list as one string, and the row position.
 * If the interstitial has loaded, that screen opens only after the ad is closed; otherwise it
 * opens at once. The asset font is shared with the inner adapter, which draws rows in it.
 */
package com.selsalio.pyairhindishayari2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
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

public class StatusSadHindi extends Activity {
	ListView list;
	ListView list1;
	ArrayAdapter<String> adpt;
	ArrayAdapter<String> adpt1;
	public Typeface fontHindi;
	ArrayList<String> list_Shayari;
	ArrayList<String> list_Shayari1;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitialAd;
	private static final String LOG_TAG = "InterstitialSample";

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.status_sad_hindi);
		// The interstitial is created and loaded only here, so it can be shown only on taps made
		// after its load completes.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);

		// Ads
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The same AdRequest serves both the banner and the interstitial.
		interstitialAd.loadAd(adRequest);

		list_Shayari = new ArrayList<String>(Arrays.asList(getResources()
				.getStringArray(R.array.Hindi_Sad_status)));

		list = (ListView) findViewById(R.id.listView1);

		fontHindi = Typeface.createFromAsset(getAssets(),
				"Ananda Lipi Bold Cn Bt.ttf");
		adpt = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, list_Shayari);

		list.setAdapter(adpt);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				String Shayariname = ((TextView) view).getText().toString();
				Intent i = new Intent(getApplicationContext(),
						HindiShyariDisplay.class);

				// The position can index list_Shayari directly because adpt is backed by that same
				// list.
				i.putExtra("shayari", list_Shayari.get(position));
				// ArrayList.toString gives the items in brackets, separated by commas, for example
				// "[a, b]".
				i.putExtra("shayariURL", list_Shayari.toString());
				i.putExtra("position", position);
				if (interstitialAd.isLoaded()) {
					// The listener is set before show, so onAdClosed opens the display screen only
					// after the user dismisses the ad.
					interstitialAd.setAdListener(new AdListener() {
						@Override
						public void onAdClosed() {
							startActivity(i);
						}
					});
					interstitialAd.show();
				} else {
					Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
					startActivity(i);
				}
			}
		});

	}

	class CustomAdpter extends ArrayAdapter<String> {

		public CustomAdpter(Context context, int textViewResourceId,
				List<String> objects) {
			// Takes its rows and layout from the activity's list_Shayari and custom_row, so the
			// row count follows that list.
			super(StatusSadHindi.this, R.layout.custom_row, list_Shayari);

		}

		@Override
		public View getView(int position, View convertview, ViewGroup parent) {
			LayoutInflater inflater = getLayoutInflater();

			// A new row is inflated on every call.
			View v = inflater.inflate(R.layout.custom_row, null);

			TextView tv = (TextView) v.findViewById(R.id.textView1);

			tv.setTypeface(fontHindi);
			tv.setText(list_Shayari.get(position));

			return v;
		}

	}

}
