/*
 * Shows the night shayari string array as a list beneath a banner ad, and opens HindiShyariDisplay
 * for the entry the user taps. onCreate sets the layout, loads the banner and an interstitial from
 * one AdRequest, copies the array into list_Shayari and binds it with adpt. On a tap, the text,
 * the complete list and the index go into an Intent, which starts after a loaded interstitial is
 * closed or immediately if none is ready. CustomAdpter draws rows from list_Shayari in fontHindi.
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
import android.widget.AdapterView.OnItemClickListener;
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

public class HindiNightShayari extends Activity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String LOG_TAG = "InterstitialSample";
    private InterstitialAd interstitialAd;
ArrayList<String> list_Shayari;
ArrayList<String> list_Shayari1;
ListView list;
ListView list1;
ArrayAdapter<String> adpt;
ArrayAdapter<String> adpt1;
public Typeface fontHindi;
@Override
protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Later view lookups search this layout, so it is set before them.
		setContentView(R.layout.hindi_night_shayari);
		// Create an ad.
		// Create the advertisement.
	    interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId(AD_UNIT_ID);

	    AdView adView = (AdView) this.findViewById(R.id.adView);
		 // Load a banner ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    // The banner and the interstitial share the AdRequest built above and load independently.
	    interstitialAd.loadAd(adRequest);
		// Taken from the Hindi_night_shayari array, so row n holds array element n.
		list_Shayari=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Hindi_night_shayari)));
		list= (ListView) findViewById(R.id.listView1);
		
	 	String fontPath = "Ananda Lipi Bold Cn Bt.ttf";
     	// Kept in a field and used when CustomAdpter styles each row.
     	fontHindi = Typeface.createFromAsset( getAssets(), fontPath );
		 adpt = new ArrayAdapter<String>(HindiNightShayari.this, android.R.layout.simple_list_item_1, list_Shayari);
		
		list.setAdapter(adpt);
		list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View view,int position, long arg3) {
				
				((TextView) view).getText().toString();
				Intent i=new Intent(getApplicationContext(),HindiShyariDisplay.class);
				// position matches list_Shayari indexes since that list backs adpt.
				i.putExtra("shayari",list_Shayari.get(position));
		   		// ArrayList.toString gives one string of all entries, e.g. "[p, q, r]" for three.
		   		i.putExtra("shayariURL",list_Shayari.toString());
		   		// The index goes out as an int, e.g. 4 for the fifth row.
		   		i.putExtra("position", position);
				 if (interstitialAd.isLoaded()) 
				 {
				      // The callback holds this tap's Intent i, so the display opens only after
				      // the user closes the ad.
				      interstitialAd.setAdListener(new AdListener() {
				          @Override
				          public void onAdClosed() {
				              startActivity(i);
				          }
				      });
				      interstitialAd.show();
				 }
				 else 
				 {
         		// With no ad ready, the tap is logged and the display starts right away.
         		Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
         		startActivity(i);
         	 }
				
				
			}
    	});
		
	}
class CustomAdpter extends ArrayAdapter<String>
{
	public CustomAdpter(Context context, int textViewResourceId, List<String> objects) {
		// The superclass receives the activity's list and custom_row, so getCount reflects
		// list_Shayari.
		super(HindiNightShayari.this, R.layout.custom_row, HindiNightShayari.this.list_Shayari);
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
	    LayoutInflater lif = getLayoutInflater();
	    View v = lif.inflate(R.layout.custom_row, null);
	    
		TextView tv = (TextView) v.findViewById(R.id.textView1);
	    tv.setTypeface(fontHindi);  
		// fontHindi comes from onCreate; the text is the list_Shayari entry at this row's
		// position.
		tv.setText(list_Shayari.get(position));
		
		

	    return v;

	}
}
}
