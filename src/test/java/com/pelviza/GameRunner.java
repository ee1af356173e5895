package com.pelviza;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3FileHandle;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Graphics;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Preferences;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWKeyCallback;
import org.lwjgl.glfw.GLFWNativeX11;

/**
 * Starts the real game on Lwjgl3Application as MahjongAce2Desktop does (same title and window),
 * with its Preferences kept under target/, and drives it on its render thread.
 */
class GameRunner {
	static final String PREFS_DIR = "target/test-prefs";

	final MahjongAce2 game;
	private Thread thread;

	GameRunner() {
		this(new MahjongAce2(new MahjongAce2Desktop()));
	}

	/** Drives a game that is already running. */
	GameRunner(MahjongAce2 game) {
		this.game = game;
	}

	/** Waits for a game that another start (MahjongAce2Desktop.main) brings up after the given one. */
	static GameRunner next(Application before, Thread thread) throws Exception {
		long end = System.currentTimeMillis() + 20000;
		while (System.currentTimeMillis() < end) {
			try {
				if (Gdx.app != before && ((MahjongAce2) Gdx.app.getApplicationListener()).stage != null) {
					GameRunner runner = new GameRunner((MahjongAce2) Gdx.app.getApplicationListener());
					runner.thread = thread;
					return runner;
				}
			} catch (NullPointerException e) {
				// the application has no current window before its first frame
			}
			Thread.sleep(50);
		}
		throw new AssertionError("the game did not start");
	}

	static Preferences preferences() {
		return new Lwjgl3Preferences(new Lwjgl3FileHandle(new File(PREFS_DIR, "mahjong_ace2"), Files.FileType.Local));
	}

	static void clearPreferences() {
		new File(PREFS_DIR, "mahjong_ace2").delete();
	}

	/** Starts the game and waits through the loading screen to the main menu. */
	GameRunner start() throws Exception {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Mahjong Ace 2");
		config.setWindowedMode(800, 480);
		config.setPreferencesConfig(PREFS_DIR, Files.FileType.Local);
		thread = new Thread(() -> new Lwjgl3Application(game, config));
		thread.start();
		long end = System.currentTimeMillis() + 20000;
		while (game.stage == null && System.currentTimeMillis() < end)
			Thread.sleep(50);
		waitFor(() -> "menu".equals(game.status), 20);
		return this;
	}

	void stop() throws Exception {
		if (thread != null && thread.isAlive()) {
			Gdx.app.postRunnable(() -> Gdx.app.exit());
			thread.join(20000);
		}
	}

	/** Runs the job on the render thread and returns its result. */
	<T> T on(Callable<T> job) throws Exception {
		CompletableFuture<T> result = new CompletableFuture<T>();
		Gdx.app.postRunnable(() -> {
			try {
				result.complete(job.call());
			} catch (Throwable e) {
				result.completeExceptionally(e);
			}
		});
		return result.get(20, TimeUnit.SECONDS);
	}

	void waitFor(Callable<Boolean> condition, int seconds) throws Exception {
		long end = System.currentTimeMillis() + seconds * 1000L;
		while (!on(condition)) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("timed out");
			Thread.sleep(50);
		}
	}

	/** Presses and releases the pointer at the middle of the actor, as a player's click does. */
	void click(Actor actor) throws Exception {
		on(() -> {
			Vector2 p = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
			game.stage.stageToScreenCoordinates(p);
			game.touchDown((int) p.x, (int) p.y, 0, 0);
			game.touchUp((int) p.x, (int) p.y, 0, 0);
			return null;
		});
	}

	void click(String name) throws Exception {
		Actor actor = on(() -> game.stage.getRoot().findActor(name));
		if (actor == null)
			throw new AssertionError("no actor " + name);
		click(actor);
	}

	/** Presses a key for a few frames, as a person does, through the window's own key callback. */
	void key(int glfwKey) throws Exception {
		for (int action : new int[] { GLFW.GLFW_PRESS, GLFW.GLFW_RELEASE }) {
			on(() -> {
				long window = ((Lwjgl3Graphics) Gdx.graphics).getWindow().getWindowHandle();
				GLFWKeyCallback callback = GLFW.glfwSetKeyCallback(window, null);
				GLFW.glfwSetKeyCallback(window, callback);
				callback.invoke(window, glfwKey, 0, action, 0);
				return null;
			});
			frames(3);
		}
	}

	/** Drags with the left mouse button from one window point to another, as real X input (xdotool). */
	void drag(int x0, int y0, int x1, int y1) throws Exception {
		String window = String.valueOf((long) on(() -> GLFWNativeX11.glfwGetX11Window(((Lwjgl3Graphics) Gdx.graphics).getWindow().getWindowHandle())));
		String[][] steps = { { "mousemove", "--window", window, "" + x0, "" + y0 }, { "mousedown", "1" },
				{ "mousemove", "--window", window, "" + x1, "" + y1 }, { "mouseup", "1" } };
		for (String[] step : steps) {
			List<String> command = new ArrayList<String>(List.of("xdotool"));
			command.addAll(List.of(step));
			if (new ProcessBuilder(command).inheritIO().start().waitFor() != 0)
				throw new AssertionError("xdotool failed");
			frames(3);
		}
	}

	/** Waits until the game has rendered the given number of frames. */
	void frames(int count) throws Exception {
		for (int frame = 0; frame < count; frame++)
			on(() -> null);
	}

	/** The texts of all labels on the stage. */
	List<String> texts() throws Exception {
		return on(() -> {
			List<String> texts = new ArrayList<String>();
			collect(game.stage.getRoot(), texts);
			return texts;
		});
	}

	private static void collect(Group group, List<String> texts) {
		for (Actor a : group.getChildren()) {
			if (a instanceof Label)
				texts.add(((Label) a).getText().toString());
			if (a instanceof Group)
				collect((Group) a, texts);
		}
	}
}
