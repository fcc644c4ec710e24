package com.ralvirio.screens;

import static com.ralvirio.screens.DesktopGame.cell;
import static com.ralvirio.screens.DesktopGame.frames;
import static com.ralvirio.screens.DesktopGame.input;
import static com.ralvirio.screens.DesktopGame.layout;
import static com.ralvirio.screens.DesktopGame.run;
import static com.ralvirio.screens.DesktopGame.show;
import static com.ralvirio.screens.DesktopGame.tapAt;
import static com.ralvirio.screens.GameFlowTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.ralvirio.truck_transport_tycoon.GameCanvas;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The rules of the play screen and the level page that the jobs rest on. */
public class PlayRulesTest {
	@BeforeClass
	public static void start() throws Exception {
		DesktopGame.start();
		run(() -> {
			GameCanvas.setHighScore(1);
			GameCanvas.setHighScore_1(1);
			GameCanvas.setHighScore_2(1);
		});
	}

	private static void down(int number) throws Exception {
		final int[] at = cell(number);
		run(() -> input().touchDown(at[0], at[1], 0, 0));
	}

	private static void move(int... cells) throws Exception {
		for (int number : cells) {
			final int[] at = cell(number);
			run(() -> input().touchDragged(at[0], at[1], 0));
		}
	}

	private static void up() throws Exception {
		run(() -> input().touchUp(0, 0, 0, 0));
		frames(1);
	}

	/** The cells of a route, as numbers row * COLS + col. */
	private static List<Integer> cells(List<Vector2> route) {
		List<Integer> list = new ArrayList<Integer>();
		for (Vector2 p : route) {
			for (int n = 0; n < Play_page.ROWS * Play_page.COLS; n++) {
				int[] at = cell(n);
				if (Math.abs(at[0] - p.x) <= 1 && Math.abs(DesktopGame.H - at[1] - p.y) <= 1) {
					list.add(n);
				}
			}
		}
		return list;
	}

	private static List<Integer> list(Integer... cells) {
		return java.util.Arrays.asList(cells);
	}

	@Test
	public void coverageRisesByItsLadderForEachGridSize() throws Exception {
		open(1, 1);
		run(() -> {
			Play_page page = (Play_page) DesktopGame.canvas.getScreen();
			int rows = Play_page.ROWS, cols = Play_page.COLS;
			// grid, the first step's count, the count that gives 100
			int[][] sizes = {{5, 5, 5, 25}, {6, 6, 6, 36}, {7, 7, 7, 49}, {8, 8, 8, 64}, {8, 10, 10, 80}, {9, 9, 9, 81}};
			for (int[] size : sizes) {
				Play_page.ROWS = size[0];
				Play_page.COLS = size[1];
				Play_page.paths_t1.clear();
				assertEquals(0, page.Truck_coverage());
				for (int i = 0; i < size[2]; i++) {
					Play_page.paths_t2.add(new Vector2(i, 0));
				}
				assertEquals(20, page.Truck_coverage());
				// a count between two steps keeps the percent
				Play_page.paths_t2.add(new Vector2(-1, 0));
				assertEquals(20, page.Truck_coverage());
				Play_page.paths_t2.clear();
				for (int i = 0; i < size[3]; i++) {
					Play_page.paths_t9.add(new Vector2(i, 0));
				}
				assertEquals(100, page.Truck_coverage());
				Play_page.paths_t9.clear();
			}
			// on 8x8, 48 points leave 16 cells empty: the percent stays below 100
			Play_page.ROWS = 8;
			Play_page.COLS = 8;
			Play_page.percent = 89;
			for (int i = 0; i < 48; i++) {
				Play_page.paths_t9.add(new Vector2(i, 0));
			}
			assertEquals(89, page.Truck_coverage());
			Play_page.paths_t9.clear();
			Play_page.ROWS = rows;
			Play_page.COLS = cols;
			Play_page.percent = 0;
		});
	}

