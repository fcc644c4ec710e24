/*
 * Builds a level-complete panel as a scene2d Group: a background image with home, refresh and next
 * buttons and a perfect badge inside it, all sized as fractions of the screen. The constructor
 * only lays out the children, so start() must be called to show it. start() places the group below
 * the screen, slides it up with a small drop back, and makes each child pulse in turn. Sizes are
 * read from Gdx.graphics once, at construction.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class AchievementBox extends Group {
	/**
	 * Start position for start(): 20% across the screen and 80% of the screen height below its
	 * bottom edge.
	 */
	private float initialX = Gdx.graphics.getWidth() * 0.20f;
	private float initialY = -Gdx.graphics.getHeight() * 0.8f;
	Image perfect_btn, home_btn, refresh_btn, next_btn;
	Image level_btn;
	float movement;

	/**
	 * Child coordinates are local to the group, and getX()/getY() are still the default 0 here, so
	 * each button is offset from the box's lower-left corner. Heights are scaled by screen width,
	 * like the box, so the images keep their aspect ratio.
	 */
	public AchievementBox() {
		Image box = new Image(Load_images.level_complete);
		box.setBounds(getX(), getY(), Gdx.graphics.getWidth() * 0.6f,
				Gdx.graphics.getWidth() * 0.4f);
		addActor(box);

		home_btn = new Image(Load_images.home_button);
		home_btn.setBounds(
				getX() + Gdx.graphics.getWidth() * 0.09f,
				getY() + Gdx.graphics.getHeight() * 0.1f,
				Gdx.graphics.getWidth() * 0.100f,
				Gdx.graphics.getWidth() * 0.110f);
		addActor(home_btn);
		// A centre origin makes the scale pulses in start() grow around the button's middle rather
		// than its lower-left corner.
		home_btn.setOrigin(home_btn.getWidth() / 2, home_btn.getHeight() / 2);

		refresh_btn = new Image(Load_images.refresh_button);
		refresh_btn.setBounds(
				getX() + Gdx.graphics.getWidth() * 0.250f,
				getY() + Gdx.graphics.getHeight() * 0.1f,
				Gdx.graphics.getWidth() * 0.100f,
				Gdx.graphics.getWidth() * 0.110f);
		addActor(refresh_btn);
		refresh_btn.setOrigin(refresh_btn.getWidth() / 2, refresh_btn.getHeight() / 2);

		next_btn = new Image(Load_images.next_button);
		next_btn.setBounds(
				getX() + Gdx.graphics.getWidth() * 0.400f,
				getY() + Gdx.graphics.getHeight() * 0.1f,
				Gdx.graphics.getWidth() * 0.100f,
				Gdx.graphics.getWidth() * 0.110f);
		addActor(next_btn);
		next_btn.setOrigin(next_btn.getWidth() / 2, next_btn.getHeight() / 2);

		perfect_btn = new Image(Load_images.perfect_button);
		perfect_btn.setBounds(
				getX() + (Gdx.graphics.getWidth() * 0.19f),
				getY() + (Gdx.graphics.getHeight() * 0.35f),
				(Gdx.graphics.getWidth() * 0.22f),
				(Gdx.graphics.getWidth() * 0.12f));
		addActor(perfect_btn);
		perfect_btn.setOrigin(perfect_btn.getWidth() / 2,
				perfect_btn.getHeight() / 2);
		// The group takes the background's size so that getHeight() in start() gives the panel
		// height.
		setBounds(getX(), getY(), box.getWidth(), box.getHeight());
	}

	public void setText(String text) {

	}

	/**
	 * Clearing the group's actions first keeps repeat calls from stacking slides. Example: with a
	 * panel height of 400, movement is 360, doubled to 720. The group rises 720 px and then drops
	 * back 120, ending 600 px above initialY. On a 1000 px tall screen the slide up takes 0.8 s
	 * and the drop back 0.4 s.
	 */
	public void start() {
		if (getActions().size > 0) {
			clearActions();
		}
		movement = getHeight() * 0.9f;
		movement += movement;
		setPosition(initialX, initialY);

		addAction(Actions.sequence(
				Actions.moveBy(0, movement, Gdx.graphics.getHeight() * 0.0008f,
						Interpolation.sine),
				Actions.moveBy(0, -(movement / 6),
						Gdx.graphics.getHeight() * 0.0004f, Interpolation.sine)

		));
		home_btn.addAction(Actions.sequence(
							Actions.delay(0.4f),
							Actions.sequence(Actions.scaleBy(0.2f, 0.2f, 0.3f),Actions.scaleTo(1, 1, 0.5f))
								));
		refresh_btn.addAction(Actions.sequence(
				Actions.delay(0.6f),
				Actions.sequence(Actions.scaleBy(0.2f, 0.2f, 0.3f),Actions.scaleTo(1, 1, 0.5f))
					));
		next_btn.addAction(Actions.sequence(
				Actions.delay(0.8f),
				Actions.sequence(Actions.scaleBy(0.2f, 0.2f, 0.3f),Actions.scaleTo(1, 1, 0.5f))
					));
		// The badge pulses first at 0.12 s, then home, refresh and next at 0.4, 0.6 and 0.8 s.
		// Each grows by 0.2 over 0.3 s and then returns to scale 1 over 0.5 s.
		perfect_btn.addAction(Actions.sequence(
				Actions.delay(0.12f),
				Actions.sequence(Actions.scaleBy(0.2f, 0.2f, 0.3f),Actions.scaleTo(1, 1, 0.5f))
					));
		
		setVisible(true);
	}

}
