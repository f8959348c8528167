// Stand-in for Google Play Services Ads' banner view (the ad service is not served here): an
// empty view that inflates from the layout and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	/**
	 * Loads nothing in this stub, unlike the real banner, which fetches an ad.
	 */
	public void loadAd(AdRequest _request) {
	}
}