	@Test
	public void routesTakeStraightStepsToFreeNeighboursAndShareOnlyBridges() throws Exception {
		open(1, 1);
		final int[][] grid = {
				{1, 0, 0, 0, 1},
				{0, 0, 3, 0, 0},
				{2, 0, 10, 0, 2},
				{0, 0, 0, 12, 0},
				{0, 0, 3, 0, 0}};
		run(() -> {
			LevelMatrix.Level_Array = grid;
			Play_page.NO_OF_HOUSES.clear();
		});
		frames(1);

		// a diagonal and a cell further off are refused; a lifted one-cell route is dropped
		down(0);
		move(0, 6, 2);
		assertEquals(list(0), cells(Play_page.paths_t1));
		up();
		assertTrue(Play_page.paths_t1.isEmpty());
		assertFalse(Play_page.start_position_t1);

		// backing up drops the last cell; another truck's warehouse is refused
		down(0);
		move(0, 1, 2, 1);
		assertEquals(list(0, 1), cells(Play_page.paths_t1));
		move(2, 7, 3, 4);
		up();
		assertEquals(list(0, 1, 2, 3, 4), cells(Play_page.paths_t1));
		assertTrue(Play_page.Draw_first_line_t1);
		assertEquals(1, Play_page.truckLoad);

		// another route and an obstacle are refused; a bridge is taken
		down(10);
		move(10, 5, 6, 1, 11, 12, 13, 18, 14);
		up();
		assertEquals(list(10, 5, 6, 11, 12, 13, 14), cells(Play_page.paths_t2));
		assertEquals(2, Play_page.truckLoad);

		// a second route may cross the bridge
		down(7);
		move(7, 12, 17, 22);
		up();
		assertEquals(list(7, 12, 17, 22), cells(Play_page.paths_t3));
		assertEquals(3, Play_page.truckLoad);
	}

	@Test
	public void touchingARouteCutsItBackAndTouchingItsStartClearsIt() throws Exception {
		open(1, 1);
		// the first route found is truck one's, which starts in the top left corner
		int[] route = Routes.solve(layout(), true).get(0);
		DesktopGame.drag(route);
		frames(1);
		int full = Play_page.percent;
		assertEquals(1, Play_page.truckLoad);

		// a cut costs one load and 9 percent and leaves the route open to be drawn on
		down(route[2]);
		assertEquals(list(route[0], route[1], route[2]), cells(Play_page.paths_t1));
		assertEquals(0, Play_page.truckLoad);
		assertEquals(full - 9, Play_page.percent);
		move(java.util.Arrays.copyOfRange(route, 3, route.length));
		up();
		assertEquals(route.length, Play_page.paths_t1.size());
		assertEquals(1, Play_page.truckLoad);

		// touching the start warehouse clears the route, for one load and 20 percent
		frames(1);
		int before = Play_page.percent;
		down(route[0]);
		assertTrue(Play_page.paths_t1.isEmpty());
		assertEquals(0, Play_page.truckLoad);
		assertEquals(before - 20, Play_page.percent);
		up();
	}

	@Test
	public void nextAfterTheLastLevelOfAPackOpensItsFirstLevel() throws Exception {
		open(1, 1);
		run(() -> {
			LevelPage.gameLevelNormal = 120;
			Play_page.gameCompleted = true;
		});
		tapAt(0.7f, 0.4f);
		assertEquals(1, LevelPage.gameLevelNormal);
		assertEquals(5, Play_page.COLS);

		open(3, 1);
		run(() -> {
			LevelPage.gameLevelObstacle = 96;
			Play_page.gameCompleted = true;
		});
		tapAt(0.7f, 0.4f);
		assertEquals(1, LevelPage.gameLevelObstacle);
		assertEquals(6, Play_page.COLS);
	}

	@Test
	public void levelPagesWrapAfterFiveInTheFirstTwoPacksAndFourInTheThird() throws Exception {
		for (int pack = 1; pack <= 3; pack++) {
			show(() -> new Select_page());
			DesktopGame.tapPack(pack);
			int pages = pack == 3 ? 4 : 5;
			for (int page = 1; page <= pages; page++) {
				tapAt(0.96f, 0.4f);
				assertEquals(page % pages, LevelPage.page);
			}
			// back from the first page lands on the last
			tapAt(0.04f, 0.4f);
			assertEquals(pages - 1, LevelPage.page);
		}
	}
}
