/*
 * Callbacks through which the game asks its platform host to show or hide ads.
 */
package com.pelviza;

public interface IActivityRequestHandler {
	
	public void showAds( boolean show );
	public void showHeyZap( boolean show);
}
