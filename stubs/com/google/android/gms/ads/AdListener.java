// Stand-in for the ads SDK, which no registry serves: only what MahjongAce2Android calls.
package com.google.android.gms.ads;

/** Told when an ad has loaded or failed to load; both do nothing unless overridden. */
public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
