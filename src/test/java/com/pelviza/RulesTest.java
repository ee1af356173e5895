/*
 * Checks MahjongAce2's level data, its free-tile rule and its timer directly, on a game built with
 * a null desktop and no window. Tiles made by tile() sit in grid cells where a row's neighbours
 * are two xp apart, and a tile on the next layer at xp 2 or 3 still counts as lying on the one at
 * xp 2.
 */
package com.pelviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The game's rules that need no window. */
public class RulesTest {

	@Test
	public void everyLevelDealsEachTileIdAnEvenNumberOfTimes() {
		// InitTiles fills masTiles for each level from 1 to 50; every picture id must lie in 1 to
		// 36 and appear an even number of times, so all tiles can pair.
		MahjongAce2 game = new MahjongAce2(null);
		for (int level = 1; level <= 50; level++) {
			game.level = level;
			game.InitTiles();
			assertTrue("level " + level + " has tiles", game.masTiles.size > 0);
			Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
			for (GameObject tile : game.masTiles) {
				assertTrue(tile.tile >= 1 && tile.tile <= 36);
				counts.merge(tile.tile, 1, Integer::sum);
			}
			for (Map.Entry<Integer, Integer> e : counts.entrySet())
				assertEquals("level " + level + ", id " + e.getKey() + " odd", 0, e.getValue() % 2);
		}
	}

	/**
	 * Tiles start visible, because CheckFree never counts a removed tile as free.
	 */
	static GameObject tile(int id, int xp, int yp, int layer) {
		GameObject tile = new GameObject();
		tile.id = id;
		tile.xp = xp;
		tile.yp = yp;
		tile.layer = layer;
		tile.visible = true;
		return tile;
	}

	@Test
	public void aTileIsFreeWithNothingOnItAndOneSideOpen() {
		MahjongAce2 game = new MahjongAce2(null);
		// A row at xp 0, 2 and 4 on layer 0, with top lying on middle from layer 1.
		GameObject left = tile(0, 0, 0, 0), middle = tile(1, 2, 0, 0), right = tile(2, 4, 0, 0);
		GameObject top = tile(3, 2, 0, 1);
		game.masTiles.addAll(left, middle, right, top);

		assertTrue("an end of the row", game.CheckFree(left));
		assertTrue("on top", game.CheckFree(top));
		assertFalse("under a tile, both sides taken", game.CheckFree(middle));
		top.visible = false;
		assertFalse("both sides taken", game.CheckFree(middle));
		left.visible = false;
		assertTrue("one side open", game.CheckFree(middle));
		top.visible = true;
		assertFalse("a tile lies on it", game.CheckFree(middle));
		top.xp = 3;
		assertFalse("a tile lies half on it", game.CheckFree(middle));
		top.visible = false;
		left.visible = true;
		left.layer = 1;
		// A side neighbour on another layer does not block, so middle has its left side open.
		assertTrue("a side tile on another layer does not block", game.CheckFree(middle));
		middle.visible = false;
		assertFalse("a removed tile is never free", game.CheckFree(middle));
	}

	@Test
	public void gameTimeCountsWholeSecondsAsMinutesAndSeconds() {
		MahjongAce2 game = new MahjongAce2(null);
		// CountTime acts only once curFrame reaches 1 second, so at 0.5 GameTime stays null. Then
		// 8 s becomes 00:09 and curFrame goes back to 0; 9:59 becomes 10:00; 59:59 becomes 00:00
		// with countHour 1, and hours are not shown.
		game.curFrame = 0.5f;
		game.CountTime();
		assertEquals(null, game.GameTime);
		game.curFrame = 1f;
		game.countSec = 8;
		game.CountTime();
		assertEquals("00:09", game.GameTime);
		assertEquals(0f, game.curFrame, 0f);
		game.curFrame = 1f;
		game.countSec = 59;
		game.countMin = 9;
		game.CountTime();
		assertEquals("10:00", game.GameTime);
		game.curFrame = 1f;
		game.countSec = 59;
		game.countMin = 59;
		game.CountTime();
		assertEquals("00:00", game.GameTime);
		assertEquals(1, game.countHour);
	}
}
