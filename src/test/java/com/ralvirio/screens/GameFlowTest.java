/*
 * Drives the one shared desktop game as a player would: each test shows a screen, taps at
 * fractions of the window or drags across grid cells, then checks the static fields of Play_page
 * and LevelPage, the links opened, or rendered pixel colours. Routes.solve supplies the routes to
 * drag for the current layout. Every step runs on the render thread through DesktopGame, so the
 * asserts that follow see the state left after its frames.
 */
package com.ralvirio.screens;

import static com.ralvirio.screens.DesktopGame.H;
import static com.ralvirio.screens.DesktopGame.W;
import static com.ralvirio.screens.DesktopGame.call;
import static com.ralvirio.screens.DesktopGame.drag;
import static com.ralvirio.screens.DesktopGame.frames;
import static com.ralvirio.screens.DesktopGame.key;
import static com.ralvirio.screens.DesktopGame.layout;
import static com.ralvirio.screens.DesktopGame.pixel;
import static com.ralvirio.screens.DesktopGame.run;
import static com.ralvirio.screens.DesktopGame.screen;
import static com.ralvirio.screens.DesktopGame.show;
import static com.ralvirio.screens.DesktopGame.tapAt;
import static com.ralvirio.screens.DesktopGame.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input.Keys;
import com.ralvirio.truck_transport_tycoon.GameCanvas;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** The game's screens as a player goes through them, on the desktop backend. */
public class GameFlowTest {
	@BeforeClass
	public static void start() throws Exception {
		// Returns at once if another test class already started the game, so all classes share one
		// window and one set of static screen state.
		DesktopGame.start();
	}

	/** Saved progress: the highest level reached in each pack. */
	@Before
	public void progress() throws Exception {
		// Resets the saved progress before each test so that the outcome doesn't depend on test
		// order; the level page test relies on level 3 being open and level 4 locked in the normal
		// pack.
		run(() -> {
			GameCanvas.gamelevel = GameCanvas.gamelevel_one = GameCanvas.gamelevel_two = 1;
			GameCanvas.setHighScore(3);
			GameCanvas.setHighScore_1(1);
			GameCanvas.setHighScore_2(1);
		});
	}

	/** From the pack choice into a pack and on to a level of its first page. */
	static void open(int pack, int level) throws Exception {
		show(() -> new Select_page());
		DesktopGame.tapPack(pack);
		// Level buttons sit six to a row: column (level - 1) % 6 gives x = 0.15 * (column + 1) -
		// 0.035, and row (level - 1) / 6 lowers y by 0.17 from 0.735, so level 8 is tapped at
		// (0.265, 0.565).
		tapAt(0.15f * ((level - 1) % 6 + 1) - 0.035f, 0.17f * (1 - (level - 1) / 6) + 0.565f);
		frames(2);
	}

	/** Draws every route of the current level, in the way that the routes given are laid. */
	private static void drawRoutes(List<int[]> routes) throws Exception {
		// Fails plainly when the solver finds no winnable routes rather than with a null pointer
		// in the loop.
		assertNotNull(routes);
		for (int[] route : routes) {
			drag(route);
		}
	}

	private static boolean completed() throws Exception {
		// Keeps rendering frames for up to 20 seconds until the play screen reports the level won.
		return until(() -> Play_page.gameCompleted, 20);
	}

	@Test
	public void gameStartsOnTheSplashWhichGivesWayToTheMainPage() throws Exception {
		// The first screen is recorded in create, before any test changed screens.
		assertTrue(DesktopGame.firstScreen instanceof Splash_Screen);
		show(() -> new Splash_Screen());
		assertTrue(screen() instanceof Splash_Screen);
		assertTrue(until(() -> DesktopGame.canvas.getScreen() instanceof Main_page, 12));
	}

