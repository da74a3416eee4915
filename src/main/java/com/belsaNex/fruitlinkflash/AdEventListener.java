/*
 * Logs ad lifecycle events at warning level under the tag "message", and turns a load failure's
 * numeric code into a short readable reason.
 */
package com.belsaNex.fruitlinkflash;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {

	private Context mContext;
	
	public AdEventListener(Context c){
		
		mContext = c;
	}
	
	@Override
	public void onAdFailedToLoad(int errorCode) {
		
		// Unknown codes are logged with an empty reason
		String errorReason = "";
		// Each case sets the reason and then breaks, so later cases cannot overwrite it.
		switch(errorCode)
		{
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			errorReason = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			errorReason = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			errorReason = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			errorReason = "No fill";
			break;

		}
		// A no-fill failure, for example, is logged as onAdFailedToLoad=No fill.
		Log.w("message","onAdFailedToLoad=" + errorReason);

	}


	@Override
	public void onAdOpened() {
		Log.w("message","onAdOpened()");
	}

	@Override
	public void onAdClosed() {
		Log.w("message","onAdClosed()");
		
	}

	@Override
	public void onAdLeftApplication() {
		Log.w("message","onAdLeftApplication()");
		
	}

	@Override
	public void onAdLoaded() {
		
	}

}
