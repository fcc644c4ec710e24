package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

import java.util.HashMap;

/**
 * The game's sounds, each loaded once from the internal files and kept under its name.
 */
public class SoundContent {
	private HashMap<String, Sound> sounds = new HashMap<String, Sound>();

	public void loadSound(String file, String name) {
		sounds.put(name, Gdx.audio.newSound(Gdx.files.internal(file)));
	}

	public Sound getSound(String name) {
		return sounds.get(name);
	}
}
