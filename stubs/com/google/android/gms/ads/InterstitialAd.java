// Stand-in for Google Play Services Ads' full-screen ad (the ad service is not served here): it
// takes a listener, a unit id and a request, loads nothing and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	
	public InterstitialAd(Context _context) {
	}
	
	public void setAdListener(AdListener _listener) {
	}
	
	public void setAdUnitId(String _adUnitId) {
	}
	
	/**
	 * Loads nothing and never calls the listener, unlike the real ad.
	 */
	public void loadAd(AdRequest _request) {
	}
	
	public void show() {
	}
}
