/*
 * Runs a mahjong-solitaire style tile-matching game on libGDX in a single class that is both the
 * application listener and the input processor. create() works out a scale factor from the screen
 * height, then loads fonts, textures and audio, reads saved progress from Preferences, and calls
 * Init and InitScreens with status "load". The string field status is the state machine:
 * InitScreens builds the actors for the current status, render() runs that status's per-frame
 * routine, and button listeners set a new status and call InitScreens again. Tiles live in
 * masTiles and masShadows, two parallel lists whose index equals the tile id, and grpField holds
 * their actors. Many scratch fields (texReg, btn, lbl, n, objTile) are shared and overwritten by
 * the builder methods.
 */
package com.pelviza;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.FPSLogger;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.viewport.StretchViewport;

/**
 * create() registers this object as the sole input processor, so the touch and mouse callbacks at
 * the bottom forward events to the stage themselves; without that forwarding no scene2d button
 * would receive clicks.
 */
public class MahjongAce2 implements ApplicationListener, InputProcessor {
	SpriteBatch batch;
	BitmapFont font;
	BitmapFont fontButton;
	BitmapFont fontTitle;
	OrthographicCamera camera;
	TextureRegion texReg;
	TextureRegion texReg2;
	TextureRegion[][] texRegs;
	Stage stage;
	Group grpBG;
	Group grpField;
	Group grpGame;
	Group grpSplash;
	Actor actBGStats;
	Actor actor;
	Image img;
	Texture imgBGFlags;
	Texture imgBGMenu;
	Texture imgBGOptions;
	Texture imgBLevel;
	Texture imgBorderSide;
	Texture imgBorderTop;
	Texture imgButtonBG;
	Texture imgButtonMusic;
	Texture imgButtonPause;
	Texture imgButtonSound;
	Texture imgButtonZoomIn;
	Texture imgButtonZoomOut;
	Texture imgFlags;
	Texture imgLevelTemp;
	Texture imgLevel1;
	Texture imgLevel2;
	Texture imgLevel3;
	Texture imgLevel4;
	Texture imgLevel5;
	Texture imgLevel6;
	Texture imgLevel7;
	Texture imgLevel8;
	Texture imgLevel9;
	Texture imgLevel10;
	Texture imgLevel11;
	Texture imgLevel12;
	Texture imgLevel13;
	Texture imgLevel14;
	Texture imgLevel15;
	Texture imgLevel16;
	Texture imgLevel17;
	Texture imgLevel18;
	Texture imgLevel19;
	Texture imgLevel20;
	Texture imgLevel21;
	Texture imgLevel22;
	Texture imgLevel23;
	Texture imgLevel24;
	Texture imgLevel25;
	Texture imgLevel26;
	Texture imgLevel27;
	Texture imgLevel28;
	Texture imgLevel29;
	Texture imgLevel30;
	Texture imgLevel31;
	Texture imgLevel32;
	Texture imgLevel33;
	Texture imgLevel34;
	Texture imgLevel35;
	Texture imgLevel36;
	Texture imgLevel37;
	Texture imgLevel38;
	Texture imgLevel39;
	Texture imgLevel40;
	Texture imgLevel41;
	Texture imgLevel42;
	Texture imgLevel43;
	Texture imgLevel44;
	Texture imgLevel45;
	Texture imgLevel46;
	Texture imgLevel47;
	Texture imgLevel48;
	Texture imgLevel49;
	Texture imgLevel50;
	Label lbl;
	Label lblLevel;
	Label lblTiles;
	Label lblTime;
	Label lblScore;
	Label lblFPS;
	Button btn;
	Sprite spr;
	ParticleEffect parEffect;
	ParticleEmitter parEmitter;
	Input.TextInputListener textListener;
	Button btnPause;
	Button btnMusic;
	Button btnSound;
	Button btnZoomIn;
	Button btnZoomOut;
	GlyphLayout bounds;
	Texture imgSet;
	GL20 gl;
	InputProcessor inputProc;
	Input input;

	// background music
	Music music;
	// sounds
	Sound SoundClick;
	Sound SoundMenuEnter;
	Sound SoundMenuSelect;
	Sound SoundRemove;
	Sound SoundSplash;

	String str;
	String status;
	String Lang;
	String GameTimeHour;
	String GameTimeMin;
	String GameTimeSec;
	String GameTime;
	String message;
	String ButtonId;

	/**
	 * Supplies masLevels, indexed by level minus one; each entry is an array of layer grids that
	 * InitTiles reads in order.
	 */
	Levels gameLevel = new Levels();
	/**
	 * Grid of the layer being read, flattened row-major as y * fw + x; a value of 1 marks a cell
	 * where a tile starts.
	 */
	int[] masField;
	/**
	 * Layer grids of the current level, taken from gameLevel when InitTiles runs.
	 */
	int[][] masLevel;
	Array<Integer> mas = new Array<Integer>();
	/**
	 * Ten high-score entries loaded from Preferences; SaveScores keeps them ordered from highest
	 * to lowest and trims the list back to ten.
	 */
	Array<GameObject> masScores = new Array<GameObject>();
	Array<GameObject> masShadows = new Array<GameObject>();
	/**
	 * Position in this list equals GameObject.id, because InitTiles assigns ids in the order it
	 * adds tiles; TouchTile, CheckFree and Hint all index the list by id and depend on this.
	 */
	Array<GameObject> masTiles = new Array<GameObject>();
	Array<String> masMenu = new Array<String>(6);

	GameObject obj;
	GameObject obj2;

	/**
	 * cellSize, sx and sy set tile size and the field origin offset; xStart and yStart hold the
	 * field position at the start of a drag, and InitTextHelp and InitTextCredits also write
	 * yStart.
	 */
	float cellSize, xStart, yStart, sx, sy, cx, cy, power, dt;
	float frameLoad, curFrame, ss, curFrameHint, curFrameTime;
	float angle;
	/**
	 * cellPre holds the id of the tile picked first in a pair; StartUp sets it to -1 so no real
	 * tile id matches it.
	 */
	int  n, k, c, cell, cellW, cellH, cellPre, levelNum, levelNumPre;
	int layer, levelSpaceX, levelSpaceY, idTile, id, distX, distY;
	int camShiftX, camShiftY, levelSaved;
	int BLevelWidth, BLevelHeight;
	int buttonWidth, buttonHeight, menuWidth, menuHeight, menuSpace;
	int menuStartX, menuStartY, levelStartX, levelStartY, menuX, menuY, levelX, levelY;
	int menuItems, menuNum, menuNumPre, rnd, moves, idHint, idHint2, num, count, countPower, countGoals, numGoals, shift;
	/**
	 * stones is the count of tiles still on the board; TouchTile lowers it by two per match and
	 * declares a win when it reaches zero.
	 */
	int level, score, scoreLevel, W, H, WD, HD, countSec, countMin, countHour, stones;
	int bGameWidth, bGameHeight, mouseX, mouseY, scoreHigh;
	/**
	 * paused stops the timers and blocks drags and the option buttons; ShowSplash sets it and
	 * CloseSplash clears it.
	 */
	boolean start, click, levelDone, musicPlay, selectFirst, paused, drawDebug, rotate, timerLoad, mouseDown;
	boolean scoreSaved, hintActive, showSplash, touched, inputScore, buttonOver, shuffle;

	float timeStep = 1 / 20f;

	Vector2 gravity = new Vector2(0, -10);
	Vector2 point = new Vector2();

	GameObject objField = new GameObject();
	GameObject objMouse = new GameObject();
	GameObject objShadow = new GameObject();
	GameObject objShadow2 = new GameObject();
	GameObject objTile = new GameObject();
	GameObject objTile2 = new GameObject();
	GameObject objTileTemp = new GameObject();
	Vector2 posPre = new Vector2();
	Vector2[] points;
	FPSLogger fps = new FPSLogger();

	private IActivityRequestHandler myRequestHandler;

	// ****************************************************************************************************************
	// ***************************************** Constant ******************************************************
	// ****************************************************************************************************************	
	int maxImages = 42;
	/**
	 * Highest level number; it matches the 50 level textures and the 10 by 5 level grid, and
	 * LoadInfo falls back to level 1 for any saved value outside 1..maxLevel.
	 */
	int maxLevel = 50;
	int maxSet = 7;
	int maxTiles = 144;

	/**
	 * Each layer grid is fw columns by fh rows of half-tile cells, so a tile covers two columns
	 * and two rows; CheckFree's distance of 2 between side neighbours follows from this.
	 */
	int fw = 36;
	int fh = 16;
	
	/**
	 * HC is the reference height for the scale factor ss: a 480-pixel-high screen gives ss = 1.
	 */
	int WC = 800;
	int HC = 480;

	int WS = 640; // Virtual Game Resolution
	int HS = 480;

	int WM = 1024;// For Background Image
	int HM = 768;

	/**
	 * 10 columns by 5 rows gives the 50 level buttons drawn by InitLevels.
	 */
	int colsLevels = 10;
	int rowsLevels = 5;

	int lives = 3;
	int wallNum = 2;
	
	/**
	 * Row of the tile sheets used for faces, 0..maxSet-1; SetTile reads row set * 60, so set 2
	 * starts at y = 120.
	 */
	int set = 0;
	
	float powerStep = 1.0f;
	/**
	 * Scale applied to grpField; the zoom buttons multiply or divide it by 1.2 and stop once it
	 * leaves roughly 0.5..5.
	 */
	float zoom = 1.0f;

	boolean doSleep = true;
	boolean soundPlay = true;

	/**
	 * Name of the Preferences store that holds the player name, the highest unlocked level and the
	 * score table.
	 */
	String gameFolder = "mahjong_ace2";
	String fileLevel = "level.txt";
	String fileScore = "score.txt";
	String playerName = "PLAYER1";

	// ****************************************************************************************************************
	// ***************************************** Localization ******************************************************
	// ****************************************************************************************************************	

	String StringCredits;
	String StringEnterName;
	String StringExit;
	String StringHelp;
	String StringHelp1;
	String StringHelp2;
	String StringHelp3;
	String StringHelp4;
	String StringHelp5;
	String StringLevel;
	String StringLevels;
	String StringMenu;
	String StringNext;
	String StringOptions;
	String StringPlay;
	String StringPlayer;
	String StringScore;
	String StringScores;
	String StringShuffle;
	String StringHint;
	String StringTiles;
	String StringTime;
	String StringTotal;

	/**
	 * The handler is kept so that screen changes can show or hide ads through showAds.
	 */
	public MahjongAce2(IActivityRequestHandler handler) {
		this.myRequestHandler = handler;
	}

