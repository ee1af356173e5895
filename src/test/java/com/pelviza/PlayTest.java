/*
 * Plays level 1 on the running desktop game through GameRunner, reading the game's tile list
 * masTiles and its HUD labels to pick moves and check results. The helpers find tiles whose middle
 * a click really reaches, pick a free pair with matching picture ids, and press BShufle until such
 * a pair exists; clearBoard repeats this until the stones count reaches zero. Game fields are read
 * and changed only inside runner.on, so every access happens on the render thread. Preferences are
 * deleted before each test, so each starts from level 1 with an empty score table.
 */
package com.pelviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import org.lwjgl.glfw.GLFW;

/** Playing levels on the running desktop game, driven through its input as a player would. */
public class PlayTest {
	GameRunner runner;
	MahjongAce2 game;

	/**
	 * Only clears preferences; each test starts its own game, through playLevelOne or a new
	 * GameRunner.
	 */
	@Before
	public void start() throws Exception {
		GameRunner.clearPreferences();
	}

	@After
	public void stop() throws Exception {
		if (runner != null)
			runner.stop();
	}

	/** Starts the game, opens level 1 from the level select and zooms out off the buttons' edges. */
	void playLevelOne() throws Exception {
		runner = new GameRunner().start();
		game = runner.game;
		runner.click("bMenu0");
		runner.click("1");
		assertEquals("game", runner.on(() -> game.status));
		// Each zoom-out divides the field's scale by 1.2, so after these two it is 1/1.44, about
		// 0.69, which draws the tiles in from under the buttons at the window's edges.
		runner.click(game.btnZoomOut);
		runner.click(game.btnZoomOut);
	}

	/** Tiles on the board whose middle a click reaches, free or blocked by the game's rule. */
	List<GameObject> reachable(boolean free) throws Exception {
		return runner.on(() -> {
			List<GameObject> tiles = new ArrayList<GameObject>();
			for (GameObject tile : game.masTiles) {
				// Skips removed tiles and those whose free state differs from the one asked for.
				if (!tile.visible || game.CheckFree(tile) != free)
					continue;
				Vector2 p = tile.btn.localToStageCoordinates(new Vector2(tile.btn.getWidth() / 2, tile.btn.getHeight() / 2));
				// hit with touchable true returns the topmost touchable actor at that point, so a
				// tile whose middle is covered by another tile or a button is left out, since a
				// click there would not reach it.
				if (game.stage.hit(p.x, p.y, true) == tile.btn)
					tiles.add(tile);
			}
			return tiles;
		});
	}

	/** Two free reachable tiles with the same id, one of them on the top layer left, or null. */
	GameObject[] freePair() throws Exception {
		List<GameObject> free = reachable(true);
		// Highest layer among the visible tiles, or 0 when only the ground layer is left.
		int top = runner.on(() -> {
			int layer = 0;
			for (GameObject tile : game.masTiles)
				if (tile.visible)
					layer = Math.max(layer, tile.layer);
			return layer;
		});
		for (GameObject a : free)
			for (GameObject b : free)
				if (a != b && a.tile == b.tile && a.layer == top)
					return new GameObject[] { a, b };
		return null;
	}

	/** A free pair in reach, shuffling until there is one (with few tiles left most shuffles move none). */
	GameObject[] pairOrShuffle() throws Exception {
		// At most 1000 rounds of looking and then shuffling through the BShufle button before
		// failing.
		for (int i = 0; i < 1000; i++) {
			GameObject[] pair = freePair();
			if (pair != null)
				return pair;
			runner.click("BShufle");
		}
		throw new AssertionError("no free pair");
	}

	TextureRegion region(GameObject tile) throws Exception {
		// The tile's face is the region of its up drawable; tests read its texture, imgTiles or
		// imgTilesSel, to see selection, and its x and y to see picture and set.
		return runner.on(() -> ((TextureRegionDrawable) tile.btn.getStyle().up).getRegion());
	}