	@Test
	public void mainPagePlayOpensThePackChoiceAndItsLinksOpen() throws Exception {
		show(() -> new Main_page());
		// the load text "0" stands centred on (130, 370)
		int background = pixel(300, 60), text = 0;
		for (int x = 122; x <= 138; x++) {
			for (int y = 362; y <= 378; y++) {
				text += pixel(x, y) != background ? 1 : 0;
			}
		}
		assertTrue(text > 0);
		// Cleared on the render thread, where the Net proxy adds the opened links.
		call(() -> {
			DesktopGame.opened.clear();
			return null;
		});
		// The first tap should open defaultUrl and the second privacyURL, matching the first two
		// entries expected below.
		tapAt(0.89f, 0.80f);
		tapAt(0.95f, 0.925f);
		// the privacy button lies inside the more-games box and opens only its own link
		tapAt(0.94f, 0.86f);
		assertEquals(Arrays.asList(Constants.defaultUrl, Constants.privacyURL, Constants.privacyURL), call(() -> DesktopGame.opened));
		tapAt(0.49f, 0.41f);
		assertTrue(screen() instanceof Select_page);
	}

	@Test
	public void packChoiceOpensEachPackAndBackLeadsHome() throws Exception {
		show(() -> new Select_page());
		for (int pack = 1; pack <= 3; pack++) {
			DesktopGame.tapPack(pack);
			assertTrue(screen() instanceof LevelPage);
			assertEquals(pack, Select_page.stageNumber);
			key(Keys.BACK);
			assertTrue(screen() instanceof Select_page);
		}
		key(Keys.BACK);
		assertTrue(screen() instanceof Main_page);
	}

	@Test
	public void levelPageShowsTheSavedProgressPagesAndOpensAnUnlockedLevel() throws Exception {
		show(() -> new Select_page());
		tapAt(0.1f, 0.4f);
		// level 3 is unlocked (green), level 4 locked (grey); both are on the top row
		int unlocked = pixel((0.45f - 0.07f) * W + 3, 0.67f * H + 3);
		int locked = pixel((0.60f - 0.07f) * W + 3, 0.67f * H + 3);
		assertEquals(0x1E8449, unlocked);
		assertEquals(0x7F8C8D, locked);
		// The page arrow moves to page 1, whose first column must show the locked colour.
		tapAt(0.96f, 0.4f);
		assertEquals(1, LevelPage.page);
		assertEquals(locked, pixel((0.15f - 0.07f) * W + 3, 0.67f * H + 3));
		tapAt(0.04f, 0.4f);
		assertEquals(0, LevelPage.page);

		// Level 4 is locked, so the tap leaves the level page showing.
		tapAt(0.15f * 4 - 0.035f, 0.735f);
		assertTrue(screen() instanceof LevelPage);
		tapAt(0.15f * 3 - 0.035f, 0.735f);
		assertTrue(screen() instanceof Play_page);
		assertEquals(3, LevelPage.gameLevelNormal);
		// Level 3 falls in the first band of 24 levels, which is a 5 by 5 grid.
		assertEquals(5, Play_page.ROWS);
		assertEquals(5, Play_page.COLS);
	}

	@Test
	public void levelOneOfTheNormalPackIsPlayedToTheEndAndNextOpensLevelTwo() throws Exception {
		// Starting from 1 lets the win below raise the saved high score to 2.
		run(() -> GameCanvas.setHighScore(1));
		open(1, 1);
		assertTrue(screen() instanceof Play_page);
		int[][] first = layout();
		// With cover the routes fill every cell, which the next asserts expect to give 100
		// percent.
		List<int[]> routes = Routes.solve(first, true);
		drawRoutes(routes);
		assertEquals(100, Play_page.percent);
		assertEquals(routes.size(), Play_page.truckLoad);

		// the trucks set off, are drawn where they drive, and stop
		assertTrue(until(() -> Play_page.truck_move_boolean_t1 && Play_page.obj2.getX() > 0, 5));
		float x = Play_page.obj2.getX(), y = Play_page.obj2.getY();
		// Samples a point within the truck's drawn area, offset from its position by fractions of
		// TRUCK_SIZE.
		int truck = pixel(x - Constants.TRUCK_SIZE / 2f + Constants.TRUCK_SIZE * 0.35f, y - Constants.TRUCK_SIZE / 4f + Constants.TRUCK_SIZE * 0.5f);
		assertEquals(0x8E44AD, truck);
		assertTrue(completed());
		assertTrue(Play_page.stop_frame_t1);
		// the complete panel slides in from below
		assertTrue(until(() -> ((Play_page) DesktopGame.canvas.getScreen()).ac.getY() > 0, 5));

		tapAt(0.7f, 0.4f);
		assertEquals(2, LevelPage.gameLevelNormal);
		assertFalse(Play_page.gameCompleted);
		assertEquals(0, Play_page.truckLoad);
		// The next level builds a different layout, since LevelMatrix seeds its random choices
		// from the level number.
		assertFalse(Arrays.deepEquals(first, layout()));
		// the progress is saved, so level 2 is unlocked
		frames(2);
		assertEquals(2, (int) call(() -> GameCanvas.getHighScore()));
	}