	@Override
	public void create() {
		// W and H equal the device size, so the camShift values computed below come out as 0 and
		// the groups start at the origin.
		WD = Gdx.graphics.getWidth();
		HD = Gdx.graphics.getHeight();
		H = HD;
		W = WD;
		// Scale factor relative to a 480-pixel height: a 720-pixel screen gives 1.5 and a
		// 320-pixel screen gives about 0.67, and all sizes below are multiplied by it.
		ss = (float) H / HC;

		// Ratios from screen pixels to the 640x480 virtual resolution.
		cx = (float) WS / W;
		cy = (float) HS / H;

		// A positive shift is rounded up to the next multiple of 10: 23 becomes (23 + 9) / 10 * 10
		// = 30.
		camShiftX = (WD - W) / 2;
		camShiftY = (HD - H) / 2;
		if (camShiftX > 0)
			camShiftX = ((camShiftX + 9) / 10) * 10;
		if (camShiftY > 0)
			camShiftY = ((camShiftY + 9) / 10) * 10;

		levelSpaceX = (int) (24f * ss);
		levelSpaceY = (int) (16f * ss);
		bGameWidth = (int) (ss * 32f);
		bGameHeight = (int) (ss * 32f);
		BLevelWidth = (int) (60f * ss);
		BLevelHeight = (int) (60f * ss);
		buttonWidth = (int) (80f * ss);
		buttonHeight = (int) (32f * ss);

		levelSpaceX = (int) (8f * ss);
		levelSpaceY = (int) (8f * ss);

		menuWidth = (int) (200f * ss);
		menuHeight = (int) (40f * ss);
		menuSpace = (int) (4f * ss);

		level = 1;

		// A tile is 1.2 times one sixteenth of the screen height, and its height is 1.25 times its
		// width to match the 48x60 face cells: at H = 480, cellW = 36 and cellH = 45, so sx = 18
		// and sy = 45.
		cellSize = ((float) H / fh) * 1.20f;
		cellW = (int) (cellSize);
		cellH = (int) (cellSize * 1.25);
		sx = (cellW / 2);
		sy = (cellH);

		// Offset per layer; InitTiles moves each higher layer this far left and up so stacked
		// tiles show their edges.
		shift = (int) (5 * ss);

		gl = Gdx.gl20;

		// The camera covers the full screen and is centred on it, so batch coordinates match
		// pixels with the origin at the bottom left.
		camera = new OrthographicCamera(W, H);
		camera.position.set(W / 2, H / 2, 0);
		camera.update();

		input = Gdx.app.getInput();
		input.setInputProcessor(this);

		// prefs must be set before LoadInfo runs at the end of create(), since LoadScores reads it
		// without a null check.
		prefs = Gdx.app.getPreferences(gameFolder);

		bounds = new GlyphLayout();

		// Font sizes are picked by scale band: below 1 uses the 12/16 fonts, 1 up to 1.5 uses
		// 18/14/20, and 1.5 or more uses 24/24/32; at ss = 0 no font is loaded.
		if (ss > 0 && ss < 1) {
			font = new BitmapFont(Gdx.files.internal("data/fonts/font12.fnt"), false);
			fontButton = new BitmapFont(Gdx.files.internal("data/fonts/font12.fnt"), false);
			fontTitle = new BitmapFont(Gdx.files.internal("data/fonts/font16.fnt"), false);
		} else if (ss >= 1 && ss < 1.5) {
			font = new BitmapFont(Gdx.files.internal("data/fonts/font18.fnt"), false);
			fontButton = new BitmapFont(Gdx.files.internal("data/fonts/font14.fnt"), false);
			fontTitle = new BitmapFont(Gdx.files.internal("data/fonts/font20.fnt"), false);
		} else if (ss >= 1.5) {
			font = new BitmapFont(Gdx.files.internal("data/fonts/font24.fnt"), false);
			fontButton = new BitmapFont(Gdx.files.internal("data/fonts/font24.fnt"), false);
			fontTitle = new BitmapFont(Gdx.files.internal("data/fonts/font32.fnt"), false);
		}

		obj = new GameObject();

		// With a StretchViewport of the device size, stage coordinates equal screen pixels with y
		// pointing up.
		stage = new Stage(new StretchViewport(WD, HD));

		// Three layers stacked in the order InitScreens adds them: background, the tile field and
		// then the interface on top; each is offset by the camera shift.
		grpBG = new Group();
		grpBG.setX(camShiftX);
		grpBG.setY(camShiftY);

		grpField = new Group();
		grpField.setX(camShiftX);
		grpField.setY(camShiftY);

		grpGame = new Group();
		grpGame.setX(camShiftX);
		grpGame.setY(camShiftY);

		imgBGFlags = new Texture(Gdx.files.internal("data/images/bgFlags.png"));
		imgBGMenu = new Texture(Gdx.files.internal("data/images/bgMenu.jpg"));
		imgBGOptions = new Texture(Gdx.files.internal("data/images/bgOptions.jpg"));
		imgBLevel = new Texture(Gdx.files.internal("data/images/BLevel.png"));
		imgBorderSide = new Texture(Gdx.files.internal("data/images/borderSide.png"));
		imgBorderTop = new Texture(Gdx.files.internal("data/images/borderTop.png"));
		imgButtonBG = new Texture(Gdx.files.internal("data/images/buttonBG.png"));
		imgButtonMusic = new Texture(Gdx.files.internal("data/images/ButtonMusic.png"));
		imgButtonPause = new Texture(Gdx.files.internal("data/images/ButtonPause.png"));
		imgButtonSound = new Texture(Gdx.files.internal("data/images/ButtonSound.png"));
		imgButtonZoomIn = new Texture(Gdx.files.internal("data/images/ButtonZoomIn.png"));
		imgButtonZoomOut = new Texture(Gdx.files.internal("data/images/ButtonZoomOut.png"));
		imgFlags = new Texture(Gdx.files.internal("data/images/flags.jpg"));
		imgSet = new Texture(Gdx.files.internal("data/images/set.png"));
		imgShadow = new Texture(Gdx.files.internal("data/images/shadow.png"));
		imgSplash = new Texture(Gdx.files.internal("data/images/splash.png"));
		imgTiles = new Texture(Gdx.files.internal("data/images/tiles.png"));
		imgTilesSel = new Texture(Gdx.files.internal("data/images/tiles_sel.png"));
		imgTitle = new Texture(Gdx.files.internal("data/images/title.png"));
		imgLevel1 = new Texture(Gdx.files.internal("data/images/levels/1.jpg"));
		imgLevel2 = new Texture(Gdx.files.internal("data/images/levels/2.jpg"));
		imgLevel3 = new Texture(Gdx.files.internal("data/images/levels/3.jpg"));
		imgLevel4 = new Texture(Gdx.files.internal("data/images/levels/4.jpg"));
		imgLevel5 = new Texture(Gdx.files.internal("data/images/levels/5.jpg"));
		imgLevel6 = new Texture(Gdx.files.internal("data/images/levels/6.jpg"));
		imgLevel7 = new Texture(Gdx.files.internal("data/images/levels/7.jpg"));
		imgLevel8 = new Texture(Gdx.files.internal("data/images/levels/8.jpg"));
		imgLevel9 = new Texture(Gdx.files.internal("data/images/levels/9.jpg"));
		imgLevel10 = new Texture(Gdx.files.internal("data/images/levels/10.jpg"));
		imgLevel11 = new Texture(Gdx.files.internal("data/images/levels/11.jpg"));
		imgLevel12 = new Texture(Gdx.files.internal("data/images/levels/12.jpg"));
		imgLevel13 = new Texture(Gdx.files.internal("data/images/levels/13.jpg"));
		imgLevel14 = new Texture(Gdx.files.internal("data/images/levels/14.jpg"));
		imgLevel15 = new Texture(Gdx.files.internal("data/images/levels/15.jpg"));
		imgLevel16 = new Texture(Gdx.files.internal("data/images/levels/16.jpg"));
		imgLevel17 = new Texture(Gdx.files.internal("data/images/levels/17.jpg"));
		imgLevel18 = new Texture(Gdx.files.internal("data/images/levels/18.jpg"));
		imgLevel19 = new Texture(Gdx.files.internal("data/images/levels/19.jpg"));
		imgLevel20 = new Texture(Gdx.files.internal("data/images/levels/20.jpg"));
		imgLevel21 = new Texture(Gdx.files.internal("data/images/levels/21.jpg"));
		imgLevel22 = new Texture(Gdx.files.internal("data/images/levels/22.jpg"));
		imgLevel23 = new Texture(Gdx.files.internal("data/images/levels/23.jpg"));
		imgLevel24 = new Texture(Gdx.files.internal("data/images/levels/24.jpg"));
		imgLevel25 = new Texture(Gdx.files.internal("data/images/levels/25.jpg"));
		imgLevel26 = new Texture(Gdx.files.internal("data/images/levels/26.jpg"));
		imgLevel27 = new Texture(Gdx.files.internal("data/images/levels/27.jpg"));
		imgLevel28 = new Texture(Gdx.files.internal("data/images/levels/28.jpg"));
		imgLevel29 = new Texture(Gdx.files.internal("data/images/levels/29.jpg"));
		imgLevel30 = new Texture(Gdx.files.internal("data/images/levels/30.jpg"));
		imgLevel31 = new Texture(Gdx.files.internal("data/images/levels/31.jpg"));
		imgLevel32 = new Texture(Gdx.files.internal("data/images/levels/32.jpg"));
		imgLevel33 = new Texture(Gdx.files.internal("data/images/levels/33.jpg"));
		imgLevel34 = new Texture(Gdx.files.internal("data/images/levels/34.jpg"));
		imgLevel35 = new Texture(Gdx.files.internal("data/images/levels/35.jpg"));
		imgLevel36 = new Texture(Gdx.files.internal("data/images/levels/36.jpg"));
		imgLevel37 = new Texture(Gdx.files.internal("data/images/levels/37.jpg"));
		imgLevel38 = new Texture(Gdx.files.internal("data/images/levels/38.jpg"));
		imgLevel39 = new Texture(Gdx.files.internal("data/images/levels/39.jpg"));
		imgLevel40 = new Texture(Gdx.files.internal("data/images/levels/40.jpg"));
		imgLevel41 = new Texture(Gdx.files.internal("data/images/levels/41.jpg"));
		imgLevel42 = new Texture(Gdx.files.internal("data/images/levels/42.jpg"));
		imgLevel43 = new Texture(Gdx.files.internal("data/images/levels/43.jpg"));
		imgLevel44 = new Texture(Gdx.files.internal("data/images/levels/44.jpg"));
		imgLevel45 = new Texture(Gdx.files.internal("data/images/levels/45.jpg"));
		imgLevel46 = new Texture(Gdx.files.internal("data/images/levels/46.jpg"));
		imgLevel47 = new Texture(Gdx.files.internal("data/images/levels/47.jpg"));
		imgLevel48 = new Texture(Gdx.files.internal("data/images/levels/48.jpg"));
		imgLevel49 = new Texture(Gdx.files.internal("data/images/levels/49.jpg"));
		imgLevel50 = new Texture(Gdx.files.internal("data/images/levels/50.jpg"));

		batch = new SpriteBatch();
		spr = new Sprite();

		// Starts the looping music straight away, so it is already playing during the loading
		// screen.
		InitAudio();

		// menuItems is still 0 at this point because Init runs later; InitMenu and InitLevels
		// compute their start positions again before laying out buttons.
		menuStartX = (W - menuWidth) / 2;
		menuStartY = (H - (menuItems * (menuHeight + menuSpace)) + menuSpace) / 2;
		levelStartX = (W - colsLevels * (BLevelWidth + levelSpaceX) - levelSpaceX) / 2;
		levelStartY = (H - (rowsLevels - 2) * (BLevelHeight + levelSpaceY) - levelSpaceY) / 2;

		// Order matters: status must be "load" before InitScreens reads it, LoadInfo needs prefs,
		// and Init must fill the localized strings before any label is built.
		status = "load";
		LoadInfo();
		Init();
		InitScreens();
	} // Create	

	/**
	 * Textures, fonts and audio hold native resources that are freed explicitly here.
	 */
	public void dispose() {
		font.dispose();
		fontButton.dispose();
		fontTitle.dispose();
		imgBGFlags.dispose();
		imgBGMenu.dispose();
		imgBGOptions.dispose();
		imgBLevel.dispose();
		imgBorderSide.dispose();
		imgBorderTop.dispose();
		imgButtonBG.dispose();
		imgButtonMusic.dispose();
		imgButtonPause.dispose();
		imgButtonSound.dispose();
		imgButtonZoomIn.dispose();
		imgButtonZoomOut.dispose();
		imgFlags.dispose();
		imgSet.dispose();
		imgShadow.dispose();
		imgSplash.dispose();
		imgTiles.dispose();
		imgTilesSel.dispose();
		imgTitle.dispose();
		imgLevel1.dispose();
		imgLevel2.dispose();
		imgLevel3.dispose();
		imgLevel4.dispose();
		imgLevel5.dispose();
		imgLevel6.dispose();
		imgLevel7.dispose();
		imgLevel8.dispose();
		imgLevel9.dispose();
		imgLevel10.dispose();
		imgLevel11.dispose();
		imgLevel12.dispose();
		imgLevel13.dispose();
		imgLevel14.dispose();
		imgLevel15.dispose();
		imgLevel16.dispose();
		imgLevel17.dispose();
		imgLevel18.dispose();
		imgLevel19.dispose();
		imgLevel20.dispose();
		imgLevel21.dispose();
		imgLevel22.dispose();
		imgLevel23.dispose();
		imgLevel24.dispose();
		imgLevel25.dispose();
		imgLevel26.dispose();
		imgLevel27.dispose();
		imgLevel28.dispose();
		imgLevel29.dispose();
		imgLevel30.dispose();
		imgLevel31.dispose();
		imgLevel32.dispose();
		imgLevel33.dispose();
		imgLevel34.dispose();
		imgLevel35.dispose();
		imgLevel36.dispose();
		imgLevel37.dispose();
		imgLevel38.dispose();
		imgLevel39.dispose();
		imgLevel40.dispose();
		imgLevel41.dispose();
		imgLevel42.dispose();
		imgLevel43.dispose();
		imgLevel44.dispose();
		imgLevel45.dispose();
		imgLevel46.dispose();
		imgLevel47.dispose();
		imgLevel48.dispose();
		imgLevel49.dispose();
		imgLevel50.dispose();

		music.dispose();
		SoundClick.dispose();
		SoundMenuEnter.dispose();
		SoundMenuSelect.dispose();
		SoundRemove.dispose();
		SoundSplash.dispose();

	} //dispose 

