/*
 * Runs a splash screen on a scene2d Stage, whose camera spans Constants.WIDTH by Constants.HEIGHT:
 * an icon pulses forever while seven letter tiles, cut from one strip image, slide in from the
 * right, pause, and slide out to the left. update restarts the letter sequence whenever it
 * finishes, and after 8000 ms render switches to a new Main_page.
 */
package com.ralvirio.screens;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.forever;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.ralvirio.truck_transport_tycoon.GameCanvas;

public class Splash_Screen extends ScreenAdapter {
	int actionIndex;
	int targetX;
	int exitX;
	int startX;
	private Sprite[] text = new Sprite[7];
	private Image[] img = new Image[7];
	float delaytime = 0;
	float arrivingtime=0f;
	private boolean loaded;
	private Stage stage;
	OrthographicCamera camera;

	public Splash_Screen() {
		loaded = true;
		stage = new Stage();
		// Centring the camera on half its viewport puts world (0, 0) at the bottom-left corner of
		// the screen.
		camera = new OrthographicCamera(Constants.WIDTH, Constants.HEIGHT);
		camera.position.x = camera.viewportWidth / 2;
		camera.position.y = camera.viewportHeight / 2;
		camera.update();
		stage.getViewport().setCamera(camera);
		loadText();
		Texture t = new Texture(Gdx.files.internal("data/icon.png"));
		t.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		Image img1 = new Image(t);
		img1.setPosition(300f, 190f);
		// Scaling happens around this point; the pulse takes the scale from 1 down to 0.9 over one
		// second and back up to 1 over the next.
		img1.setOrigin(100, 100);
		img1.addAction(forever(sequence(
				Actions.scaleBy(-0.1f, -0.1f, 1f),
				Actions.scaleBy(0.1f, 0.1f, 1f)
				)));
		stage.addActor(img1);
		start_time = System.currentTimeMillis();
		int i, j;
		// The letters start just off the right edge at Constants.WIDTH and are spaced 52 units
		// apart, one 50-unit tile plus a gap of 2.
		for (i = 0, j = Constants.WIDTH; i < 7; i++, j = j + 52) {
			img[i] = new Image(text[i]);
			img[i].setPosition(j, 5f);
			stage.addActor(img[i]);
		}
		load_action();
	}
	private long start_time;

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0f, 0f, 0f, 1f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);			
		stage.getBatch().begin();
		stage.getBatch().end();
		stage.draw();
		stage.act(delta);
		update();
		if (loaded) {
			loaded = false;
		}
		// The time is measured from when the constructor ran, so the switch happens on the first
		// frame after 8 seconds have passed.
		if (start_time + 8000 < System.currentTimeMillis()) {
			((Game)Gdx.app.getApplicationListener()).setScreen(new Main_page());
		}
		GameCanvas.addservice.hideAllAdds();
	}

	// restarts the letter animation once only the icon's endless action remains
	private void update() {
		int tt = 0;
		for (Actor actor : stage.getActors()) {
			// Every running action is counted, and the icon's forever action always counts as one,
			// so a total of 1 means that every letter's sequence has finished.
			tt = tt + (actor.getActions().size);
		}		
		if (tt == 1) {
			load_action();
		}
	}

	private void loadText() {
		TextureRegion[] tt = TextureRegion
				.split(new Texture(Gdx.files.internal("data/loading.png")), 50,
						50)[0];
		for (int i = 0; i < 7; i++) {
			text[i] = new Sprite(tt[i]);
			text[i].getTexture().setFilter(TextureFilter.Linear,
					TextureFilter.Linear);
		}
	}

	private void load_action() {
		arrivingtime=1.5f;
		delaytime = 0.01f;
		// Letter i starts at WIDTH+52i, moves to 268+52i and leaves for -364+52i, with an arrival
		// time of 1.5+0.09i seconds and a delay of 0.01+0.07i seconds. For i=6 that is a target of
		// 580, an exit of -52, 2.04 s to arrive and a 0.43 s pause, so its sequence ends after
		// about 3.47 s.
		for (actionIndex = 0, targetX = 268, exitX = -364, startX = Constants.WIDTH; actionIndex < 7; actionIndex++, targetX += 52, exitX += 52, delaytime += 0.07f,startX=startX+52) {
			img[actionIndex].setPosition(startX, 15f);
			img[actionIndex].addAction(sequence(
					moveTo(targetX, 15f, arrivingtime,
							Interpolation.swingOut), delay(delaytime),
					moveTo(exitX, 15f, 1f, Interpolation.sineOut)));
			arrivingtime=arrivingtime+0.09f;
		}
	}
}
