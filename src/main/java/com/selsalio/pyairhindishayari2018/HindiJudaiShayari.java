/*
 * Lists the judai shayari from a string array beneath a banner ad and opens HindiShyariDisplay for
 * the tapped entry. onCreate sets the layout, loads the banner and an interstitial with a shared
 * AdRequest, and binds list_Shayari to the ListView through adpt. On a tap, the selected text, the
 * full list and the index go into an Intent, which starts either after a loaded interstitial
 * closes or right away. CustomAdpter builds rows from list_Shayari in fontHindi.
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

public class HindiJudaiShayari extends Activity {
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
		// findViewById below looks up views in this layout, so this call has to run first.
		setContentView(R.layout.hindi_judai_shayari);
		// Create an ad.
		// Create the advertisement.
	    interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId(AD_UNIT_ID);

	    // The cast relies on R.id.adView in hindi_judai_shayari being an AdView.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
		 // Load a banner ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    // The banner and the interstitial both load from the one AdRequest built just above.
	    interstitialAd.loadAd(adRequest);
		// Entries keep the order of the Hindi_judai_shayari array, so row n shows element n.
		list_Shayari=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Hindi_judai_shayari)));
		list= (ListView) findViewById(R.id.listView1);
		
	 	String fontPath = "Ananda Lipi Bold Cn Bt.ttf";
     	fontHindi = Typeface.createFromAsset( getAssets(), fontPath );
		 // simple_list_item_1 rows are single TextViews, which is why the click handler can cast
		 // the clicked view to TextView.
		 adpt = new ArrayAdapter<String>(HindiJudaiShayari.this, android.R.layout.simple_list_item_1, list_Shayari);
		
		list.setAdapter(adpt);
		list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View view,
					int position, long arg3) {
				
				((TextView) view).getText().toString();
				// The intent is built and filled before the ad check, so that it can be started
				// once the ad is closed.
				Intent i=new Intent(getApplicationContext(),HindiShyariDisplay.class);
				i.putExtra("shayari",list_Shayari.get(position));
		   		i.putExtra("shayariURL",list_Shayari.toString());
		   		i.putExtra("position", position);
				 if (interstitialAd.isLoaded()) 
				 {
				      // The listener captures this tap's Intent i, so closing the ad opens the
				      // entry that was tapped.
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
         		// Fallback when the interstitial has not loaded: the tap is logged under LOG_TAG
         		// and the display opens with no ad.
         		Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
         		startActivity(i);
         	 }
				
				
			}
    	});
		
	}
class CustomAdpter extends ArrayAdapter<String>
{
	public CustomAdpter(Context context, int textViewResourceId, List<String> objects) {
		super(HindiJudaiShayari.this, R.layout.custom_row, HindiJudaiShayari.this.list_Shayari);
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
	    LayoutInflater lif = getLayoutInflater();
	    View v = lif.inflate(R.layout.custom_row, null);
	    
		TextView tv = (TextView) v.findViewById(R.id.textView1);
	    tv.setTypeface(fontHindi);  
		// fontHindi must already be set by onCreate, or the row falls back to the default
		// typeface.
		tv.setText(list_Shayari.get(position));
		
		

	    return v;

	}
}
}
