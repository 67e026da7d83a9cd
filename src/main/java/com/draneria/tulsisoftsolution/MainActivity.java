/*
 * Builds the app's home screen: it loads a banner ad, requests a full-screen interstitial ad, and
 * routes taps on ten image buttons either to other screens of the app or to web pages. Whether the
 * interstitial appears depends on the interstitialCanceled flag, which onPause sets and onResume
 * clears. If the ad finishes loading while the screen is hidden, onResume shows it on return.
 * Every button shares one click handler that chooses its action from the tapped view's id.
 */
package com.draneria.tulsisoftsolution;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity implements View.OnClickListener{
	
	private InterstitialAd interstitial;
	/**
	 * True while the activity is paused, so an interstitial that finishes loading in the
	 * background does not appear over another screen.
	 */
	private boolean interstitialCanceled = false;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);  
		// The banner needs no listener; it displays itself once its request completes.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);	
		interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId(AD_UNIT_ID);

		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shown as soon as loading ends, unless the activity is paused; in that case
				// display waits for onResume.
				if (!interstitialCanceled) interstitial.show();
			}

			// A failed load is ignored, so no interstitial appears for this visit and nothing
			// retries the request.
			@Override
			public void onAdFailedToLoad(int errorCode) {
			}

		});
		 // Load the interstitial ad.
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest1);
				
		ImageView btgujarati = (ImageView) findViewById(R.id.GujaratiSchedule);
		ImageView bthindi = (ImageView) findViewById(R.id.HindiSchedule);
		ImageView btenglish = (ImageView) findViewById(R.id.EnglishSchedule);
		ImageView share = (ImageView) findViewById(R.id.Share);
		ImageView rate = (ImageView) findViewById(R.id.Rate);
		ImageView more = (ImageView) findViewById(R.id.More);
		ImageView matches = (ImageView) findViewById(R.id.Teams);
		ImageView cricketnews = (ImageView) findViewById(R.id.Cricketnews);
		ImageView livescore = (ImageView) findViewById(R.id.LiveScore);
		ImageView upcomingmatches = (ImageView) findViewById(R.id.UpcomingMathese);
		
		// The activity itself is the listener for all ten buttons, so any new button needs both a
		// registration here and a case in onClick.
		btgujarati.setOnClickListener(this);
		bthindi.setOnClickListener(this);
		btenglish.setOnClickListener(this);
		share.setOnClickListener(this);
		rate.setOnClickListener(this);
		more.setOnClickListener(this);
		upcomingmatches.setOnClickListener(this); 
		livescore.setOnClickListener(this); 
		cricketnews.setOnClickListener(this); 
		matches.setOnClickListener(this); 
		
	}


	@Override
	protected void onPause() {
		super.onPause();
		interstitialCanceled = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Shows an ad that finished loading during the pause. The flag is cleared only afterwards,
		// so later loads are shown directly by onAdLoaded.
		if (interstitial.isLoaded())
			interstitial.show();
		interstitialCanceled = false;
	}

	@Override
	public void onClick(View v) {
		// Ids with no matching case fall through the switch and do nothing.
		switch(v.getId()){
		
		case R.id.GujaratiSchedule:
			Intent intent = new Intent(this, Gujarati_Schedule.class);
			startActivity(intent);
			break;
			
		case R.id.HindiSchedule:
			Intent intent_hnd = new Intent(this, Hindi_Schedule.class);
			startActivity(intent_hnd);
			break;
			
		case R.id.EnglishSchedule:
			Intent intent_english = new Intent(this, English_Schedule.class);
			startActivity(intent_english);
			break;
		
		case R.id.Share:
			Intent intent_share = new Intent(this, Share.class);
			startActivity(intent_share);
			break;
			
		case R.id.Rate:
			Intent intent_rate = new Intent(this, Rate.class);
			startActivity(intent_rate);
			break;
			
		case R.id.More:
			Intent intent_more = new Intent(this, Moreapp.class);
			startActivity(intent_more);
			break;
			
		// From here on, each case opens a fixed https address with ACTION_VIEW, leaving the system
		// to pick the app that displays it.
		case R.id.Teams:
			String url_matches = "https://cricket.yahoo.com/cricket/teams/home";
			Intent i_matches = new Intent(Intent.ACTION_VIEW);
			i_matches.setData(Uri.parse(url_matches));
			startActivity(i_matches);
			break;
			
		case R.id.Cricketnews:
			String url_news =  "https://cricket.yahoo.com/news/";
			Intent i_news = new Intent(Intent.ACTION_VIEW);
			i_news.setData(Uri.parse(url_news));
			startActivity(i_news);
			break;
			
		case R.id.UpcomingMathese:
			String url_matchesschd = "https://cricket.yahoo.com/matches/schedule";
			Intent i_matchesschd = new Intent(Intent.ACTION_VIEW);
			i_matchesschd.setData(Uri.parse(url_matchesschd));
			startActivity(i_matchesschd);
			break;
			
		case R.id.LiveScore:
			String url_livescore = "https://cricket.yahoo.com/cricket-live-score-sri-lanka-vs-new-zealand_192638#bd";
			Intent i_livesocre = new Intent(Intent.ACTION_VIEW);
			i_livesocre.setData(Uri.parse(url_livescore));
			startActivity(i_livesocre);
			break;
			
		}
	}
}