	/** Clears the board pair by pair, shuffling when no free pair is in reach. */
	void clearBoard() throws Exception {
		// Stones is read anew each round, and the loop ends once the game's count reaches zero.
		while (runner.on(() -> game.stones) > 0) {
			GameObject[] pair = pairOrShuffle();
			runner.click(pair[0].btn);
			runner.click(pair[1].btn);
		}
		assertEquals(0, (int) runner.on(() -> game.stones));
	}

	/** The id of every tile, removed ones included, in the board's order. */
	List<Integer> tileIds() throws Exception {
		return runner.on(() -> {
			List<Integer> ids = new ArrayList<Integer>();
			for (GameObject tile : game.masTiles)
				ids.add(tile.tile);
			return ids;
		});
	}

	/**
	 * Counts visible tiles per picture id, used to compare the board before and after a shuffle.
	 */
	Map<Integer, Integer> idsOnBoard() throws Exception {
		return runner.on(() -> {
			Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
			for (GameObject tile : game.masTiles)
				if (tile.visible)
					counts.merge(tile.tile, 1, Integer::sum);
			return counts;
		});
	}

	@Test
	public void clickingTilesSelectsMatchesAndIgnoresBlockedOnes() throws Exception {
		playLevelOne();
		// Waiting for 00:01 makes sure play has begun; the empty job after it lets one more frame
		// run so the labels hold current values before they are read.
		runner.waitFor(() -> "00:01".equals(game.GameTime), 5);
		runner.on(() -> null);
		List<String> hud = runner.texts();
		int tiles = runner.on(() -> game.masTiles.size);
		assertTrue(hud.contains("Level: 1"));
		assertTrue(hud.contains("Tiles: " + tiles));
		assertTrue(hud.contains("Score: 0"));

		List<GameObject> blocked = reachable(false);
		assertFalse(blocked.isEmpty());
		// A blocked tile must stay unselected, with its face still drawn from imgTiles.
		runner.click(blocked.get(0).btn);
		assertFalse(runner.on(() -> blocked.get(0).click));
		assertSame(game.imgTiles, region(blocked.get(0)).getTexture());

		// other is a free, reachable tile with a different picture id; the last one found is kept.
		GameObject[] pair = pairOrShuffle();
		GameObject other = null;
		for (GameObject tile : reachable(true))
			if (tile.tile != pair[0].tile)
				other = tile;
		assertNotNull(other);
		runner.click(other.btn);
		// cellPre indexes the tile selected before, so after clicking other it must be the
		// selected one.
		assertTrue(runner.on(() -> game.masTiles.get(game.cellPre).click));
		// Clicking a free tile that does not match moves the selection: pair[0] becomes selected
		// and other is deselected. Region x is id × 48, so id 5 starts at x 240.
		runner.click(pair[0].btn);
		assertTrue(pair[0].click);
		assertFalse(other.click);
		assertSame(game.imgTilesSel, region(pair[0]).getTexture());
		assertEquals(pair[0].tile * 48, region(pair[0]).getRegionX());

		// The matching second click hides both tiles, lowers Tiles by 2, adds 10 to the score and
		// takes the actor named after pair[0] out of grpField.
		runner.click(pair[1].btn);
		assertFalse(runner.on(() -> pair[0].visible || pair[1].visible));
		runner.on(() -> null);
		hud = runner.texts();
		assertTrue(hud.contains("Tiles: " + (tiles - 2)));
		assertTrue(hud.contains("Score: 10"));
		assertEquals(null, runner.on(() -> game.grpField.findActor(pair[0].name)));
	}

