package com.pelviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The game's rules that need no window. */
public class RulesTest {

	@Test
	public void everyLevelDealsEachTileIdAnEvenNumberOfTimes() {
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
}
