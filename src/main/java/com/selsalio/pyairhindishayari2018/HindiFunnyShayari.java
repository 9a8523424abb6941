/*
 * Shows the funny shayari string array as a tappable list under a banner ad, and opens
 * HindiShyariDisplay for the entry the user picks. onCreate loads the layout, requests a banner
 * and an interstitial with one AdRequest, copies the array into list_Shayari and binds it to the
 * ListView through adpt. A tap packs the chosen text, the whole list and the row index into an
 * Intent. If the interstitial has loaded, it is shown and the screen opens when the ad closes;
 * otherwise the screen opens at once. CustomAdpter draws a row from list_Shayari in fontHindi.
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

public class HindiFunnyShayari extends Activity {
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
		// Must come before every findViewById below, since those calls search this layout and
		// return null until it is set.
		setContentView(R.layout.hindi_funny_shayari);
		// Create an ad.
		// Create the advertisement.
	    interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId(AD_UNIT_ID);

	    AdView adView = (AdView) this.findViewById(R.id.adView);
		 // Load a banner ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    // The interstitial is requested only here, in onCreate; each tap later checks isLoaded to
	    // choose a branch.
	    interstitialAd.loadAd(adRequest);
		// Copied into an ArrayList so that the adapter and the click handler share one list whose
		// indexes match the rows.
		list_Shayari=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Hindi_funny_shayari)));
		list= (ListView) findViewById(R.id.listView1);
		
	 	String fontPath = "Ananda Lipi Bold Cn Bt.ttf";
     	// Loaded once and kept in a field, so that every row CustomAdpter builds uses the same
     	// Typeface.
     	fontHindi = Typeface.createFromAsset( getAssets(), fontPath );
		 adpt = new ArrayAdapter<String>(HindiFunnyShayari.this, android.R.layout.simple_list_item_1, list_Shayari);
		
		list.setAdapter(adpt);
		list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View view,
					int position, long arg3) {
				
				((TextView) view).getText().toString();
				Intent i=new Intent(getApplicationContext(),HindiShyariDisplay.class);
		   		// position indexes list_Shayari directly because adpt is backed by that same list.
		   		i.putExtra("shayari",list_Shayari.get(position));
		   		// ArrayList.toString joins all entries into one string, e.g. "[a, b, c]" for a
		   		// three-entry list.
		   		i.putExtra("shayariURL",list_Shayari.toString());
		   		// Sent as an int, e.g. 2 when the third row is tapped.
		   		i.putExtra("position", position);
				 // The display screen is started either way; when an ad is shown, once it is
				 // closed.
				 if (interstitialAd.isLoaded()) 
				 {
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
            		Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
            		startActivity(i);
            	 }
				
				
			}
    	});
		
	}
class CustomAdpter extends ArrayAdapter<String>
{
	public CustomAdpter(Context context, int textViewResourceId, List<String> objects) {
		// The enclosing activity, custom_row and list_Shayari are handed to the superclass, so the
		// row count comes from the activity's list.
		super(HindiFunnyShayari.this, R.layout.custom_row, HindiFunnyShayari.this.list_Shayari);
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
	    LayoutInflater lif = getLayoutInflater();
	    View v = lif.inflate(R.layout.custom_row, null);
	    
		TextView tv = (TextView) v.findViewById(R.id.textView1);
	    tv.setTypeface(fontHindi);  
		// The row text is the entry at position in list_Shayari, the same list the superclass was
		// given.
		tv.setText(list_Shayari.get(position));
		
		

	    return v;

	}
}
}