	@Test
	public void lastPairShowsTheSplashAndNextOpensTheNextLevel() throws Exception {
		playLevelOne();
		int tiles = runner.on(() -> game.masTiles.size);
		clearBoard();
		// Each pair scores 10 and clearing the board adds 100: a board of 144 tiles gives 72 × 10
		// + 100 = 820.
		int score = tiles / 2 * 10 + 100;
		assertEquals(score, (int) runner.on(() -> game.score));
		assertTrue(runner.texts().contains("Score: " + score));
		assertTrue(runner.texts().contains("NEXT"));

		runner.click("btnNext");
		assertEquals(2, (int) runner.on(() -> game.level));
		assertEquals("game", runner.on(() -> game.status));
		// The next level is saved as level in preferences, and level 2 then becomes open in the
		// level select.
		assertEquals(2, GameRunner.preferences().getInteger("level"));
		runner.click("bMenu");
		runner.click("bMenu0");
		Actor two = runner.on(() -> game.stage.getRoot().findActor("2"));
		assertEquals(Touchable.enabled, two.getTouchable());
		runner.click(two);
		assertEquals(2, (int) runner.on(() -> game.level));
	}

	@Test
	public void shuffleKeepsPairsOfTheTilesLeft() throws Exception {
		playLevelOne();
		GameObject[] pair = pairOrShuffle();
		runner.click(pair[0].btn);
		runner.click(pair[1].btn);
		// The snapshot is taken after a match, so removed tiles are part of what must stay hidden.
		Map<Integer, Integer> before = idsOnBoard();
		List<Integer> order = tileIds();
		runner.click("BShufle");
		// A shuffle keeps the same count of each id on the board, every count still even so all
		// tiles can pair, but changes the order of ids across masTiles.
		assertEquals(before, idsOnBoard());
		for (int count : idsOnBoard().values())
			assertEquals(0, count % 2);
		assertNotEquals(order, tileIds());
		assertFalse(runner.on(() -> pair[0].visible || pair[1].visible));
		// Zooming after a shuffle must not bring back any removed tile.
		runner.click(game.btnZoomIn);
		assertEquals("zooming deals no removed tile back", before, idsOnBoard());
	}

	@Test
	public void hintHighlightsAFreePairForHalfASecond() throws Exception {
		playLevelOne();
		// Makes sure a free pair exists before asking for a hint.
		pairOrShuffle();
		runner.click("BHint");
		long shown = System.currentTimeMillis();
		// idHint and idHint2 index masTiles.
		GameObject[] hint = runner.on(() -> new GameObject[] { game.masTiles.get(game.idHint), game.masTiles.get(game.idHint2) });
		assertTrue(hint[0] != hint[1] && hint[0].tile == hint[1].tile);
		assertTrue(runner.on(() -> game.CheckFree(hint[0]) && game.CheckFree(hint[1])));
		assertTrue(hint[0].click && hint[1].click);
		assertSame(game.imgTilesSel, region(hint[1]).getTexture());
		// The highlight must clear within 2 s but not before 400 ms, around half a second.
		runner.waitFor(() -> !hint[0].click && !hint[1].click, 2);
		assertTrue(System.currentTimeMillis() - shown > 400);
		assertSame(game.imgTiles, region(hint[1]).getTexture());
	}

	@Test
	public void tileSetButtonsSwitchTheArtRow() throws Exception {
		playLevelOne();
		GameObject tile = runner.on(() -> game.masTiles.get(0));
		// Region y is the set number × 60: BSet3 gives 180 and BSet6 gives 360, while x stays id ×
		// 48.
		assertEquals(0, region(tile).getRegionY());
		runner.click("BSet3");
		assertEquals(3 * 60, region(tile).getRegionY());
		runner.click("BSet6");
		assertEquals(6 * 60, region(tile).getRegionY());
		assertEquals(tile.tile * 48, region(tile).getRegionX());
	}

