package com.ralvirio.screens;

import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.ralvirio.truck_transport_tycoon.DesktopLauncher;
import com.ralvirio.truck_transport_tycoon.GameCanvas;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs the real GameCanvas once, in an 800x480 window of libGDX's desktop backend, for all the game
 * tests, and steps it from the test thread: each step runs on the render thread between frames.
 * Gdx.net is swapped for one that records the links that the game opens.
 */
final class DesktopGame {
	static final int W = 800, H = 480;
	static GameCanvas canvas;
	static Screen firstScreen;
	static final List<String> opened = new ArrayList<String>();

	static synchronized void start() throws Exception {
		if (canvas != null) {
			return;
		}
		final Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setWindowedMode(W, H);
		config.setResizable(false);
		config.setPreferencesConfig(Files.createTempDirectory("prefs").toString(), FileType.Absolute);
		final CompletableFuture<Void> created = new CompletableFuture<Void>();
		final GameCanvas game = new GameCanvas(new DesktopLauncher()) {
			@Override
			public void create() {
				super.create();
				firstScreen = getScreen();
				Gdx.net = (Net) Proxy.newProxyInstance(Net.class.getClassLoader(), new Class<?>[] {Net.class},
						(proxy, method, args) -> method.getName().equals("openURI") && opened.add((String) args[0]));
				created.complete(null);
			}
		};
		Thread thread = new Thread(() -> new Lwjgl3Application(game, config), "game");
		thread.setDaemon(true);
		thread.setUncaughtExceptionHandler((t, e) -> created.completeExceptionally(e));
		thread.start();
		created.get(60, TimeUnit.SECONDS);
		canvas = game;
	}

	/** Runs the step on the render thread and waits for its result. */
	static <T> T call(final Callable<T> step) throws Exception {
		final CompletableFuture<T> result = new CompletableFuture<T>();
		Gdx.app.postRunnable(() -> {
			try {
				result.complete(step.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		return result.get(60, TimeUnit.SECONDS);
	}

	static void run(final Runnable step) throws Exception {
		call(() -> {
			step.run();
			return null;
		});
	}

	/** Lets n frames render. */
	static void frames(int n) throws Exception {
		for (int i = 0; i < n; i++) {
			run(() -> { });
		}
	}

	static Screen screen() throws Exception {
		return call(() -> canvas.getScreen());
	}

	/** Makes the screen on the render thread and shows it, as the screens show one another. */
	static void show(final Callable<Screen> screen) throws Exception {
		run(() -> {
			try {
				canvas.setScreen(screen.call());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		frames(2);
	}

	static InputProcessor input() {
		return Gdx.input.getInputProcessor();
	}

	/** A tap at screen point (x, y), y counted from the top as touch events are. */
	static void tap(final float x, final float y) throws Exception {
		run(() -> input().touchDown((int) x, (int) y, 0, 0));
		run(() -> input().touchUp((int) x, (int) y, 0, 0));
		frames(2);
	}

	/** A tap at fractions of the screen, measured from the bottom left as the screens draw. */
	static void tapAt(float fx, float fy) throws Exception {
		tap(fx * W, H - fy * H);
	}

	/** Sets up a level of a pack as the level page does, with the grid size of its band. */
	static void load(int pack, int level) {
		int band = (level - 1) / 24 + (pack == 3 ? 1 : 0);
		int rows = new int[] {5, 6, 7, 8, 8}[band], cols = new int[] {5, 6, 7, 8, 10}[band];
		if (pack == 1) {
			LevelMatrix.Level(level, rows, cols);
		} else if (pack == 2) {
			LevelMatrix.Level_2(level, rows, cols);
		} else {
			LevelMatrix.Level_1(level, rows, cols);
		}
	}

	/** Screen point (y from the top) of the centre of the play grid's cell number r * COLS + c. */
	static int[] cell(int number) {
		int r = number / Play_page.COLS, c = number % Play_page.COLS;
		int size = Math.min(W / (Play_page.COLS * 2), H / Play_page.ROWS);
		int x0 = (W - size * Play_page.COLS) / 2, y0 = (H - size * Play_page.ROWS) / 2;
		float up = y0 + (Play_page.ROWS - 1 - r) * size - H * 0.06f + size / 2f;
		return new int[] {x0 + c * size + size / 2, Math.round(H - up)};
	}

	/** A finger put down on the first cell, moved over the others in turn and lifted on the last. */
	static void drag(int... cells) throws Exception {
		final int[] start = cell(cells[0]), end = cell(cells[cells.length - 1]);
		run(() -> input().touchDown(start[0], start[1], 0, 0));
		for (int number : cells) {
			final int[] at = cell(number);
			run(() -> input().touchDragged(at[0], at[1], 0));
		}
		run(() -> input().touchUp(end[0], end[1], 0, 0));
		frames(1);
	}

	/** A copy of the current layout, taken on the render thread. */
	static int[][] layout() throws Exception {
		return call(() -> copy());
	}

	static int[][] copy() {
		int[][] copy = new int[LevelMatrix.Level_Array.length][];
		for (int r = 0; r < copy.length; r++) {
			copy[r] = LevelMatrix.Level_Array[r].clone();
		}
		return copy;
	}

	/** Renders the screen and reads the colour (0xRRGGBB) at (x, y), y counted from the bottom. */
	static int pixel(final float x, final float y) throws Exception {
		return call(() -> {
			canvas.getScreen().render(0);
			com.badlogic.gdx.graphics.Pixmap p = com.badlogic.gdx.utils.ScreenUtils.getFrameBufferPixmap((int) x, (int) y, 1, 1);
			int rgb = p.getPixel(0, 0) >>> 8;
			p.dispose();
			return rgb;
		});
	}

	/** Lets frames render until the condition holds, for at most the given seconds. */
	static boolean until(final Callable<Boolean> condition, double seconds) throws Exception {
		long end = System.currentTimeMillis() + (long) (seconds * 1000);
		while (System.currentTimeMillis() < end) {
			if (call(condition)) {
				return true;
			}
		}
		return false;
	}

	/** A tap on pack 1, 2 or 3 of the pack choice. */
	static void tapPack(int pack) throws Exception {
		tapAt(new float[] {0.1f, 0.5f, 0.85f}[pack - 1], 0.4f);
	}

	static void key(final int keycode) throws Exception {
		run(() -> input().keyDown(keycode));
		frames(2);
	}
}