	/**
	 * Fills the localized strings for the language in Lang, then builds the main menu labels from
	 * them.
	 */
	public void Init() {
		levelDone = false;

		Lang = "en";
		if (Lang == "en") {
			StringCredits = "CREDITS";
			StringEnterName = "enter your name";
			StringExit = "EXIT";
			StringHelp = "HELP";
			StringLevel = "Level";
			StringLevels = "LEVELS";
			StringMenu = "MENU";
			StringNext = "NEXT";
			StringOptions = "OPTIONS";
			StringPlay = "PLAY";
			StringPlayer = "Player";
			StringScore = "Score";
			StringScores = "SCORES";
			StringTime = "Time";
			StringTotal = "Total";
			StringHint = "HINT";
			StringShuffle = "SHUFFLE";
			StringTiles = "Tiles";
			StringHelp1 = "You have to match tiles in pairs until all of tiles are gone.";
			StringHelp2 = "Once two tiles have been matched, they will disappear.";
			StringHelp3 = "When you click on a tile - it becomes highlighted.";
			StringHelp4 = "You can select a tile, when it has at least one side edge free.";
			StringHelp5 = "(no other tiles touching it, and cannot have any tiles on top of it)";
		}

		if (Lang == "ru") {
			StringCredits = "АВТОРЫ";
			StringEnterName = "введите ваше имя";
			StringExit = "ВЫХОД";
			StringHelp = "ПОМОЩЬ";
			StringLevel = "Уровень";
			StringLevels = "УРОВНИ";
			StringMenu = "МЕНЮ";
			StringNext = "ДАЛЬШЕ";
			StringOptions = "ОПЦИИ";
			StringPlay = "СТАРТ";
			StringPlayer = "Игрок";
			StringScore = "Очки";
			StringScores = "ОЧКИ";
			StringTime = "Время";
			StringTotal = "Всего";
			StringHint = "ПОМОЩЬ";
			StringShuffle = "ПОМЕНЯТЬ";
			StringTiles = "Плитки";
			StringHelp1 = "Цель игры - убрать с поля все плитки.";
			StringHelp2 = "Для того, чтобы убрать пару одинаковых плиток,";
			StringHelp3 = "нужно поочередно коснуться их.";
			StringHelp4 = "Выделять таким образом можно только те плитки,";
			StringHelp5 = "которые хотя бы одной боковой стороной не граничат с другими.";
		}

		// The order of these adds fixes which index InitMenu's listener maps to which screen: 0
		// play, 1 scores, 2 help, 3 credits, 4 exit.
		masMenu.add(StringPlay);
		masMenu.add(StringScores);
		masMenu.add(StringHelp);
		masMenu.add(StringCredits);
		masMenu.add(StringExit);
		menuItems = masMenu.size;

	} // Init

	/**
	 * Rebuilds the screen for the current status. stage.clear() detaches the groups, so they are
	 * added back at the end in background, field, interface order.
	 */
	public void InitScreens() {
		stage.clear();
		grpGame.clear();
		grpField.clear();

		// The loading screen sets timerLoad so that CountTimeLoad switches to the menu after five
		// seconds.
		if (status.equals("load")) {
			InitBG(imgBGOptions);
			str = "LOADING ...";
			bounds.setText(fontTitle, str);
			lbl = new Label(str, new Label.LabelStyle(fontTitle, Color.WHITE));
			lbl.setX((W - bounds.width) / 2);
			lbl.setY(H / 2 + fontTitle.getCapHeight(), Align.top);
			grpGame.addActor(lbl);
			timerLoad = true;
		}

		else if (status.equals("flags")) {
			InitBG(imgBGMenu);
			InitFlags();
		}

		else if (status.equals("menu")) {
			InitBG(imgBGMenu);
			InitTitle();
			InitMenu();
			if (playerName.length() == 0)
				playerName = StringPlayer;
		}

		else if (status.equals("levels")) {
			InitBG(imgBGOptions);
			InitTextTitle();
			InitLevels();
		}

		else if (status.equals("game")) {
			LoadGameData();
		}

		else if (status.equals("get")) {
			InitBG(imgBGOptions);
			InitTextGet();
		}

		else if (status.equals("end")) {

		}

		else {
			InitBG(imgBGOptions);
			InitTextTitle();

			// Saves the score once after a finished level when the scores screen is reached;
			// inputScore stays true until StartUp resets it for the next level.
			if (status.equals("scores")) {
				if (levelDone && !inputScore) {
					SaveScores();
					inputScore = true;
				}
				InitTextScores();
			}
			if (status.equals("credits")) {
				InitTextCredits();
			}
			if (status.equals("help")) {
				InitTextHelp();
			}
		}

		// Every screen other than loading, language choice and the main menu gets a MENU button in
		// the bottom-right corner.
		if (!(status.equals("load") || status.equals("flags") || status.equals("menu"))) {
			InitButtonMenu();
		}

		stage.addActor(grpBG);
		stage.addActor(grpField);
		stage.addActor(grpGame);
	} //InitScreens

	/**
	 * Builds the HUD labels for the game screen; DrawText rewrites their text every frame, so only
	 * the prefixes are set here.
	 */
	public void InitText() {
		lblLevel = new Label(StringLevel + ": ", new Label.LabelStyle(font, Color.WHITE));
		lblLevel.setX(ss * 8);
		lblLevel.setY(H - 16 * ss, Align.top);
		grpGame.addActor(lblLevel);

		lblTiles = new Label(StringTiles + ": ", new Label.LabelStyle(font, Color.WHITE));
		lblTiles.setX(ss * 8);
		lblTiles.setY(20 * ss, Align.top);
		grpGame.addActor(lblTiles);

		lblTime = new Label(StringTime + ": ", new Label.LabelStyle(font, Color.WHITE));
		lblTime.setX((lblTiles.getX() + 120 * ss));
		lblTime.setY(lblTiles.getY());
		grpGame.addActor(lblTime);

		lblScore = new Label(StringScore + ": ", new Label.LabelStyle(font, Color.WHITE));
		lblScore.setX((lblTiles.getX() + 260 * ss));
		lblScore.setY(lblTiles.getY());
		grpGame.addActor(lblScore);

		lblFPS = new Label("", new Label.LabelStyle(font, Color.WHITE));
		lblFPS.setX(12 * ss);
		lblFPS.setY(H - 24 * ss, Align.top);

	} //InitText

	/**
	 * Lays out one button per menu entry from the top down; menuY is measured from the top and
	 * converted to stage y as H - menuY.
	 */
	public void InitMenu() {
		n = 0;
		menuStartX = (W - menuWidth) / 2;
		// Centres the list with 64 * ss added for the title: at H = 480, ss = 1 and five items of
		// 40 + 4, menuStartY = (480 + 64 - 220 + 4) / 2 = 164, so the first button's bottom sits
		// at 480 - 204 = 276 and the next at 232.
		menuStartY = (int) ((H + 64 * ss - (menuItems * (menuHeight + menuSpace)) + menuSpace) / 2.0f);
		for (int i = 0; i < menuItems; i++) {
			menuX = menuStartX;
			menuY = menuStartY + n * (menuHeight + menuSpace) + menuHeight;
			// The left half of the button sheet is the up state and the right half the pressed
			// state.
			texReg = new TextureRegion(imgButtonBG, 0, 0, imgButtonBG.getWidth() / 2, imgButtonBG.getHeight());
			texReg2 = new TextureRegion(imgButtonBG, imgButtonBG.getWidth() / 2, 0, imgButtonBG.getWidth() / 2,
					imgButtonBG.getHeight());
			btn = new Button(new TextureRegionDrawable(texReg), new TextureRegionDrawable(texReg2));
			btn.setName("bMenu" + i);
			btn.setWidth(menuWidth);
			btn.setHeight(menuHeight);
			btn.setX(menuX);
			btn.setY(H - menuY);
			// The button name carries the menu index, so one listener serves all menu buttons by
			// comparing names.
			btn.addListener(new ClickListener() {
				public void clicked(InputEvent event, float x, float y) { Button button = (Button) event.getListenerActor();
					if (soundPlay)
						SoundMenuSelect.play();
					if (button.getName().equals("bMenu0"))
						status = "levels";
					if (button.getName().equals("bMenu1"))
						status = "scores";
					if (button.getName().equals("bMenu2"))
						status = "help";
					if (button.getName().equals("bMenu3"))
						status = "credits";
					if (button.getName().equals("bMenu4")) {
						status = "exit";
						System.exit(0);
					}
					// Ads are hidden when leaving the menu; InitButtonMenu shows them again on
					// return.
					myRequestHandler.showAds(false);
					InitScreens();
				}
			});
			grpGame.addActor(btn);

			// The label is centred on its button and made untouchable so clicks fall through to
			// the button underneath.
			bounds.setText(font, masMenu.get(i));
			lbl = new Label(masMenu.get(i), new Label.LabelStyle(font, Color.WHITE));
			lbl.setX(btn.getX() + (btn.getWidth() - bounds.width) / 2);
			lbl.setY(btn.getY() + (btn.getHeight() + bounds.height) / 2, Align.top);
			lbl.setTouchable(Touchable.disabled);
			grpGame.addActor(lbl);

			n++;
		}
	} //InitMenu

	/**
	 * Creates a tile and a matching shadow for each cell marked 1 in each layer, scanning layers
	 * and then rows and columns in order, so ids rise with layer. The local n numbers the tiles;
	 * this.n is the shared counter, reset separately.
	 */
	public void InitTiles() {
		this.n = 0;
		layer = -1;
		int k = 0;
		int idTemp = 0;
		int idTile = 0;
		int n = 0;
		int x = 0;
		int y = 0;
		masTiles.clear();
		masShadows.clear();

		// Levels are stored from index 0, so level 1 reads masLevels[0].
		masLevel = gameLevel.masLevels[level - 1];
		for (int p = 0; p < masLevel.length; p++) {
			layer++;
			masField = masLevel[p];
			for (y = 0; y < fh; y++) {
				for (x = 0; x < fw; x++) {

					if (masField[y * fw + x] == 1) {
						k++;
						// Faces are handed out in pairs: k counts tiles given the current face and
						// on the third resets to 1 and moves idTemp to the next face, wrapping to
						// 0 after maxImages (42) faces.
						if (k == 3) {
							k = 1;
							idTemp++;
							if (idTemp == maxImages)
								idTemp = 0;
						}

						// idTemp values 34..37 map to face 35 and 38..41 to face 36, and the extra
						// k++ makes each of those values last one tile; one pass through the cycle
						// yields faces 1..34 twice each plus four tiles of face 35 and four of
						// face 36, which is 76 tiles.
						if (idTemp >= 34 && idTemp <= 37) {
							idTile = 35;
							k++;
						} else if (idTemp >= 38 && idTemp <= 41) {
							idTile = 36;
							k++;
						} else {
							idTile = idTemp + 1;
						}

						objTile = new GameObject();
						objTile.id = n;
						objTile.name = "tile" + n;

						objTile.width = cellW;
						objTile.height = cellH;
						// A grid column is half a tile wide: with cellW = 36 and sx = 18, column 0
						// lands at x = 36 and column 2 at 72, one tile further. Each layer moves
						// shift pixels left and up.
						objTile.x = sx + (x + 1) * objTile.width / 2.0f - layer * shift;
						objTile.y = sy + (y + 1) * objTile.height / 2.0f + layer * shift;
						objTile.xp = x;
						objTile.yp = y;
						objTile.layer = layer;
						objTile.tile = idTile;
						objTile.visible = true;
						objTile.click = false;
						masTiles.add(objTile);

						objShadow = new GameObject();
						objShadow.id = n;
						objShadow.name = "shadow" + n;
						// The shadow is 5 * ss larger and 5 * ss lower than its tile and shares
						// its id, so masShadows.get(id) finds it.
						objShadow.width = cellW + ss * 5;
						objShadow.height = cellH + ss * 5;
						objShadow.x = objTile.x;
						objShadow.y = objTile.y - ss * 5;
						objShadow.xp = x;
						objShadow.yp = y;
						objShadow.layer = layer;
						objShadow.tile = idTile;
						objShadow.visible = true;
						masShadows.add(objShadow);

						n++;
					}
				}
			} // for y		
		}
	} //InitTiles