	@Test
	public void pauseMusicSoundZoomDragAndLevelKeys() throws Exception {
		playLevelOne();
		// Pause stops the music and freezes GameTime; the 2.2 s sleep spans at least two timer
		// ticks.
		runner.click(runner.game.btnPause);
		assertFalse(runner.on(() -> game.music.isPlaying()));
		String time = runner.on(() -> game.GameTime);
		Thread.sleep(2200);
		assertEquals(time, runner.on(() -> game.GameTime));
		runner.click(runner.game.btnPause);
		assertTrue(runner.on(() -> game.music.isPlaying()));
		runner.waitFor(() -> !time.equals(game.GameTime), 3);

		runner.click(game.btnMusic);
		assertFalse(runner.on(() -> game.music.isPlaying()));
		runner.click(game.btnMusic);
		assertTrue(runner.on(() -> game.music.isPlaying()));
		runner.click(game.btnSound);
		assertFalse(runner.on(() -> game.soundPlay));

		float x = runner.on(() -> game.grpField.getX()), y = runner.on(() -> game.grpField.getY());
		// A real X drag of 60 px right and 40 px down moves the field +60 in x and −40 in y, since
		// stage y points up; it needs xdotool and an X11 window.
		runner.drag(400, 240, 460, 280);
		assertEquals(x + 60, runner.on(() -> game.grpField.getX()), 0.01f);
		assertEquals(y - 40, runner.on(() -> game.grpField.getY()), 0.01f);

		runner.click(game.btnZoomIn);
		assertEquals(1 / 1.2f, runner.on(() -> game.grpField.getScaleX()), 0.001f);
		runner.click(game.btnZoomOut);
		runner.click(game.btnZoomOut);
		assertEquals(1 / 1.2f / 1.2f / 1.2f, runner.on(() -> game.grpField.getScaleY()), 0.001f);
		// Zoom stops one step past each bound: from 1/1.728 ≈ 0.579, one more out gives 0.482,
		// below 0.5, and no further; zooming in stops at 1.2^9 ≈ 5.16, the first scale at or above
		// 5.
		for (int i = 0; i < 10; i++)
			runner.click(game.btnZoomOut);
		float least = runner.on(() -> game.grpField.getScaleX());
		assertTrue(least < 0.5f && least > 0.5f / 1.2f);
		for (int i = 0; i < 20; i++)
			runner.click(game.btnZoomIn);
		float most = runner.on(() -> game.grpField.getScaleX());
		assertTrue(most >= 5 && most < 5 * 1.2f);

		// Key 0 moves to the next level, 1 to 2, and key 9 back, 2 to 1, through the window's GLFW
		// key callback.
		runner.key(GLFW.GLFW_KEY_0);
		runner.on(() -> null);
		assertEquals(2, (int) runner.on(() -> game.level));
		runner.key(GLFW.GLFW_KEY_9);
		runner.on(() -> null);
		assertEquals(1, (int) runner.on(() -> game.level));
	}

	@Test
	public void scoresEnterTheTableAtTheirRankAndComeBackAtTheNextStart() throws Exception {
		// Two saved rows score 100000 and 10; level 1's score falls between them, so it takes rank
		// 2 and pushes the 10-point row to rank 3.
		GameRunner.preferences().putInteger("scores1", 100000).putString("player1", "ANNA").putInteger("scores2", 10)
				.putString("player2", "BORIS").flush();
		playLevelOne();
		clearBoard();
		int score = runner.on(() -> game.score);
		runner.click("btnNext");
		runner.click("bMenu");
		runner.click("bMenu1");
		List<String> table = runner.texts();
		// Labels come in stage order with place, name and score per row, so rank + 1 and rank + 2
		// are that row's name and score; Player is the name given to the new row.
		int rank = table.indexOf("2.");
		assertEquals("Player", table.get(rank + 1));
		assertEquals(String.valueOf(score), table.get(rank + 2));
		assertEquals("BORIS", table.get(table.indexOf("3.") + 1));
		// A second game on the same preferences file must show the same table and saved level 2.
		runner.stop();

		runner = new GameRunner().start();
		game = runner.game;
		runner.click("bMenu1");
		assertEquals(table, runner.texts());
		assertEquals(2, (int) runner.on(() -> game.levelSaved));
		runner.click("bMenu");
		runner.click("bMenu0");
		assertEquals(Touchable.enabled, runner.on(() -> game.stage.getRoot().findActor("2").getTouchable()));
	}
}
