/*
 * Lists morning shayari from a string array under a banner ad; tapping an entry opens
 * HindiShyariDisplay. onCreate sets the layout, loads the banner and an interstitial with one
 * request, and binds list_Shayari to the ListView via adpt. Each tap fills an Intent with the
 * text, the whole list and the index, then shows the interstitial first if it has loaded, starting
 * the display once it closes, or starts the display directly. CustomAdpter renders rows from
 * list_Shayari in fontHindi.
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

public class HindiMorningShayari extends Activity {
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
		// This must run before the findViewById calls that follow, which depend on this layout.
		setContentView(R.layout.hindi_morning_shayari);
		// Create an ad.
		// Create the advertisement.
	    interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId(AD_UNIT_ID);

	    AdView adView = (AdView) this.findViewById(R.id.adView);
		 // Load a banner ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    // A single interstitial load is requested per creation of this screen.
	    interstitialAd.loadAd(adRequest);
		// Row order follows the Hindi_morning_shayari resource array.
		list_Shayari=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Hindi_morning_shayari)));
		list= (ListView) findViewById(R.id.listView1);
		
	 	String fontPath = "Ananda Lipi Bold Cn Bt.ttf";
     	fontHindi = Typeface.createFromAsset( getAssets(), fontPath );
		 // Each row is a plain TextView from simple_list_item_1, the type the tap handler casts
		 // to.
		 adpt = new ArrayAdapter<String>(HindiMorningShayari.this, android.R.layout.simple_list_item_1, list_Shayari);
		
		list.setAdapter(adpt);
		list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View view,
					int position, long arg3) {
				
				((TextView) view).getText().toString();
				Intent i=new Intent(getApplicationContext(),HindiShyariDisplay.class);
				// get(position) returns the text of the tapped row, e.g. position 0 gives the
				// first array entry.
				i.putExtra("shayari",list_Shayari.get(position));
		   		// The whole list is sent as one bracketed, comma-separated string produced by
		   		// ArrayList.toString.
		   		i.putExtra("shayariURL",list_Shayari.toString());
		   		i.putExtra("position", position);
				 if (interstitialAd.isLoaded()) 
				 {
				      // The listener holds on to Intent i, so the entry that was tapped opens once
				      // the ad closes.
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
         		// When no interstitial is ready, a debug line is logged and the display opens
         		// without delay.
         		Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
         		startActivity(i);
         	 }
				
				
			}
    	});
		
	}
class CustomAdpter extends ArrayAdapter<String>
{
	public CustomAdpter(Context context, int textViewResourceId, List<String> objects) {
		// The row layout and backing list come from the activity, so getCount matches
		// list_Shayari's size.
		super(HindiMorningShayari.this, R.layout.custom_row, HindiMorningShayari.this.list_Shayari);
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
	    LayoutInflater lif = getLayoutInflater();
	    View v = lif.inflate(R.layout.custom_row, null);
	    
		TextView tv = (TextView) v.findViewById(R.id.textView1);
	    tv.setTypeface(fontHindi);  
		// The row shows list_Shayari at position in fontHindi, which onCreate loads.
		tv.setText(list_Shayari.get(position));
		
		

	    return v;

	}
}
}
