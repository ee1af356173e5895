/*
 * Checks the desktop program through GameRunner: each test starts a real game window, waits on its
 * render thread for the status string to change, and clicks actors by name as a player would.
 * Preferences are deleted before every test, so saved progress from one test never reaches the
 * next, and after each test the runner posts an exit and joins the game thread. The EXIT check
 * runs in a child JVM, because a quit there ends that whole process.
 */
package com.pelviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Graphics;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Window;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/** The desktop program's start, its main menu and the level select, driven as a player would. */
public class MenuTest {
	GameRunner runner;

	/**
	 * Runs before any game starts, so the game's first read of preferences finds none; a test that
	 * wants a saved level writes it after this.
	 */
	@Before
	public void clear() {
		GameRunner.clearPreferences();
	}

	@After
	public void stop() throws Exception {
		// Runner stays null when a test fails before assigning it, and exitQuitsTheProgram never
		// assigns it.
		if (runner != null)
			runner.stop();
	}

	@Test
	public void startShowsLoadingThenTheMenuWithMusic() throws Exception {
		// Gdx.app is static and may still hold an earlier test's application; next waits until it
		// is replaced by the one main brings up.
		Application before = Gdx.app;
		// main blocks in the game loop, so it runs on its own thread while this thread drives it.
		Thread main = new Thread(() -> MahjongAce2Desktop.main(new String[0]));
		main.start();
		runner = GameRunner.next(before, main);
		// Timing starts once the stage exists, and is used below to check that the switch to the
		// menu is not immediate.
		long started = System.currentTimeMillis();
		MahjongAce2 game = runner.game;

		assertEquals("load", runner.on(() -> game.status));
		assertTrue(runner.texts().contains("LOADING ..."));
		Lwjgl3Window window = runner.on(() -> ((Lwjgl3Graphics) Gdx.graphics).getWindow());
		// The window's configuration is private, so reflection calls getConfig and then reads the
		// title field declared on its superclass, to confirm main sets the same title as
		// GameRunner.start.
		Method config = Lwjgl3Window.class.getDeclaredMethod("getConfig");
		config.setAccessible(true);
		Object windowConfig = config.invoke(window);
		Field title = windowConfig.getClass().getSuperclass().getDeclaredField("title");
		title.setAccessible(true);
		assertEquals("Mahjong Ace 2", title.get(windowConfig));
		assertEquals(800, (int) runner.on(() -> Gdx.graphics.getWidth()));
		assertEquals(480, (int) runner.on(() -> Gdx.graphics.getHeight()));
		assertTrue(runner.on(() -> game.music.isLooping() && game.music.isPlaying()));

		runner.waitFor(() -> "menu".equals(game.status), 20);
		// More than 4000 ms must pass between the first seen stage and the menu, so the loading
		// screen is held for at least that long.
		assertTrue(System.currentTimeMillis() - started > 4000);
		List<String> texts = runner.texts();
		for (String item : new String[] { "PLAY", "SCORES", "HELP", "CREDITS", "EXIT" })
			assertTrue(item, texts.contains(item));
		assertFalse(texts.contains("LOADING ..."));
	}

	@Test
	public void menuOpensEachScreenAndMenuComesBack() throws Exception {
		runner = new GameRunner().start();
		// Each row holds a menu button's actor name, the status the click must set and one label
		// text that screen must show.
		String[][] screens = { { "bMenu0", "levels", "LEVELS" }, { "bMenu1", "scores", "SCORES" },
				{ "bMenu2", "help", runner.game.StringHelp1 }, { "bMenu3", "credits", "Sample Author (c) 2014" } };
		for (String[] screen : screens) {
			runner.click(screen[0]);
			assertEquals(screen[1], runner.on(() -> runner.game.status));
			assertTrue(screen[2], runner.texts().contains(screen[2]));
			assertTrue(runner.texts().contains("MENU"));
			// bMenu is the MENU button each of these screens shows; the status must be back at
			// menu before the next row's button is clicked.
			runner.click("bMenu");
			assertEquals("menu", runner.on(() -> runner.game.status));
			assertTrue(runner.texts().contains("PLAY"));
		}
	}

	@Test
	public void exitQuitsTheProgram() throws Exception {
		// The child uses the running JVM's java binary and classpath, so it starts the same
		// program and classes.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				ExitByMenu.class.getName()).inheritIO().start();
		try {
			// waitFor returns false if the child still runs after 60 s; exit value 0 tells EXIT's
			// own quit from ExitByMenu's fallback code 3.
			assertTrue("still running", process.waitFor(60, TimeUnit.SECONDS));
			assertEquals(0, process.exitValue());
		} finally {
			// Kills the child when an assertion failed, so no window outlives the test.
			process.destroyForcibly();
		}
	}

	@Test
	public void levelSelectOpensLevelsUpToTheSavedOne() throws Exception {
		// Saved level 3 is written before start, so the game reads it while starting.
		GameRunner.preferences().putInteger("level", 3).flush();
		runner = new GameRunner().start();
		MahjongAce2 game = runner.game;
		runner.click("bMenu0");
		float[] xs = new float[10];
		float[] ys = new float[5];
		// Buttons are named 1 to 50, ten per row in five rows: id 23 gives col = 22 % 10 = 2 and
		// row = 22 / 10 = 2. The first row fixes each column's x and the first column fixes each
		// row's y, and every later button must match both.
		for (int id = 1; id <= 50; id++) {
			String name = String.valueOf(id);
			Actor button = runner.on(() -> game.stage.getRoot().findActor(name));
			assertNotNull("level button " + id, button);
			int col = (id - 1) % 10, row = (id - 1) / 10;
			if (row == 0)
				xs[col] = button.getX();
			if (col == 0)
				ys[row] = button.getY();
			assertEquals(xs[col], button.getX(), 0.01f);
			assertEquals(ys[row], button.getY(), 0.01f);
			// Only levels up to the saved one, here 1 to 3, take touches.
			assertEquals(id <= 3 ? Touchable.enabled : Touchable.disabled, button.getTouchable());
		}
		for (int i = 1; i < 10; i++)
			assertTrue(xs[i] > xs[i - 1]);
		// Stage y grows upward, so falling y means each row lies below the one before.
		for (int i = 1; i < 5; i++)
			assertTrue(ys[i] < ys[i - 1]);
		// Counts Image children of grpGame; one preview is expected per open level.
		int previews = runner.on(() -> {
			int n = 0;
			for (Actor a : game.grpGame.getChildren())
				if (a instanceof Image)
					n++;
			return n;
		});
		assertEquals(3, previews);

		// Level 5 is disabled, so its click leaves the status at levels.
		runner.click("5");
		assertEquals("levels", runner.on(() -> game.status));
		// A nonzero score checks that opening a level resets it to 0.
		runner.on(() -> game.score = 70);
		runner.click("2");
		assertEquals("game", runner.on(() -> game.status));
		assertEquals(2, (int) runner.on(() -> game.level));
		assertEquals(0, (int) runner.on(() -> game.score));
		assertTrue(runner.on(() -> game.masTiles.size) > 0);
	}
}
