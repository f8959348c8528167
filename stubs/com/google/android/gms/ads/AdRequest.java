// Stand-in for Google Play Services Ads' ad request (the ad service is not served here): a
// request with no settings.
package com.google.android.gms.ads;

public class AdRequest {
	
	public static class Builder {
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