	/**
	 * Handles a click on a tile. The first free tile clicked becomes the selection; a second free
	 * tile with the same face removes both, and one with a different face becomes the new
	 * selection.
	 */
	public void TouchTile(Button btn) {
		// Tile buttons are named "tile" + id, so the id is the text after the first four
		// characters: "tile17" gives 17.
		idTile = Integer.valueOf(btn.getName().substring(4, btn.getName().length()));
		objTile = masTiles.get(idTile);
		objShadow = masShadows.get(objTile.id);
		objTile.active = CheckFree(objTile);

		if (objTile.active) {
			// Clicks on a tile already highlighted or on the current first selection are ignored.
			if (!objTile.click && objTile.id != cellPre) {
				if (soundPlay)
					SoundClick.play();

				// Setting click here keeps the second-selection block below from running in the
				// same call; click is cleared again at the end of the method.
				if (!selectFirst) {
					click = true;
					selectFirst = true;
					objTile.click = true;
					cellPre = objTile.id;
					SetTiles();
				}

				if (selectFirst && !click) {
					click = true;
					objTile2 = masTiles.get(cellPre);
					objShadow2 = masShadows.get(cellPre);

					// Faces are compared by number, so any two tiles with face 35 or face 36 match
					// each other too.
					if (objTile.tile == objTile2.tile) {
						stones = stones - 2;
						// A pair is worth 10 points per level: on level 3 a match adds 30, and
						// clearing the board adds a further 100 per level.
						score = score + level * 10;
						if (soundPlay)
							SoundRemove.play();

						objTile.visible = false;
						objTile.click = false;
						objTile2.visible = false;
						objTile2.click = false;
						objShadow.visible = false;
						objShadow2.visible = false;

						// The effect is positioned in field coordinates; render draws it with
						// grpField's translation and scale so it appears over the removed tile.
						parEffect.setPosition(objTile.x, objTile.y);
						parEffect.start();

						// Actors are found by name, which SetTile and SetShadow set to the
						// GameObject names.
						grpField.removeActor(grpField.findActor(objTile.name));
						grpField.removeActor(grpField.findActor(objTile2.name));
						grpField.removeActor(grpField.findActor(objShadow.name));
						grpField.removeActor(grpField.findActor(objShadow2.name));

						selectFirst = false;
						if (stones == 0) {
							score = score + level * 100;
							showSplash = true;
							ShowSplash("win");
						}
					} else {
						// On a mismatch the newly clicked tile becomes the first selection and the
						// old one loses its highlight; SetTiles redraws both.
						cellPre = objTile.id;
						click = true;
						selectFirst = true;
						objTile.click = true;
						objTile2.click = false;
						SetTiles();

					}
				}

			}

			click = false;

		}
	} //TouchTile

	/**
	 * A tile is free when it is visible, no visible tile with a higher id overlaps it, and at
	 * least one side within its own layer is open. Invisible tiles return false.
	 */
	public boolean CheckFree(GameObject objTileCheck) {
		boolean result = false;
		if (objTileCheck.visible) {
			GameObject objTileCheck2 = new GameObject();
			boolean upFree = true;
			boolean leftFree = true;
			boolean rightFree = true;

			result = true;

			// Higher ids include every higher layer, since InitTiles numbers layers in order; a
			// tile less than 2 half-cells away on both axes overlaps. For example a tile at (4, 6)
			// on layer 0 is covered by one at (5, 7) on layer 1.
			for (int k = objTileCheck.id + 1; k < masTiles.size; k++) {
				objTileCheck2 = masTiles.get(k);
				if (objTileCheck2.visible) {

					if (objTileCheck.xp == objTileCheck2.xp && objTileCheck.yp == objTileCheck2.yp)
						upFree = false;

					if (Math.abs(objTileCheck.xp - objTileCheck2.xp) < 2
							&& Math.abs(objTileCheck.yp - objTileCheck2.yp) < 2)
						upFree = false;

				}

			} // check top

			// A side neighbour in the same layer sits exactly 2 columns away with rows within 1; a
			// tile at (4, 6) is blocked on the left by one at (2, 7).
			for (k = 0; k < masTiles.size; k++) {
				objTileCheck2 = masTiles.get(k);
				if (objTileCheck2.visible) {

					if (objTileCheck.xp - 2 == objTileCheck2.xp && Math.abs(objTileCheck.yp - objTileCheck2.yp) < 2
							&& objTileCheck.layer == objTileCheck2.layer)
						leftFree = false;

					if (objTileCheck.xp + 2 == objTileCheck2.xp && Math.abs(objTileCheck.yp - objTileCheck2.yp) < 2
							&& objTileCheck.layer == objTileCheck2.layer)
						rightFree = false;

				}

			} // check sides

			// The tile is blocked when something covers it or when both sides are taken.
			if (!upFree)
				result = false;
			if ((!leftFree) && (!rightFree))
				result = false;

		} // if visible

		return result;
	} //CheckFree

	/**
	 * Applies the zoom, recentres the field unless shuffling, randomly swaps faces between visible
	 * tiles and redraws the board.
	 */
	public void CreateNewGame() {
		int num = 0;
		grpField.clear();
		
		// The group scales around its origin, so its drawn size is W * zoom by H * zoom; at W =
		// 800, H = 480 and zoom = 1.2 that is 960 by 576, giving x = (800 - 960) / 2 = -80 and y =
		// 480 - (480 + 576) / 2 = -48, which centres it.
		grpField.setScaleX(zoom);
		grpField.setScaleY(zoom);
		grpField.setWidth(W * grpField.getScaleX());
		grpField.setHeight(H * grpField.getScaleX());
		// During a shuffle the current drag position is kept; otherwise xStart and yStart become
		// the new drag origin.
		if (!shuffle) {
			grpField.setX(camShiftX + (W - grpField.getWidth()) / 2);
			grpField.setY(H - camShiftY - (H + grpField.getHeight()) / 2);

			xStart = grpField.getX();
			yStart = grpField.getY();
		}

		// Each tile swaps faces with a randomly chosen tile. Swapping only when both are visible
		// keeps removed tiles out of play and leaves the set of faces on the board unchanged, so
		// the remaining tiles still form pairs.
		for (int n = 0; n < masTiles.size; n++) {
			num = (int) (Math.random() * masTiles.size);
			objTile = masTiles.get(n);
			objTile2 = masTiles.get(num);

			if (objTile.visible && objTile2.visible) {
				int t = objTile.tile;
				objTile.tile = objTile2.tile;
				objTile2.tile = t;
			}
		}
		SetTiles();
	} //CreateNewGame

	/**
	 * Layers 0 through 9 are drawn in rising order so higher layers are added later and appear on
	 * top.
	 */
	public void SetTiles() {
		SetTilesLayer(0);
		SetTilesLayer(1);
		SetTilesLayer(2);
		SetTilesLayer(3);
		SetTilesLayer(4);
		SetTilesLayer(5);
		SetTilesLayer(6);
		SetTilesLayer(7);
		SetTilesLayer(8);
		SetTilesLayer(9);

	} //SetTiles

	public void SetTilesLayer(int layer) {
		// Within a layer shadows are added before tiles, so every tile of the layer covers the
		// shadows beneath it.
		for (int n = 0; n < masShadows.size; n++) {
			objShadow = masShadows.get(n);
			if (objShadow.visible && objShadow.layer == layer) {
				SetShadow(objShadow);
			}
		} // for n

		n = 0;
		while (n < masTiles.size) {
			objTile = masTiles.get(n);
			if (objTile.visible && objTile.layer == layer)
				SetTile(objTile);
			n++;
		} // for n

	} //SetTilesLayer

	/**
	 * Any actor with the same name is removed first, so repeated SetTiles calls replace shadows
	 * rather than stack them.
	 */
	public void SetShadow(GameObject objShadow) {
		if (grpField.findActor(objShadow.name) != null)
			grpField.removeActor(grpField.findActor(objShadow.name));

		texReg = new TextureRegion(imgShadow, 0, 0, 37, 45);
		objShadow.img = new Image(texReg);
		objShadow.img.setName(objShadow.name);
		objShadow.img.setWidth(objShadow.width);
		objShadow.img.setHeight(objShadow.height);
		objShadow.img.setX(objShadow.x);
		objShadow.img.setY(objShadow.y);
		grpField.addActor(objShadow.img);

	} //SetShadow

