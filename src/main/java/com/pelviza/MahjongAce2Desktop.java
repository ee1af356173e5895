/*
 * Starts the game in an 800 by 480 desktop window with the LWJGL3 backend, and passes one static
 * instance to the game as its ad request handler.
 */
package com.pelviza;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class MahjongAce2Desktop implements IActivityRequestHandler{
    private static MahjongAce2Desktop application;

    public static void main (String[] argv) {
        String Title = "Mahjong Ace 2";
        // The instance is created once, so a repeated call to main reuses it.
        if (application == null) {
            application = new MahjongAce2Desktop();
        }

        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle(Title);
        config.setWindowedMode(800, 480);
        // This constructor runs the game loop and returns only after the window closes.
        new Lwjgl3Application(new MahjongAce2(application), config);
    }

	@Override
	public void showAds(boolean show) {
	}

	@Override
	public void showHeyZap(boolean show) {
	}
}
