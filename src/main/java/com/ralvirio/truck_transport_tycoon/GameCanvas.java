/*
 * Serves as the libGDX Game entry point. It is built with the platform's ActionResolver, which it
 * keeps in a static field so screens can reach ads and store data. create() opens the preferences,
 * loads textures, shapes, arrays and sounds, then has the resolver fill in store URLs before
 * showing the splash screen. High scores are kept under three preference keys and written to disk
 * on every set.
 */
package com.ralvirio.truck_transport_tycoon;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.ralvirio.screens.ActionResolver;
import com.ralvirio.screens.Load_images;
import com.ralvirio.screens.SoundContent;
import com.ralvirio.screens.Splash_Screen;

public class GameCanvas extends Game {

	public static Preferences prefs;
	public static ActionResolver addservice;

    public static int gamelevel=1;
	public static int maingamelevel=3;

    public static int gamelevel_one=1;
    public static int maingamelevel_one=3;

    public static int gamelevel_two=1;
    public static int maingamelevel_two=3;

	public static SoundContent soundContent;

	/**
	 * The resolver is stored statically, so the last constructed instance wins for all callers.
	 */
	public GameCanvas(ActionResolver add) {
		addservice = add;
	}

	@Override
	public void create() {

		prefs = Gdx.app.getPreferences("My Preferences");
		// Only the first key is seeded, and it is not flushed here, so it persists only after a
		// later flush.
		if (!prefs.contains("highScore"))
			prefs.putInteger("highScore", 0);

		Load_images.Load_Textures();
		Load_images.Load_ShapeRenderer();
		Load_images.Load_Array();
		LoadSound();

		// Runs before the splash screen, so URLs such as the rate link are set before any screen
		// can use them.
		addservice.LoadDefaultData();

		setScreen(new Splash_Screen());

	}

	private void LoadSound() {
		soundContent = new SoundContent();
		soundContent.loadSound("startsound.ogg", "startsound");
		soundContent.loadSound("portal.ogg", "portal");
	}

	public static void setHighScore(int val) {
		// Flushing on each call writes the score to storage right away instead of waiting for app
		// exit.
		prefs.putInteger("highScore", val);
		prefs.flush();
	}

	public static int getHighScore() {
		return prefs.getInteger("highScore");

	}

    public static void setHighScore_1(int val_1) {
        prefs.putInteger("highScore_1", val_1);
        prefs.flush();
    }

    public static int getHighScore_1() {
        // A key never written reads as libGDX's default of 0.
        return prefs.getInteger("highScore_1");
    }


    public static void setHighScore_2(int val_2) {
        prefs.putInteger("highScore_2", val_2);
        prefs.flush();
    }

    public static int getHighScore_2() {
        return prefs.getInteger("highScore_2");
    }


}
