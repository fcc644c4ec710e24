package com.ralvirio.screens;

import static com.ralvirio.screens.DesktopGame.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class LevelMatrixTest {
	@BeforeClass
	public static void start() throws Exception {
		DesktopGame.start();
	}

	/**
	 * Every level of every pack sets up its own grid and a layout that can be won: each number
	 * twice, at most nine pairs, bridges in the bridge pack and obstacles in the obstacle pack,
	 * and routes that link the pairs, filling the grid in the first two packs.
	 */
	@Test
	public void everyLevelOfEveryPackHasItsOwnLayoutThatCanBeWon() throws Exception {
		final Field batch = Tile1.class.getDeclaredField("batch");
		batch.setAccessible(true);
		for (int pack = 1; pack <= 3; pack++) {
			Set<String> seen = new HashSet<String>();
			for (int level = 1; level <= (pack == 3 ? 96 : 120); level++) {
				final int p = pack, l = level;
				int[][] grid = call(() -> {
					DesktopGame.load(p, l);
					int size = Math.min(DesktopGame.W / (Play_page.COLS * 2), DesktopGame.H / Play_page.ROWS);
					assertEquals(size, Constants.TRUCK_SIZE, 0);
					assertEquals(Play_page.COLS, Play_page.mTile1s.length);
					for (Tile1[] column : Play_page.mTile1s) {
						assertEquals(Play_page.ROWS, column.length);
						for (Tile1 tile : column) {
							// the tiles are built; their unused batches are let go here
							((com.badlogic.gdx.graphics.g2d.SpriteBatch) batch.get(tile)).dispose();
						}
					}
					return DesktopGame.copy();
				});
				String where = "pack " + pack + " level " + level;
				assertEquals(where, Play_page.ROWS, grid.length);
				assertEquals(where, Play_page.COLS, grid[0].length);
				assertTrue(where, seen.add(Arrays.deepToString(grid)));
				int[] count = new int[13];
				for (int[] row : grid) {
					for (int v : row) {
						count[v]++;
					}
				}
				int pairs = 0;
				for (int n = 1; n <= 9; n++) {
					assertTrue(where, count[n] == 0 || count[n] == 2);
					pairs += count[n] / 2;
				}
				assertTrue(where, pairs >= 1 && pairs <= 9);
				assertEquals(where, pack == 2, count[10] > 0);
				assertEquals(where, pack == 3, count[12] > 0);
				assertEquals(where, 0, count[11]);
				assertNotNull(where, Routes.solve(grid, pack != 3));
			}
		}
	}
}
