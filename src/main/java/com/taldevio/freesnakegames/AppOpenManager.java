/*
 * Holds at most one loaded app-open ad, plus flags that keep loads and shows from overlapping.
 * fetchAd starts a load unless one is already running or an ad is waiting. showAdIfAvailable shows
 * the waiting ad, or starts a load and returns when there is none. After a dismissal or a failed
 * show, a new load begins, so an ad can be ready for the next resume.
 */
package com.taldevio.freesnakegames;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

// Loads one app-open ad at a time and shows it when UnityPlayerActivity.onResume asks.
public class AppOpenManager
{
	private static final String LOG_TAG = "AppOpen";
	// The Mobile Ads test unit for app-open ads.
	private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

	private final Application myApplication;
	private AppOpenAd appOpenAd = null;
	private boolean isLoadingAd = false;
	private boolean isShowingAd = false;

	public AppOpenManager(Application myApplication)
	{
		this.myApplication = myApplication;
	}

	public void fetchAd()
	{
		// A call during a load, or while an ad is in hand, does nothing, so repeated resumes never
		// start parallel loads.
		if (isLoadingAd || appOpenAd != null) { return; }
		isLoadingAd = true;
		AppOpenAd.load(myApplication, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
			@Override
			public void onAdLoaded(AppOpenAd ad) {
				appOpenAd = ad;
				isLoadingAd = false;
				Log.i(LOG_TAG, "onAdLoaded");
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				// A failed load leaves appOpenAd null, so the next showAdIfAvailable call starts
				// another load.
				isLoadingAd = false;
				Log.i(LOG_TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
			}
		});
	}

	public void showAdIfAvailable(Activity activity)
	{
		if (isShowingAd) {
			Log.i(LOG_TAG, "an ad is already showing");
			return;
		}
		if (appOpenAd == null) {
			Log.i(LOG_TAG, "no ad loaded yet");
			fetchAd();
			return;
		}
		appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
			@Override
			public void onAdShowedFullScreenContent() {
				// The reference is cleared as soon as the ad is on screen, while isShowingAd stays
				// true until dismissal. This lets fetchAd load a fresh ad afterwards.
				appOpenAd = null;
				Log.i(LOG_TAG, "onAdShowedFullScreenContent");
			}

			@Override
			public void onAdDismissedFullScreenContent() {
				isShowingAd = false;
				Log.i(LOG_TAG, "onAdDismissedFullScreenContent");
				fetchAd();
			}

			@Override
			public void onAdFailedToShowFullScreenContent(AdError adError) {
				appOpenAd = null;
				isShowingAd = false;
				Log.i(LOG_TAG, "onAdFailedToShowFullScreenContent: " + adError.getMessage());
				fetchAd();
			}
		});
		// isShowingAd is set before show, so a resume while this ad is on screen returns early at
		// the isShowingAd check.
		isShowingAd = true;
		appOpenAd.show(activity);
	}
}