	@Test
	public void aLevelOfTheBridgePackIsWonOverItsBridges() throws Exception {
		open(2, 1);
		int[][] grid = layout();
		assertTrue(Arrays.stream(grid).flatMapToInt(Arrays::stream).anyMatch(v -> v == 10));
		drawRoutes(Routes.solve(grid, true));
		assertEquals(100, Play_page.percent);
		assertTrue(completed());
	}

	@Test
	public void aLevelOfTheObstaclePackIsWonAroundItsObstacles() throws Exception {
		open(3, 1);
		int[][] grid = layout();
		// The obstacle pack is one band larger, so its level 1 is 6 by 6.
		assertEquals(6, grid.length);
		assertTrue(Arrays.stream(grid).flatMapToInt(Arrays::stream).anyMatch(v -> v == 12));
		drawRoutes(Routes.solve(grid, false));
		assertTrue(completed());
	}

	@Test
	public void trucksStoppingBelowFullCoverShowTheFailedBannerAndRetryStartsAgain() throws Exception {
		open(1, 1);
		int[][] grid = layout();
		List<int[]> routes = null;
		// Looks through the empty cells in row-major order on the 5 by 5 grid until one can be
		// left off every route while all pairs are still linked, so coverage stays below 100.
		for (int empty = 0; routes == null; empty++) {
			if (grid[empty / 5][empty % 5] == 0) {
				routes = Routes.solve(grid, false, empty);
			}
		}
		drawRoutes(routes);
		assertNotEquals(100, Play_page.percent);
		// Waits up to 20 seconds for the failed banner to rise to 0.2 H, which is 96 pixels.
		assertTrue(until(() -> Play_page.notPerfect >= 0.2f * H, 20));
		assertFalse(Play_page.gameCompleted);
		assertEquals(0x922B21, pixel(0.2f * W + 5, Play_page.notPerfect + 5));

		// the in-play retry clears the routes and the counts
		tapAt(0.05f, 0.4f);
		assertEquals(0, Play_page.paths_t1.size());
		assertEquals(0, Play_page.truckLoad);
		assertEquals(0, Play_page.percent);
		assertEquals(0, Play_page.notPerfect, 0);
		assertFalse(Play_page.truck_move_boolean_t1);
		// The same layout, drawn with full cover after the retry, can still be won.
		drawRoutes(Routes.solve(grid, true));
		assertTrue(completed());
	}

	@Test
	public void backKeyInPlayGoesToTheMainPageCountingOnlyAWonLevel() throws Exception {
		open(1, 1);
		// Going back before a win must leave gamelevel at the 1 set before each test.
		key(Keys.BACK);
		assertTrue(screen() instanceof Main_page);
		assertEquals(1, GameCanvas.gamelevel);

		open(1, 1);
		// Marking the level won makes the same back key count it, raising gamelevel to 2.
		run(() -> Play_page.gameCompleted = true);
		key(Keys.BACK);
		assertTrue(screen() instanceof Main_page);
		assertEquals(2, GameCanvas.gamelevel);
	}
}