	/**
	 * Rebuilds a tile's button: an unselected tile uses the normal sheet and a selected one the
	 * highlight sheet at the same cell.
	 */
	public void SetTile(GameObject objTile) {
		if (grpField.findActor(objTile.name) != null)
			grpField.removeActor(grpField.findActor(objTile.name));

		if (!objTile.click) {
			// Faces are 48x60 cells, with the column chosen by face and the row by set: face 5 in
			// set 2 reads from x = 240, y = 120.
			texReg = new TextureRegion(imgTiles, objTile.tile * 48, set * 60, 48, 60);
		} // if not touched
		else {
			texReg = new TextureRegion(imgTilesSel, objTile.tile * 48, set * 60, 48, 60);
		} // if touched

		objTile.btn = new Button(new TextureRegionDrawable(texReg));
		objTile.btn.setName(objTile.name);
		objTile.btn.setWidth(cellW);
		objTile.btn.setHeight(cellH);
		objTile.btn.setX(objTile.x);
		objTile.btn.setY(objTile.y);
		// A fresh button and listener are made on each redraw; the old actor was removed above.
		objTile.btn.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) { Button button = (Button) event.getListenerActor();
				TouchTile(button);
			} //clicked
		});
		grpField.addActor(objTile.btn);
	} //SetTile

	/**
	 * The flag makes CreateNewGame keep the field where the player dragged it, and is cleared once
	 * the shuffle has run.
	 */
	public void Shuffle() {
		shuffle = true;
		CreateNewGame();
		shuffle = false;
	} //Shuffle

	/**
	 * Highlights the first pair of free tiles with the same face, scanning pairs in id order, and
	 * records their ids so CountTimeHint can remove the highlight later.
	 */
	public void Hint() {
		int countActive = 0;
		for (int i = 0; i < masTiles.size - 1; i++) {
			objTile = masTiles.get(i);
			objTile.active = CheckFree(objTile);
			if (objTile.active) {

				for (int k = i + 1; k < masTiles.size; k++) {

					objTile2 = masTiles.get(k);
					if (objTile.tile == objTile2.tile) {

						objTile2.active = CheckFree(objTile2);
						// countActive limits the highlight to the first pair found, although the
						// scan continues to the end of the list.
						if (objTile2.active && countActive < 1) {
							countActive++;
							objTile.click = true;
							objTile2.click = true;
							idHint = objTile.id;
							idHint2 = objTile2.id;
							SetTiles();
						}

					} // if same tile
				}

			} // if active			
		} // for i

	} //Hint

	public void EndGame() {
		ShowScore();
	} //EndGame

	/**
	 * scoreSaved ensures the score is written once per game before the scores screen is shown.
	 */
	public void ShowScore() {
		if (!scoreSaved) {
			scoreSaved = true;
			SaveScores();
			InitTextScores();
		}
		status = "scores";
		InitScreens();
	} //ShowScore

	/**
	 * Handle to the Preferences store, opened in create() before LoadInfo runs.
	 */
	Preferences prefs;

	/**
	 * Missing keys read as "" and 0, so a new install starts at level 1 with an empty name, which
	 * the menu screen replaces with StringPlayer.
	 */
	public void LoadInfo() {

		if (prefs != null) {
			playerName = prefs.getString("name");
			levelSaved = prefs.getInteger("level");

			if (levelSaved <= 0 || levelSaved > maxLevel)
				levelSaved = 1;
		}

		level = levelSaved;
		LoadScores();
	} // LoadInfo

	/**
	 * Reads ten slots stored as scores1..scores10 and player1..player10; empty slots load as score
	 * 0 with an empty name.
	 */
	public void LoadScores() {
		masScores.clear();
		for (int i = 0; i < 10; i++) {
			obj = new GameObject();
			obj.score = prefs.getInteger("scores" + (i + 1));
			obj.textPlace = Integer.toString(i + 1);
			obj.textUser = prefs.getString("player" + (i + 1));
			obj.textScores = Integer.toString(obj.score);
			masScores.add(obj);
		}
	} // Load

	/**
	 * The stored level only ever rises, so replaying an earlier level does not lock later ones.
	 */
	public void SaveInfo() {
		prefs.putString("name", playerName);

		if (level > levelSaved) {
			levelSaved = level;
			prefs.putInteger("level", levelSaved);
		}
		prefs.flush();
	} // SaveInfo

	/**
	 * Inserts the current score before the first entry it equals or beats, then drops the last
	 * entry to keep ten. With [500, 300, 200, 0 ...] a score of 300 goes to index 1, ahead of the
	 * old 300; a score of 0 is never inserted.
	 */
	public void SaveScores() {
		int i = 0;
		while (i < masScores.size) {
			obj = masScores.get(i);

			if (score > 0 && score >= obj.score) {
				obj2 = new GameObject();
				obj2.score = score;
				obj2.textPlace = Integer.toString(i + 1);
				obj2.textUser = playerName;
				obj2.textScores = Integer.toString(score);
				masScores.insert(i, obj2);
				masScores.pop();
				break;
			}

			i++;
		}

		// Writes the whole table back, since an insertion shifts every entry below it.
		for (i = 0; i < masScores.size; i++) {
			obj = masScores.get(i);
			prefs.putInteger("scores" + (i + 1), obj.score);
			prefs.putString("player" + (i + 1), obj.textUser);
		}
		prefs.flush();
	} // Save

	/**
	 * Draws three columns (rank, name, score) with one line height per rank, starting so the ten
	 * rows are centred vertically; at W = 800 the rank column starts at x = 220.
	 */
	public void InitTextScores() {
		for (int i = 0; i < masScores.size; i++) {
			obj = masScores.get(i);
			Label lblNum = new Label(Integer.toString(i + 1) + ".", new Label.LabelStyle(fontTitle, Color.WHITE));
			lblNum.setX((W - W * 0.45f) / 2);
			lblNum.setY(((H + 10f * fontTitle.getLineHeight()) / 2) - i * fontTitle.getLineHeight(), Align.top);
			lblNum.setTouchable(Touchable.disabled);
			grpGame.addActor(lblNum);

			Label lblName = new Label(obj.textUser, new Label.LabelStyle(fontTitle, Color.WHITE));
			lblName.setX(lblNum.getX() + (60f * ss));
			lblName.setY(((H + 10f * fontTitle.getLineHeight()) / 2) - i * fontTitle.getLineHeight(), Align.top);
			lblName.setTouchable(Touchable.disabled);
			grpGame.addActor(lblName);

			Label lblScore = new Label(obj.textScores, new Label.LabelStyle(fontTitle, Color.WHITE));
			lblScore.setX(lblNum.getX() + (260f * ss));
			lblScore.setY(((H + 10f * fontTitle.getLineHeight()) / 2) - i * fontTitle.getLineHeight(), Align.top);
			lblScore.setTouchable(Touchable.disabled);
			grpGame.addActor(lblScore);
		}
	} //InitTextScores

	/**
	 * Lays out six language buttons in a 3 by 2 grid, each twice the width of a level button and
	 * backed by a frame 2 pixels larger on every side.
	 */
	public void InitFlags() {
		n = 0;
		
		// Centres three double-width buttons with their gaps across the screen; levelY is measured
		// from the top and converted as H - levelY.
		levelStartX = (W - ((BLevelWidth * 2 + levelSpaceX) * 3) + levelSpaceX) / 2;
		levelStartY = (H - (BLevelHeight + levelSpaceY) * 0 - levelSpaceY) / 2;

		for (int y = 0; y < 2; y++) {

			for (int x = 0; x < 3; x++) {
				id = colsLevels * y + x + 1;

				levelX = levelStartX + (BLevelWidth * 2 + levelSpaceX) * x;
				levelY = levelStartY + (BLevelHeight + levelSpaceY) * y;

				texReg = new TextureRegion(imgBGFlags, 0, 0, 128, 64);

				img = new Image(texReg);
				img.setWidth(BLevelWidth * 2 + 4);
				img.setHeight(BLevelHeight + 4);
				img.setX(levelX - 2);
				img.setY(H - levelY - 2);
				grpGame.addActor(img);
				
				// Flag n is cut from the n-th 128x64 cell of the flag sheet, so button
				// imgFlag0..imgFlag5 follows the sheet order.
				texReg = new TextureRegion(imgFlags, n * 128, 0, 128, 64);
				texReg2 = new TextureRegion(imgFlags, n * 128, 0, 128, 64);
				btn = new Button(new TextureRegionDrawable(texReg), new TextureRegionDrawable(texReg2));
				btn.setName("imgFlag" + n);

				btn.setWidth(BLevelWidth * 2);
				btn.setHeight(BLevelHeight);
				btn.setX(levelX);
				btn.setY(H - levelY);

				btn.addListener(new ClickListener() {
					public void clicked(InputEvent event, float x, float y) { Button btn = (Button) event.getListenerActor();
						if (soundPlay) SoundMenuSelect.play();						
						// The chosen code goes into Lang, then Init rebuilds the strings and the
						// menu is shown.
						if (btn.getName().equals("imgFlag0"))	Lang="en";
						if (btn.getName().equals("imgFlag1"))	Lang="fr";
						if (btn.getName().equals("imgFlag2"))	Lang="it";
						if (btn.getName().equals("imgFlag3"))	Lang="de";
						if (btn.getName().equals("imgFlag4"))	Lang="es";
						if (btn.getName().equals("imgFlag5"))	Lang="pt";

						status = "menu";
						Init();
						InitScreens();
					} //clicked
				});
				grpGame.addActor(btn);

				n++;
			}
		}

	} //InitFlags
	
	/**
	 * Builds the 10 by 5 grid of level buttons; levels above levelSaved are locked, drawn with the
	 * left half of the sheet and made untouchable.
	 */
	public void InitLevels() {
		n = 0;
		// At ss = 1, buttons are 60 wide with 8-pixel gaps, so on an 800-pixel screen levelStartX
		// = (800 - 680 + 8) / 2 = 64 and column x sits at 64 + 68 * x; rows from the top at 134,
		// 202 ... 406 become stage y 346 down to 74.
		levelStartX = (W - (colsLevels * (BLevelWidth + levelSpaceX)) + levelSpaceX) / 2;
		levelStartY = (H - (rowsLevels - 2) * (BLevelHeight + levelSpaceY) - levelSpaceY) / 2;
		for (int y = 0; y < rowsLevels; y++) {
			for (int x = 0; x < colsLevels; x++) {
				id = colsLevels * y + x + 1;

				levelX = levelStartX + (BLevelWidth + levelSpaceX) * x;
				levelY = levelStartY + (BLevelHeight + levelSpaceY) * y;

				texReg2 = new TextureRegion(imgBLevel, imgBLevel.getWidth() / 2, 0, imgBLevel.getWidth() / 2,
						imgBLevel.getHeight());
				// Unlocked buttons use the right half for both states, so they look the same
				// whether pressed or not.
				if (id > levelSaved)
					texReg = new TextureRegion(imgBLevel, 0, 0, imgBLevel.getWidth() / 2, imgBLevel.getHeight());
				else
					texReg = texReg2;

				btn = new Button(new TextureRegionDrawable(texReg), new TextureRegionDrawable(texReg2));
				// The name holds the level number so the listener can parse it back.
				btn.setName(String.valueOf(id));

				btn.setWidth(BLevelWidth);
				btn.setHeight(BLevelHeight);
				btn.setX(levelX);
				btn.setY(H - levelY);
				if (id > levelSaved)
					btn.setTouchable(Touchable.disabled);
				btn.addListener(new ClickListener() {
					public void clicked(InputEvent event, float x, float y) { Button button = (Button) event.getListenerActor();
						if (soundPlay) SoundMenuSelect.play();						
						// Starting a level resets score, lives and the saved-score flag before the
						// game screen is built.
						level = Integer.parseInt(button.getName());
						score = 0;
						lives = 3;
						scoreSaved = false;
						status = "game";
						InitScreens();
					} //clicked
				});
				grpGame.addActor(btn);

				// Only unlocked levels get a thumbnail, inset 8 * ss on each side and made
				// untouchable.
				if (id <= levelSaved) {
					SetLevelPic(id);
					texReg = new TextureRegion(imgLevelTemp, 0, 0, 128, 128);

					img = new Image(texReg);
					img.setWidth(BLevelWidth - ss * 16);
					img.setHeight(BLevelHeight - ss * 16);
					img.setX(levelX + ss * 8);
					img.setY(H - levelY + ss * 8);
					img.setTouchable(Touchable.disabled);
					grpGame.addActor(img);
				}

				// n counts buttons in the same order as id, so the number shown equals the level
				// number; it sits at the button's bottom-right corner.
				str = Integer.toString(n + 1);
				bounds.setText(font, str);

				lbl = new Label(str, new Label.LabelStyle(font, Color.WHITE));
				lbl.setX(btn.getX() + btn.getWidth() - bounds.width);

				lbl.setY(btn.getY() + bounds.height, Align.top);

				lbl.setTouchable(Touchable.disabled);
				grpGame.addActor(lbl);

				n++;
			}
		}

	} //InitLevels

	/**
	 * Points imgLevelTemp at the thumbnail for level id; ids outside 1..50 leave it unchanged.
	 */
	public void SetLevelPic(int id) {

		if (id == 1)
			imgLevelTemp = imgLevel1;
		if (id == 2)
			imgLevelTemp = imgLevel2;
		if (id == 3)
			imgLevelTemp = imgLevel3;
		if (id == 4)
			imgLevelTemp = imgLevel4;
		if (id == 5)
			imgLevelTemp = imgLevel5;
		if (id == 6)
			imgLevelTemp = imgLevel6;
		if (id == 7)
			imgLevelTemp = imgLevel7;
		if (id == 8)
			imgLevelTemp = imgLevel8;
		if (id == 9)
			imgLevelTemp = imgLevel9;
		if (id == 10)
			imgLevelTemp = imgLevel10;
		if (id == 11)
			imgLevelTemp = imgLevel11;
		if (id == 12)
			imgLevelTemp = imgLevel12;
		if (id == 13)
			imgLevelTemp = imgLevel13;
		if (id == 14)
			imgLevelTemp = imgLevel14;
		if (id == 15)
			imgLevelTemp = imgLevel15;
		if (id == 16)
			imgLevelTemp = imgLevel16;
		if (id == 17)
			imgLevelTemp = imgLevel17;
		if (id == 18)
			imgLevelTemp = imgLevel18;
		if (id == 19)
			imgLevelTemp = imgLevel19;
		if (id == 20)
			imgLevelTemp = imgLevel20;
		if (id == 21)
			imgLevelTemp = imgLevel21;
		if (id == 22)
			imgLevelTemp = imgLevel22;
		if (id == 23)
			imgLevelTemp = imgLevel23;
		if (id == 24)
			imgLevelTemp = imgLevel24;
		if (id == 25)
			imgLevelTemp = imgLevel25;
		if (id == 26)
			imgLevelTemp = imgLevel26;
		if (id == 27)
			imgLevelTemp = imgLevel27;
		if (id == 28)
			imgLevelTemp = imgLevel28;
		if (id == 29)
			imgLevelTemp = imgLevel29;
		if (id == 30)
			imgLevelTemp = imgLevel30;
		if (id == 31)
			imgLevelTemp = imgLevel31;
		if (id == 32)
			imgLevelTemp = imgLevel32;
		if (id == 33)
			imgLevelTemp = imgLevel33;
		if (id == 34)
			imgLevelTemp = imgLevel34;
		if (id == 35)
			imgLevelTemp = imgLevel35;
		if (id == 36)
			imgLevelTemp = imgLevel36;
		if (id == 37)
			imgLevelTemp = imgLevel37;
		if (id == 38)
			imgLevelTemp = imgLevel38;
		if (id == 39)
			imgLevelTemp = imgLevel39;
		if (id == 40)
			imgLevelTemp = imgLevel40;
		if (id == 41)
			imgLevelTemp = imgLevel41;
		if (id == 42)
			imgLevelTemp = imgLevel42;
		if (id == 43)
			imgLevelTemp = imgLevel43;
		if (id == 44)
			imgLevelTemp = imgLevel44;
		if (id == 45)
			imgLevelTemp = imgLevel45;
		if (id == 46)
			imgLevelTemp = imgLevel46;
		if (id == 47)
			imgLevelTemp = imgLevel47;
		if (id == 48)
			imgLevelTemp = imgLevel48;
		if (id == 49)
			imgLevelTemp = imgLevel49;
		if (id == 50)
			imgLevelTemp = imgLevel50;
	} //SetLevelPic

	/**
	 * Picks the heading for the current status and centres it at the top of the screen; status is
	 * compared by reference with the same literals the listeners assign.
	 */
	public void InitTextTitle() {
		if (status == "scores")
			str = StringScores;
		if (status == "levels")
			str = StringLevels;
		if (status == "options")
			str = StringOptions;
		if (status == "help")
			str = StringHelp;
		if (status == "credits")
			str = StringCredits;
		bounds.setText(fontButton, str);
		lbl = new Label(str, new Label.LabelStyle(font, Color.WHITE));
		lbl.setX((W - bounds.width) / 2);
		lbl.setY(H - bounds.height, Align.top);
		grpGame.addActor(lbl);
	} // InitTextTitle

	/**
	 * Adds the MENU button in the bottom-right corner; clicking it returns to the main menu and
	 * shows ads.
	 */
	public void InitButtonMenu() {
		texReg = new TextureRegion(imgButtonBG, 0, 0, imgButtonBG.getWidth() / 2, imgButtonBG.getHeight());
		texReg2 = new TextureRegion(imgButtonBG, imgButtonBG.getWidth() / 2, 0, imgButtonBG.getWidth() / 2,
				imgButtonBG.getHeight());
		btn = new Button(new TextureRegionDrawable(texReg), new TextureRegionDrawable(texReg2));
		btn.setName("bMenu");
		btn.setWidth(buttonWidth);
		btn.setHeight(buttonHeight);
		btn.setX(W - btn.getWidth() - 8 * ss);
		btn.setY(5 * ss);
		btn.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {if (soundPlay) SoundMenuSelect.play();				
				status = "menu";
				InitScreens();
				myRequestHandler.showAds(true);
			} //clicked
		});
		grpGame.addActor(btn);

		str = StringMenu;
		bounds.setText(fontButton, str);
		lbl = new Label(str, new Label.LabelStyle(fontButton, Color.WHITE));
		lbl.setX(btn.getX() + (btn.getWidth() - bounds.width) / 2);
		lbl.setY(btn.getY() + (btn.getHeight() + bounds.height) / 2, Align.top);
		lbl.setTouchable(Touchable.disabled);
		grpGame.addActor(lbl);

	} //InitButtonMenu

	/**
	 * The pause button rebuilds itself on each click so the halves of its sheet swap roles and
	 * show the new state.
	 */
	public void InitButtonPause() {

		texReg = new TextureRegion(imgButtonPause, 0, 0, imgButtonPause.getWidth() / 2, imgButtonPause.getHeight());
		texReg2 = new TextureRegion(imgButtonPause, imgButtonPause.getWidth() / 2, 0, imgButtonPause.getWidth() / 2,
				imgButtonPause.getHeight());

		if (!paused)
			btnPause = new Button(new TextureRegionDrawable(texReg2), new TextureRegionDrawable(texReg));
		else
			btnPause = new Button(new TextureRegionDrawable(texReg), new TextureRegionDrawable(texReg2));
		btnPause.setName("BPause");

		btnPause.setWidth(bGameWidth);
		btnPause.setHeight(bGameHeight);
		// Pause is the first of five game buttons along the top right: at ss = 1 and W = 800 it
		// sits at x = 800 - (40 * 5 - 8) - 8 = 600, and the next four follow at 40-pixel steps,
		// ending with an 8-pixel margin.
		btnPause.setX(W - ((btnPause.getWidth() + 8 * ss) * 5 - 8 * ss) - 8 * ss);
		btnPause.setY(H - btnPause.getHeight() - 8 * ss);
		grpGame.addActor(btnPause);

		btnPause.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (soundPlay) SoundMenuSelect.play();				
				paused = !paused;
				// Pausing stops the music; resuming restarts it only if the player had music
				// turned on.
				if (paused) {
					if (music.isPlaying()) {
						music.stop();
					}
				} else {
					if (musicPlay)
						music.play();
				}

				grpGame.removeActor(btnPause);
				InitButtonPause();
			} //clicked
		});
	} //InitButtonPause

	/**
	 * The face is chosen from whether the music is playing now; InitButtonPause must run first
	 * because the position is taken from btnPause.
	 */
	public void InitButtonMusic() {

		texReg = new TextureRegion(imgButtonMusic, 0, 0, imgButtonMusic.getWidth() / 2, imgButtonMusic.getHeight());
		texReg2 = new TextureRegion(imgButtonMusic, imgButtonMusic.getWidth() / 2, 0, imgButtonMusic.getWidth() / 2,
				imgButtonMusic.getHeight());

		if (!music.isPlaying())
			btnMusic = new Button(new TextureRegionDrawable(texReg2), new TextureRegionDrawable(texReg));
		else
			btnMusic = new Button(new TextureRegionDrawable(texReg), new TextureRegionDrawable(texReg2));
		btnMusic.setName("BMusic");

		btnMusic.setWidth(bGameWidth);
		btnMusic.setHeight(bGameHeight);
		btnMusic.setX(btnPause.getX() + (btnPause.getWidth() + 8 * ss));
		btnMusic.setY(btnPause.getY());
		grpGame.addActor(btnMusic);

		btnMusic.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (soundPlay) SoundMenuSelect.play();
				// While paused the toggle is ignored, so the music cannot be restarted behind the
				// pause.
				if (!paused) {
					musicPlay = !musicPlay;
					if (music.isPlaying()) {
						music.stop();
					} else {
						music.play();
					}

					grpGame.removeActor(btnMusic);
					InitButtonMusic();
				}
			} //clicked
		});
	} //InitButtonMusic

	/**
	 * Turns effect sounds on or off; all effect playback checks soundPlay.
	 */
	public void InitButtonSound() {

		texReg = new TextureRegion(imgButtonSound, 0, 0, imgButtonSound.getWidth() / 2, imgButtonSound.getHeight());
		texReg2 = new TextureRegion(imgButtonSound, imgButtonSound.getWidth() / 2, 0, imgButtonSound.getWidth() / 2,
				imgButtonSound.getHeight());

		if (!soundPlay)
			btnSound = new Button(new TextureRegionDrawable(texReg2), new TextureRegionDrawable(texReg));
		else
			btnSound = new Button(new TextureRegionDrawable(texReg), new TextureRegionDrawable(texReg2));
		btnSound.setName("BSound");

		btnSound.setWidth(bGameWidth);
		btnSound.setHeight(bGameHeight);
		btnSound.setX(btnPause.getX() + (btnPause.getWidth() + 8 * ss) * 2);
		btnSound.setY(btnPause.getY());
		grpGame.addActor(btnSound);

		btnSound.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// The click sound is played under the old setting, so turning sound off still
				// clicks once.
				if (soundPlay) SoundMenuSelect.play();				
				if (!paused) {
					soundPlay = !soundPlay;
					grpGame.removeActor(btnSound);
					InitButtonSound();
				}
			} //clicked
		});
	} //InitButtonSound

	/**
	 * Each click multiplies the zoom by 1.2 while it is below 5, so starting from 1 it stops after
	 * reaching about 5.16.
	 */
	public void InitButtonZoomIn() {

		texReg = new TextureRegion(imgButtonZoomIn, 0, 0, imgButtonZoomIn.getWidth() / 2, imgButtonZoomIn.getHeight());
		texReg2 = new TextureRegion(imgButtonZoomIn, imgButtonZoomIn.getWidth() / 2, 0,
				imgButtonZoomIn.getWidth() / 2, imgButtonZoomIn.getHeight());
		btnZoomIn = new Button(new TextureRegionDrawable(texReg2), new TextureRegionDrawable(texReg));
		btnZoomIn.setName("BZoomIn");

		btnZoomIn.setWidth(bGameWidth);
		btnZoomIn.setHeight(bGameHeight);
		btnZoomIn.setX(btnPause.getX() + (btnPause.getWidth() + 8 * ss) * 3);
		btnZoomIn.setY(btnPause.getY());
		grpGame.addActor(btnZoomIn);

		btnZoomIn.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (soundPlay) SoundMenuSelect.play();				
				// CreateNewGame also runs the random face swaps, so changing zoom reshuffles the
				// tiles still on the board.
				if (!paused && zoom < 5) {
					zoom = (float) (zoom * 1.2);
					CreateNewGame();
				}
			} //clicked
		});
	} //InitButtonZoomIn

	public void InitButtonZoomOut() {

		texReg = new TextureRegion(imgButtonZoomOut, 0, 0, imgButtonZoomOut.getWidth() / 2, imgButtonZoomOut.getHeight());
		texReg2 = new TextureRegion(imgButtonZoomOut, imgButtonZoomOut.getWidth() / 2, 0,
				imgButtonZoomOut.getWidth() / 2, imgButtonZoomOut.getHeight());
		btnZoomOut = new Button(new TextureRegionDrawable(texReg2), new TextureRegionDrawable(texReg));
		btnZoomOut.setName("BZoomOut");

		btnZoomOut.setWidth(bGameWidth);
		btnZoomOut.setHeight(bGameHeight);
		btnZoomOut.setX(btnPause.getX() + (btnPause.getWidth() + 8 * ss) * 4);
		btnZoomOut.setY(btnPause.getY());
		grpGame.addActor(btnZoomOut);

		btnZoomOut.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (soundPlay) SoundMenuSelect.play();				
				// Each click divides the zoom by 1.2 while it is above 0.5, so from 1 it goes
				// 0.83, 0.69, 0.58, 0.48 and then stops.
				if (!paused && zoom > .5) {
					zoom = (float) (zoom / 1.2);
					CreateNewGame();
				}
			} //clicked
		});
	} //InitButtonZoomOut

	/**
	 * The shuffle button is a quarter wider than the others: at ss = 1 it is 100 wide and starts
	 * at x = 400 + 50 - 20 = 430.
	 */
	public void InitButtonShuffle() {
		texReg = new TextureRegion(imgButtonBG, 0, 0, imgButtonBG.getWidth() / 2, imgButtonBG.getHeight());
		texReg2 = new TextureRegion(imgButtonBG, imgButtonBG.getWidth() / 2, 0, imgButtonBG.getWidth() / 2,
				imgButtonBG.getHeight());
		btn = new Button(new TextureRegionDrawable(texReg), new TextureRegionDrawable(texReg2));
		btn.setName("BShufle");
		btn.setWidth(buttonWidth + buttonWidth / 4);
		btn.setHeight(buttonHeight);
		btn.setX(W / 2 + btn.getWidth() / 2 - buttonWidth / 4);
		btn.setY(5 * ss);

		btn.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (soundPlay) SoundMenuSelect.play();				
				Shuffle();
			} //clicked
		});
		grpGame.addActor(btn);

		str = StringShuffle;
		bounds.setText(fontButton, str);
		lbl = new Label(str, new Label.LabelStyle(fontButton, Color.WHITE));
		lbl.setX(btn.getX() + (btn.getWidth() - bounds.width) / 2);
		lbl.setY(btn.getY() + (btn.getHeight() + bounds.height) / 2, Align.top);
		lbl.setTouchable(Touchable.disabled);
		grpGame.addActor(lbl);

	} //InitButtonShuffle

	public void InitButtonHint() {
		texReg = new TextureRegion(imgButtonBG, 0, 0, imgButtonBG.getWidth() / 2, imgButtonBG.getHeight());
		texReg2 = new TextureRegion(imgButtonBG, imgButtonBG.getWidth() / 2, 0, imgButtonBG.getWidth() / 2,
				imgButtonBG.getHeight());
		btn = new Button(new TextureRegionDrawable(texReg), new TextureRegionDrawable(texReg2));
		btn.setName("BHint");
		btn.setWidth(buttonWidth);
		btn.setHeight(buttonHeight);
		// The hint button sits to the right of the shuffle button: at ss = 1 and W = 800, x = 400
		// + 40 + 80 + 24 = 544.
		btn.setX(W / 2 + btn.getWidth() / 2 + btn.getWidth() + 24 * ss);
		btn.setY(5 * ss);

		btn.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (soundPlay) SoundMenuSelect.play();				
				// hintActive blocks a new hint until CountTimeHint clears the current one, half a
				// second later.
				if (!hintActive) {
					hintActive = true;
					Hint();
				}
			} //clicked
		});
		grpGame.addActor(btn);

		str = StringHint;
		bounds.setText(fontButton, str);
		lbl = new Label(str, new Label.LabelStyle(fontButton, Color.WHITE));
		lbl.setX(btn.getX() + (btn.getWidth() - bounds.width) / 2);
		lbl.setY(btn.getY() + (btn.getHeight() + bounds.height) / 2, Align.top);
		lbl.setTouchable(Touchable.disabled);
		grpGame.addActor(lbl);

	} //InitButtonHint

	/**
	 * Adds one button per tile set across the top of the game screen, cut from 64x64 cells of the
	 * set sheet, left half up and right half pressed.
	 */
	public void InitButtonsSet() {
		for (int i = 0; i < maxSet; i++) {

			texReg = new TextureRegion(imgSet, 0, i * 64, 64, 64);
			texReg2 = new TextureRegion(imgSet, 64, i * 64, 64, 64);
			btn = new Button(new TextureRegionDrawable(texReg), new TextureRegionDrawable(texReg2));
			btn.setName("BSet" + i);
			btn.setWidth(32 * ss);
			btn.setHeight(32 * ss);
			// At ss = 1 the buttons are 32 wide and 48 apart in steps; on an 800-pixel screen the
			// first starts at (800 - 48 * 7) / 2 = 232.
			btn.setX((W - (btn.getWidth() + btn.getHeight() / 2.0f) * maxSet) / 2.0f+ i * (btn.getWidth() + 16 * ss));
			btn.setY(H - btn.getHeight() - 10 * ss);

			btn.addListener(new ClickListener() {
				public void clicked(InputEvent event, float x, float y) { Button button = (Button) event.getListenerActor();
					if (soundPlay) SoundMenuSelect.play();				

					if (button.getName().equals("BSet0"))	set = 0;
					if (button.getName().equals("BSet1"))	set = 1;
					if (button.getName().equals("BSet2"))	set = 2;
					if (button.getName().equals("BSet3"))	set = 3;
					if (button.getName().equals("BSet4"))	set = 4;
					if (button.getName().equals("BSet5"))	set = 5;
					if (button.getName().equals("BSet6"))	set = 6;
					
					// Clearing the field and redrawing makes every tile and shadow pick up the new
					// set row.
					grpField.clear();
					SetTiles();
				} //clicked
			});
			grpGame.addActor(btn);
		}

	} //InitButtonsSet

	/**
	 * Any previous effect is disposed before a new one is loaded, so starting levels repeatedly
	 * does not pile up effects; its images are read from the particles folder.
	 */
	public void InitParticles(int type) {

		if (parEffect != null)
			parEffect.dispose();
		parEffect = new ParticleEffect();
		parEffect.load(Gdx.files.internal("data/particles/par1"), Gdx.files.internal("data/particles"));

	} //InitParticles

	/**
	 * Loads the looping background music and starts it, then loads the effect sounds from internal
	 * files.
	 */
	public void InitAudio() {
		music = NewMusic("data/music.ogg");
		music.setLooping(true);
		music.play();
		musicPlay = true;

		SoundClick = NewSound("data/sounds/click.wav");
		SoundMenuEnter = NewSound("data/sounds/menuEnter.wav");
		SoundMenuSelect = NewSound("data/sounds/menuSelect.wav");
		SoundRemove = NewSound("data/sounds/remove.wav");
		SoundSplash = NewSound("data/sounds/splash.mp3");

	} // InitAudio

	public Music NewMusic(String file) {
		return Gdx.audio.newMusic(Gdx.files.getFileHandle(file, Files.FileType.Internal));
	} // NewMusic

	public Sound NewSound(String file) {
		return Gdx.audio.newSound(Gdx.files.getFileHandle(file, Files.FileType.Internal));
	} // NewSound

	/**
	 * Asks for the player name through the on-screen keyboard; a confirmed name is saved at once
	 * and a cancel falls back to the default label.
	 */
	public void InputText() {
		textListener = new Input.TextInputListener() {
			public void input(String text) {
				playerName = text;
				SaveInfo();
			}

			public void canceled() {
				playerName = StringPlayer;
			}
		};
		// The prompt only appears on devices that report an on-screen keyboard.
		if (input.isPeripheralAvailable(Input.Peripheral.OnscreenKeyboard)) {
			input.setOnscreenKeyboardVisible(true);

			input.getTextInput(textListener, StringEnterName, StringPlayer, "");
		}
	} // InputText

	/**
	 * Builds the game screen in a fixed order: tiles first, then controls and HUD, and StartUp
	 * last, because it lays out and draws the tiles and needs the other pieces in place.
	 */
	public void LoadGameData() {
		InitBG(imgBGMenu);
		InitTiles();
		InitButtonsSet();
		InitButtonShuffle();
		InitButtonHint();
		InitParticles(1);
		InitText();
		InitButtonPause();
		InitButtonMusic();
		InitButtonSound();
		InitButtonZoomIn();
		InitButtonZoomOut();
		StartUp();
	} //LoadGameData

	/**
	 * Resets the clock and selection state for a new level; stones starts at the number of tiles
	 * that InitTiles created.
	 */
	public void StartUp() {
		count = 0;
		countSec = 0;
		countMin = 0;
		countHour = 0;
		cellPre = -1;
		stones = masTiles.size;
		start = false;
		click = false;
		selectFirst = false;
		inputScore = false;
		GameTime = "00:00";
		CreateNewGame();

	} // StartUp

	/**
	 * Crops the texture to a band HM pixels tall around its middle and stretches that band over
	 * the screen.
	 */
	public void InitBG(Texture img) {
		// For a 1024-pixel-tall image shift = (1024 - 768) / 2 = 128, so rows 128 to 896 are used.
		int shift = (img.getHeight() - HM) / 2;
		texReg = new TextureRegion(img, 0, shift, img.getWidth(), img.getHeight() - shift * 2);
		actor = new Image(texReg);

		actor.setWidth(W);
		actor.setHeight(H);
		grpBG.addActor(actor);
	} // InitBG

	/**
	 * Draws border strips along the top, bottom, left and right edges; the horizontal strips take
	 * their width from actBGStats, which must be set first.
	 */
	public void InitBorders() {
		img = new Image(imgBorderTop);
		img.setWidth(actBGStats.getWidth());
		img.setHeight(imgBorderTop.getHeight() * ss);
		img.setX(0);
		img.setY(H - img.getHeight());
		grpGame.addActor(img);

		img = new Image(imgBorderTop);
		img.setWidth(actBGStats.getWidth());
		img.setHeight(imgBorderTop.getHeight() * ss);
		img.setX(0);
		img.setY(0);
		grpGame.addActor(img);

		img = new Image(imgBorderSide);
		img.setWidth(imgBorderSide.getWidth() * ss);
		img.setHeight(H);
		img.setX(0);
		img.setY(0);
		grpGame.addActor(img);

		img = new Image(imgBorderSide);
		img.setWidth(imgBorderSide.getWidth() * ss);
		img.setHeight(H);
		img.setX(W - img.getWidth());
		img.setY(0);
		grpGame.addActor(img);
	} // InitBorders  

	/**
	 * Tile face sheets, normal and highlighted, laid out in 48x60 cells with one column per face
	 * and one row per set.
	 */
	Texture imgTiles;
	Texture imgTilesSel;
	Texture imgTitle;
	Texture imgShadow;
	Texture imgSplash;

	/**
	 * Draws the game title from a 1024x128 sheet with one row per language, centred near the top
	 * of the screen.
	 */
	public void InitTitle() {
		int row = 0;

		if (Lang == "en")
			row = 0;
		if (Lang == "ru")
			row = 1;

		texReg = new TextureRegion(imgTitle, 0, row * 128, 1024, 128);
		actor = new Image(texReg);
		actor.setWidth(W * 0.9f);
		// Height is 128 scaled by W / 1024: at W = 800 it is 100 pixels.
		actor.setHeight(128f / (1024f / W));
		actor.setX((W - actor.getWidth()) / 2);
		actor.setY(H - actor.getHeight() * 1.2f);
		grpGame.addActor(actor);
	} // InitTitle

	/**
	 * Each frame advances the timers, clears the screen, runs the routine for the current status,
	 * then updates and draws the stage; on the game screen the particle effect is drawn last, on
	 * top of the tiles.
	 */
	@Override
	public void render() {
		dt = Gdx.graphics.getDeltaTime();
		curFrame = curFrame + dt;
		curFrameTime = curFrameTime + dt;
		if (hintActive) {
			curFrameHint = curFrameHint + dt;
		}
		// Pointer position relative to the camera shift, with y still measured from the top of the
		// screen.
		mouseX = input.getX() - camShiftX;
		mouseY = input.getY() - camShiftY;

		// Set The Screen
		gl = Gdx.gl20;
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.getProjectionMatrix().set(camera.combined);
		batch.begin();
		batch.setColor(Color.WHITE);

		// status is compared by reference; the values are assigned from string literals, which
		// Java interns, so they match these literals.
		if (status == "load") {
			CountTimeLoad();
		} else if (status == "menu") {

			DrawScreenMenu();
		} else if (status == "levels") {

			DrawScreenLevels();
		} else if (status == "game") {

			DrawScreenGame();
		} else if (status == "scores") {
			DrawScreenScore();
		} else if (status == "options") {
			DrawScreenOptions();
		} else if (status == "help") {
			DrawScreenHelp();
		} else if (status == "credits") {
			DrawScreenCredits();
		} // status

		batch.end();

		// The step passed to the stage is capped at 1/30 s, so a long frame does not make actions
		// jump ahead.
		stage.act(Math.min(dt, 1 / 30f));
		stage.draw();

		// The batch copies the stage camera plus grpField's translation and scale, so particles
		// positioned in field coordinates follow the board when it is dragged or zoomed; the
		// transform is reset afterwards.
		if (status == "game") {
			batch.getProjectionMatrix().set(stage.getCamera().combined);
			batch.getTransformMatrix().setToTranslationAndScaling(grpField.getX(), grpField.getY(), 0, grpField.getScaleX(), grpField.getScaleY(), 1);
			batch.begin();
			parEffect.draw(batch, dt);
			batch.end();
			batch.getTransformMatrix().idt();
		}

	} // Render

	public void DrawScreenMenu() {

	} // DrawScreenMenu

	public void DrawScreenLevels() {

	} // DrawScreenLevels

	/**
	 * Input and the HUD update every frame; the clock and hint timers stop while paused.
	 */
	public void DrawScreenGame() {
		CheckControls();

		if (!paused) {
			CountTime();
			CountTimeHint();
		}
		DrawText();

	} // DrawScreenGame

	/**
	 * Refreshes the HUD text from the current level, tile count, clock and score.
	 */
	public void DrawText() {
		lblLevel.setText(StringLevel + ": " + Integer.toString(level));
		lblTiles.setText(StringTiles + ": " + Integer.toString(stones));
		lblTime.setText(StringTime + ": " + GameTime);
		lblScore.setText(StringScore + ": " + Integer.toString(score));
		lblFPS.setText(Integer.toString(Gdx.graphics.getFramesPerSecond()));
	} // DrawText

	public void DrawScreenScore() {

	} // DrawScreenScore

	public void DrawScreenOptions() {

	} // DrawScreenOptions

	public void DrawScreenHelp() {

	} // DrawScreenHelp

	public void DrawScreenCredits() {

	} // DrawScreenCredits

	/**
	 * Centres the help lines on screen; the empty third entry leaves a blank line between the two
	 * groups of text.
	 */
	public void InitTextHelp() {
		Array<String> masHelp = new Array<String>();
		masHelp.add(StringHelp1);
		masHelp.add(StringHelp2);
		masHelp.add("");
		masHelp.add(StringHelp3);
		masHelp.add(StringHelp4);
		masHelp.add(StringHelp5);
		for (int i = 0; i < masHelp.size; i++) {
			str = masHelp.get(i);
			bounds.setText(font, str);
			// Lines are spaced one line height apart: with 6 lines, a 20-pixel line height, H =
			// 480 and a 14-pixel text height, the first line's top is at 60 + 233 = 293 and the
			// second at 273. yStart is shared with dragging, which resets it on the next touch.
			yStart = (int) (masHelp.size * font.getLineHeight() / 2.0f);
			lbl = new Label(str, new Label.LabelStyle(font, Color.WHITE));
			lbl.setX((W - bounds.width) / 2);
			lbl.setY(yStart + (H - bounds.height - (i * font.getLineHeight() * 2.0f)) / 2, Align.top);
			lbl.setTouchable(Touchable.disabled);
			grpGame.addActor(lbl);
		}
	} // InitTextHelp

	/**
	 * Centres the credit lines in the title font, using the same layout as the help screen.
	 */
	public void InitTextCredits() {
		Array<String> masCredits = new Array<String>();
		masCredits.add("Sample Author (c) 2014");
		masCredits.add("www.gamestudio.example");

		for (int i = 0; i < masCredits.size; i++) {
			str = masCredits.get(i);
			bounds.setText(fontTitle, str);
			yStart = (int) (masCredits.size * font.getLineHeight() / 2.0f);
			lbl = new Label(str, new Label.LabelStyle(fontTitle, Color.WHITE));
			lbl.setX((W - bounds.width) / 2);
			lbl.setY(yStart + (H - bounds.height - (i * font.getLineHeight() * 2.0f)) / 2, Align.top);
			lbl.setTouchable(Touchable.disabled);
			grpGame.addActor(lbl);
		}
	} // InitTextCredits

	/**
	 * Advances the game clock by one second each time a second of frame time has built up;
	 * curFrame is set to 0, so any time beyond the full second is dropped.
	 */
	public void CountTime() {

		if (curFrame >= 1.0f) {
			curFrame = 0;

			countSec++;
			if (countSec == 60) {
				countSec = 0;
				countMin++;
			}
			// At 59:59 the next tick sets seconds to 0, minutes to 60 and then, through this
			// check, minutes to 0 and hours to 1.
			if (countMin == 60) {
				countMin = 0;
				countHour++;
			}

			if (countSec < 10)
				GameTimeSec = "0" + countSec;
			else
				GameTimeSec = Integer.toString(countSec);

			if (countMin < 10)
				GameTimeMin = "0" + countMin;
			else
				GameTimeMin = Integer.toString(countMin);

			if (countHour < 10)
				GameTimeHour = "0" + countHour;
			else
				GameTimeHour = Integer.toString(countHour);

			// Only minutes and seconds are shown, so an hour of play reads 00:00 again.
			GameTime = GameTimeMin + ":" + GameTimeSec;

		} // if time step passed

	} // CountTime

	/**
	 * Keeps the loading screen up for five seconds of frame time, then switches to the menu.
	 */
	public void CountTimeLoad() {
		frameLoad = frameLoad + dt;
		if (timerLoad) {
			if (frameLoad >= 5) {
				frameLoad = 0;
				timerLoad = false;
				status = "menu";
				InitScreens();
			}
		}
	} // CountTimeLoad

	/**
	 * Removes the hint highlight once half a second of unpaused time has passed and redraws the
	 * board.
	 */
	public void CountTimeHint() {

		if (curFrameHint >= .5) {
			curFrameHint = 0;
			hintActive = false;
			objTile = masTiles.get(idHint);
			objTile.click = false;
			objTile2 = masTiles.get(idHint2);
			objTile2.click = false;
			SetTiles();
		} // if time step passed

	} // CountTimeHint

	/**
	 * Shows a single centred message with no buttons other than MENU.
	 */
	public void InitTextGet() {
		str = "GET FULL GAME TO CONTINUE!";
		bounds.setText(fontTitle, str);
		lbl = new Label(str, new Label.LabelStyle(fontTitle, Color.WHITE));
		lbl.setX((W - bounds.width) / 2);
		lbl.setY((H - bounds.height) / 2, Align.top);
		lbl.setTouchable(Touchable.disabled);
		grpGame.addActor(lbl);
	} // InitTextGet

	//---------------------------------------------
	// Funkcji

	public void CheckEnd() {
		// Counts cells of mas holding 3 and declares a win when there are none; mas must hold at
		// least fw * fh entries for this loop.
		c = 0;
		for (int i = 0; i < fw * fh; i++) {
			if (mas.get(i) == 3)
				c++;
		}

		if (c == 0) {
			showSplash = true;
			ShowSplash("win");
		}

	} // checkEnd

	/**
	 * Reads keyboard shortcuts and drags the field. Keys 0 and 9 step the level up or down within
	 * 1..maxLevel and rebuild the screen.
	 */
	public void CheckControls() {

		if (input.isKeyJustPressed(Input.Keys.NUM_0) && level < maxLevel) {
			level++;
			InitScreens();
		}

		if (input.isKeyJustPressed(Input.Keys.NUM_9) && level > 1) {
			level--;
			InitScreens();
		}

		objMouse.x = mouseX;
		objMouse.y = mouseY;

		objMouse.xp = (int) ((objMouse.x - sx) / cellSize);
		objMouse.yp = (int) ((objMouse.y - sy) / cellSize);
		objMouse.cell = objMouse.yp * fw + objMouse.xp;

		if (!paused) {

			// A new touch records the field position and the pointer position as the start of a
			// possible drag.
			if (input.justTouched()) {
				touched = true;
				xStart = grpField.getX();
				yStart = grpField.getY();
				posPre.x = mouseX;
				posPre.y = mouseY;
			}

			if (input.isTouched()) {
				if (status.equals("game") && touched) {
					distX = (int) Math.abs(posPre.x - mouseX);
					distY = (int) Math.abs(posPre.y - mouseY);

					// The field only moves once the pointer has moved more than 16 * ss on one
					// axis, so ordinary taps on tiles do not nudge it. Screen y grows downward, so
					// the y change is added with the opposite sign: from (100, 200) to (140, 180)
					// moves the field 40 right and 20 up.
					if (distX > 16 * ss || distY > 16 * ss) {
						grpField.setX(xStart - (posPre.x - mouseX));
						grpField.setY(yStart + (posPre.y - mouseY));
					}
				}
			} else {
				// On release the current position becomes the new drag origin.
				if (touched) {
					touched = false;
					xStart = grpField.getX();
					yStart = grpField.getY();
				}
			}

		} // if

	} // Checkcontrol

	/**
	 * Shows the level-complete panel with a NEXT button and the score, pauses the timers and shows
	 * ads.
	 */
	public void ShowSplash(String result) {

		if (soundPlay)
			SoundSplash.play();

		// The panel is its own group inside grpGame, so it can be removed as a whole and is also
		// cleared when InitScreens rebuilds the interface.
		grpSplash = new Group();
		paused = true;
		img = new Image(imgSplash);
		img.setWidth(256 * ss);
		img.setHeight(160 * ss);
		img.setX((W - img.getWidth()) / 2);
		img.setY((H - img.getHeight()) / 2);
		grpSplash.addActor(img);

		texReg = new TextureRegion(imgButtonBG, 0, 0, imgButtonBG.getWidth() / 2, imgButtonBG.getHeight());
		texReg2 = new TextureRegion(imgButtonBG, imgButtonBG.getWidth() / 2, 0, imgButtonBG.getWidth() / 2,
				imgButtonBG.getHeight());
		btn = new Button(new TextureRegionDrawable(texReg), new TextureRegionDrawable(texReg2));
		btn.setName("btnNext");
		btn.setWidth(buttonWidth);
		btn.setHeight(buttonHeight);
		btn.setX(img.getX() + (img.getWidth() - btn.getWidth()) / 2);
		btn.setY(H / 2 - btn.getHeight() * 2);

		btn.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (soundPlay) SoundMenuSelect.play();				
				CloseSplash();
			} //clicked
		});
		grpSplash.addActor(btn);

		str = StringNext;
		bounds.setText(font, str);
		lbl = new Label(str, new Label.LabelStyle(font, Color.WHITE));
		lbl.setX(btn.getX() + (btn.getWidth() - bounds.width) / 2);
		lbl.setY(btn.getY() + (btn.getHeight() + bounds.height) / 2, Align.top);
		lbl.setTouchable(Touchable.disabled);
		grpSplash.addActor(lbl);

		str = "Score: " + score;
		bounds.setText(fontTitle, str);
		lbl = new Label(str, new Label.LabelStyle(fontTitle, Color.WHITE));
		lbl.setX(img.getX() + (img.getWidth() - bounds.width) / 2);
		lbl.setY(H / 2 + bounds.height, Align.top);
		lbl.setTouchable(Touchable.disabled);
		grpSplash.addActor(lbl);

		grpGame.addActor(grpSplash);
		myRequestHandler.showAds(true);
	} //ShowSplash

	/**
	 * Closes the panel, unpauses and either advances and saves the level or, after the last level,
	 * sets status to "end"; InitScreens with status still "game" builds the next level.
	 */
	public void CloseSplash() {
		levelDone = true;
		showSplash = false;
		paused = false;
		grpGame.removeActor(grpSplash);

		if (level < maxLevel) {
			level++;
			SaveInfo();
		} else
			status = "end";

		myRequestHandler.showAds(false);
		InitScreens();
	} //CloseSplash

	//---------------------------------------------
	// Trace and utilities
	public void trace(int input) {
		// Writes a value to the application log with an empty tag.
		Gdx.app.log("", Integer.toString(input));
	}

	public void trace(float input) {
		Gdx.app.log("", Float.toString(input));
	}

	public void trace(String input) {
		Gdx.app.log("", input);
	}

	public void pause() {
	}

	public void resume() {
	}

	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {

		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	/**
	 * Forwards the touch to the stage, which maps it through its viewport and dispatches clicks to
	 * the buttons; returning false leaves the event unclaimed.
	 */
	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {

		stage.touchDown(x, y, pointer, button);

		return false;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {

		stage.touchUp(x, y, pointer, button);
		return false;

	}

	@Override
	public boolean touchDragged(int x, int y, int pointer) {

		stage.touchDragged(x, y, pointer);
		return false;
	}

	@Override
	public boolean mouseMoved(int x, int y) {

		stage.mouseMoved(x, y);

		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	/**
	 * Resets the batch projection to the new pixel size with the origin at the bottom left.
	 */
	@Override
	public void resize(int width, int height) {
		batch.getProjectionMatrix().setToOrtho2D(0, 0, width, height);
	}

}
