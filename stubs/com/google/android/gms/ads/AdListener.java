// Stand-in for Google Play Services Ads' listener (the ad service is not served here): the four
// callbacks that the app overrides, each empty.
package com.google.android.gms.ads;

public abstract class AdListener {
	
	public void onAdLoaded() {
	}
	
	public void onAdFailedToLoad(int _errorCode) {
	}
	
	public void onAdOpened() {
	}
	
	public void onAdClosed() {
	}
}
