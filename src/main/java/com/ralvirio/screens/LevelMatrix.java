package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;

import java.util.Random;

/**
 * Sets up the level that Play_page renders. Each layout is a serpentine walk over the grid, cut
 * into runs of two or more cells; a run's two ends are the warehouses of one truck, so every pair
 * can be linked without crossing and the routes together cover the walk. The walk's direction and
 * the cuts follow the level number.
 */
public class LevelMatrix {

	/**
	 * Indexed [row][col]: 0 empty, 1 to 9 a warehouse of that truck, 10 a bridge, 12 an obstacle.
	 */
	public static int[][] Level_Array;

	// normal pack
	public static void Level(int level, int rows, int cols) {
		build(level, rows, cols, 0, 0);
	}

	// obstacle pack
	public static void Level_1(int level, int rows, int cols) {
		build(level, rows, cols, 0, 12);
	}

	// bridge pack
	public static void Level_2(int level, int rows, int cols) {
		build(level, rows, cols, 10, 0);
	}

	private static void build(int level, int rows, int cols, int bridge, int obstacle) {
		Random random = new Random(level * 31 + bridge + obstacle);
		int cells = rows * cols;
		// the walk goes along rows on odd levels, along columns on even ones, and every other
		// pair of levels from the far end
		boolean byRows = level % 2 == 1;
		boolean reversed = level / 2 % 2 == 1;
		int lineLength = byRows ? cols : rows;
		int[] walk = new int[cells];
		for (int i = 0; i < cells; i++) {
			int line = i / lineLength;
			int step = (line % 2 == 0) ? i % lineLength : lineLength - 1 - i % lineLength;
			int r = byRows ? line : step;
			int c = byRows ? step : line;
			walk[reversed ? cells - 1 - i : i] = r * cols + c;
		}

		int obstacles = (obstacle == 0) ? 0 : 1 + level % 3;
		int pairs = 4 + random.nextInt(6);
		int[] length = new int[pairs];
		int[] gap = new int[pairs + 1];
		for (int i = 0; i < pairs; i++) {
			length[i] = 2;
		}
		for (int i = 2 * pairs + obstacles; i < cells; i++) {
			length[random.nextInt(pairs)]++;
		}
		for (int i = 0; i < obstacles; i++) {
			gap[random.nextInt(pairs + 1)]++;
		}

		Level_Array = new int[rows][cols];
		int at = 0;
		for (int run = 0; run <= pairs; run++) {
			for (int i = 0; i < gap[run]; i++, at++) {
				Level_Array[walk[at] / cols][walk[at] % cols] = obstacle;
			}
			if (run == pairs) {
				break;
			}
			int end = at + length[run] - 1;
			Level_Array[walk[at] / cols][walk[at] % cols] = run + 1;
			Level_Array[walk[end] / cols][walk[end] % cols] = run + 1;
			if (bridge != 0 && length[run] > 2) {
				int b = at + 1 + random.nextInt(length[run] - 2);
				Level_Array[walk[b] / cols][walk[b] % cols] = bridge;
			}
			at = end + 1;
		}

		Play_page.ROWS = rows;
		Play_page.COLS = cols;
		Play_page.mTile1s = new Tile1[cols][rows];
		Play_page.buildTile1s();
		Constants.TRUCK_SIZE = Math.min(Gdx.graphics.getWidth() / (cols * 2), Gdx.graphics.getHeight() / rows);
	}
}
