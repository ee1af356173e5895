package com.pelviza;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * One thing the game keeps track of: a tile or its shadow on the field, the mouse cell, or a row of
 * the score table.
 */
public class GameObject {
	// tile and shadow: index in masTiles, actor name, place on the field
	int id;
	String name;
	float x, y, width, height;
	// cell in the level's layer grid, the layer, and the tile's picture id
	int xp, yp, layer, tile, cell;
	boolean visible, click, active;
	Image img;
	Button btn;

	// score table row
	int score;
	String textPlace, textUser, textScores;
}
