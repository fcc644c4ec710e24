package com.ralvirio.truck_transport_tycoon;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.ralvirio.screens.ActionResolver;

/**
 * Stand-in for the phone's GL screen: runs the real GameCanvas in an 800x480 window of libGDX's
 * desktop backend. As its ActionResolver it stands in for AndroidLauncher's ad calls, keeping
 * which banners are on; there is no package manager here, so the store links stay as Constants
 * has them.
 */
public class DesktopLauncher implements ActionResolver {
	boolean topAd, bottomAd;

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setWindowedMode(800, 480);
		config.setResizable(false);
		config.setForegroundFPS(60);
		new Lwjgl3Application(new GameCanvas(new DesktopLauncher()), config);
	}

	@Override
	public void LoadDefaultData() {
	}

	@Override
	public void showTopAdd() {
		topAd = true;
		bottomAd = false;
	}

	@Override
	public void showBottomAdd() {
		topAd = false;
		bottomAd = true;
	}

	@Override
	public void hideAllAdds() {
		topAd = false;
		bottomAd = false;
	}

	@Override
	public void showAllAdds() {
		topAd = true;
		bottomAd = true;
	}
}
