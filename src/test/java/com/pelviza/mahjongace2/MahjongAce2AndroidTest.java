/*
 * Runs the Android activity under Robolectric, with ShadowAndroidGraphics answering in place of
 * EGL, and checks the layout it builds, how its banner follows showAds called from another thread,
 * and its lifecycle calls. AdView's loadAd posts onAdLoaded to the main looper, so tests idle that
 * looper before reading any views.
 */
package com.pelviza.mahjongace2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;

/** The Android activity on Robolectric, with the ads stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class MahjongAce2AndroidTest {

	/**
	 * Counts by identity how often child appears among the group's direct children; one means the
	 * banner was added exactly once.
	 */
	static int count(ViewGroup group, View child) {
		int n = 0;
		for (int i = 0; i < group.getChildCount(); i++)
			if (group.getChildAt(i) == child)
				n++;
		return n;
	}

	@Test
	public void startPutsTheGameViewAndOneBannerAtTheBottomCentre() throws Exception {
		MahjongAce2Android activity = Robolectric.buildActivity(MahjongAce2Android.class).setup().get();
		// Runs the posts that setup left pending on the main looper.
		shadowOf(Looper.getMainLooper()).idle();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content view's first child must be the activity's layout, whose first child is the
		// game view.
		assertSame(activity.layout, content.getChildAt(0));
		assertSame(activity.gameView, activity.layout.getChildAt(0));
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
				activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).screenOrientation);

		assertEquals(1, count(activity.layout, activity.adMob));
		int[] rules = ((RelativeLayout.LayoutParams) activity.adMob.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);

		// A second load runs onAdLoaded again; the banner must still appear once, so handling a
		// load never adds a second copy.
		activity.adMob.loadAd(new AdRequest.Builder().build());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, count(activity.layout, activity.adMob));
	}

	@Test
	public void showAdsFromTheRenderThreadSwitchesTheBanner() throws Exception {
		MahjongAce2Android activity = Robolectric.buildActivity(MahjongAce2Android.class).setup().get();
		// showAds is called off the main thread, as from the render thread; after join the looper
		// is idled so any change handed to it is applied before the visibility is read.
		Thread render = new Thread(() -> activity.showAds(false));
		render.start();
		render.join();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, activity.adMob.getVisibility());

		render = new Thread(() -> activity.showAds(true));
		render.start();
		render.join();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.adMob.getVisibility());
	}

	@Test
	public void pauseResumeBackAndOpenUrl() {
		ActivityController<MahjongAce2Android> controller = Robolectric.buildActivity(MahjongAce2Android.class).setup();
		MahjongAce2Android activity = controller.get();
		// Pause followed by resume must not throw.
		controller.pause().resume();

		// openURL must start an ACTION_VIEW intent carrying the same URI.
		activity.openURL("market://details?id=com.pelviza.mahjongace2");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("market://details?id=com.pelviza.mahjongace2"), intent.getData());

		// Back finishes the activity; the controller then runs the rest of the lifecycle, where
		// ShadowAndroidGraphics's empty destroy waits for no frame.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		controller.pause().stop().destroy();
	}
}
