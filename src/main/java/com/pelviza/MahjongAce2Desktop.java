package com.pelviza;

import com.badlogic.gdx.backends.jogl.JoglApplication;

public class MahjongAce2Desktop implements IActivityRequestHandler{
    private static MahjongAce2Desktop application;

    public static void main (String[] argv) {
        String Title = "Mahjong Ace 2";
        if (application == null) {
            application = new MahjongAce2Desktop();
        }

        // Desktop shows no ads, so one shared handler with no-op hooks is passed to the game.
        new JoglApplication(new MahjongAce2(application), Title, 800, 480, false);
    }

	@Override
	public void showAds(boolean show) {
	}

	@Override
	public void showHeyZap(boolean show) {
	}
}
