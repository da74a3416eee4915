// Stand-in for the Google Mobile Ads SDK's ad request: its load error codes.
package com.google.android.gms.ads;

/**
 * This stub holds only the error codes, as an interface; in the SDK, AdRequest is a class.
 */
public interface AdRequest {
	int ERROR_CODE_INTERNAL_ERROR = 0;
	int ERROR_CODE_INVALID_REQUEST = 1;
	int ERROR_CODE_NETWORK_ERROR = 2;
	int ERROR_CODE_NO_FILL = 3;
}
