/*
 * Holds shared screen sizes, mutable global settings and one BitmapFont loaded when the class is
 * first touched. That font load needs the libGDX backend to be running already, and every screen
 * drawing with it shares its scale and filter.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class Constants {
	public static final int WIDTH = 800;
	public static final int HEIGHT = 480;
	
	public static int COLOUM_POSITION = 0;
	public static int ROW_POSITION=0;
	public static int NO_OF_ROWS=0;
	public static int NO_OF_COLUMN=0;
	public static String defaultUrl=" ";
	public static String RateUrl=" ";
	public static float TRUCK_SIZE=0;
	public static String privacyURL="http://privacy-policy.example";
	public static BitmapFont font=new BitmapFont(Gdx.files.internal("data/numeric_truck-export.fnt"),Gdx.files.internal("data/numeric_truck-export.png"),false);
	
}
