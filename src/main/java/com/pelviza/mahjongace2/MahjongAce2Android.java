/*
 * Hosts the game on Android as a fullscreen libGDX view inside a RelativeLayout, and adds a
 * bottom-centred banner and an interstitial ad on top of it. onCreate builds the layout, creates
 * the game with this activity as its handler and then calls AddAdMob, so adMob exists before the
 * lifecycle callbacks use it. When the game calls showAds, a message is posted to a Handler, which
 * changes the banner's visibility on the UI thread. The pause, resume and destroy callbacks are
 * passed on to the banner.
 */
package com.pelviza.mahjongace2;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.pelviza.IActivityRequestHandler;
import com.pelviza.MahjongAce2;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.surfaceview.FillResolutionStrategy;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MahjongAce2Android extends AndroidApplication implements View.OnClickListener,
		IActivityRequestHandler {

	protected View gameView;

	/**
	 * Opens the URL in whatever app handles ACTION_VIEW for it; if no app can handle it,
	 * startActivity throws ActivityNotFoundException.
	 */
	public void openURL(String url) {
		Uri marketUri = Uri.parse(url);
		Intent intent = new Intent(Intent.ACTION_VIEW, marketUri);
		startActivity(intent);
	}

	int W, H;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is created first because both the game view and the banner's load listener
		// add views to it.
		layout = new RelativeLayout(this);
		// requestWindowFeature must be called before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.resolutionStrategy = new FillResolutionStrategy();
		// Passing this lets the game call showAds on this activity.
		gameView = initializeForView(new MahjongAce2(this), config);
		layout.addView(gameView);

		AddAdMob();
		setContentView(layout);
	}

	/**
	 * These message codes are the values handleMessage switches on.
	 */
	private final int HIDE_ADS = 0;
	private final int SHOW_ADS = 1;
	AdView adMob;
	private InterstitialAd inter;
	RelativeLayout layout;

	public void AddAdMob() {
		RelativeLayout.LayoutParams adsUnitsProperties = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		adsUnitsProperties.addRule(RelativeLayout.CENTER_HORIZONTAL);
		adsUnitsProperties.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// The same request object is used to load both the banner and the interstitial.
		AdRequest adr = new AdRequest.Builder().build();

		// The banner joins the layout only in onAdLoaded, so a banner that never loads is never
		// attached, though showAds still changes its visibility.
		adMob = new AdView(this);
		adMob.setAdUnitId("YOUR_ADMOB_BANNER_UNIT_ID");
		adMob.setAdSize(AdSize.BANNER);
		adMob.loadAd(adr);
		adMob.setAdListener(new AdListener() {

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}

			@Override
			public void onAdLoaded() {
				// banner refreshes fire this again; attach the view only once
				if (adMob.getParent() == null) {
					layout.addView(adMob, adsUnitsProperties);
				}
			}

		});
		// the interstitial is shown as soon as it has loaded
		inter = new InterstitialAd(this);
		inter.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
		inter.loadAd(adr);
		inter.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// This check keeps show from being called on an ad that is not ready.
				if (inter.isLoaded()) {
					inter.show();
				}
			}
		});

	}

	public void AddLeadBolt() {
	}

	public void log(String input) {

		Gdx.app.log("", input);
	}

	public void log(int input) {

		Gdx.app.log("", Integer.toString(input));
	}

	public void log(float input) {

		Gdx.app.log("", Float.toString(input));
	}

	@Override
	public void onPause() {
		// The banner pauses before the activity does and resumes after it, so it is active only
		// while the activity is in the foreground.
		adMob.pause();
		super.onPause();
	}

	@Override
	public void onResume() {

		super.onResume();
		adMob.resume();
	}

	@Override
	public void onDestroy() {
		adMob.destroy();

		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public void onBackPressed() {

		// Closes the activity directly instead of using the default back behaviour.
		finish();
	}

	// switches banner visibility on the UI thread
	protected Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Any other message code is ignored.
			switch (msg.what) {
			case HIDE_ADS:
				adMob.setVisibility(View.GONE);
				break;
			case SHOW_ADS:
				adMob.setVisibility(View.VISIBLE);

				break;
			}
		}
	};

	@Override
	public void showAds(boolean show) {

		// The game may call this from the render thread, and views must be changed on the UI
		// thread; the Handler is built while the activity is being constructed, so it is bound to
		// the main looper.
		handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
	}

	private static final String APP_API_KEY = "YOUR_API_KEY";
	private static final String LOCATION_CODE = "inapp";
	private static final String LOCATION_CODE_VIDEO = "video";

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void showHeyZap(boolean show) {
	}
}
