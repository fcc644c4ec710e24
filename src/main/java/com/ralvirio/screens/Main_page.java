/*
 * Shows the main menu: each frame it draws a full-screen background, a pulsing play button, a
 * square privacy button and a bobbing title, then draws and updates a Stage holding two Text_Actor
 * labels. All positions and sizes are fractions of the current screen size, and touchDown tests
 * taps against the same fractions after unprojecting through a camera sized to the screen. A tap
 * on the play area switches to Select_page, and taps on the privacy or more-games areas open links
 * from Constants. Every frame and on dispose it also raises the stored high scores in GameCanvas
 * to the current level values, and every frame it asks the ad service to show its top ad. hide
 * calls dispose, so show must recreate the batch and stage each time the screen appears.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.ralvirio.truck_transport_tycoon.GameCanvas;

public class Main_page implements Screen , InputProcessor {
	
	/**
	 * Recreated in show and released in dispose.
	 */
	SpriteBatch batch;
	/**
	 * Direction flag for the title animation: false while the offset rises, true while it falls;
	 * being static, it keeps its value across new Main_page instances.
	 */
	static boolean gameBool;
	/**
	 * Vertical offset of the title in pixels, between 0 and 4% of the screen height.
	 */
	static float gameName; 
	OrthographicCamera camera;
	BitmapFont font;
 	SpriteBatch font_batch;
	/**
	 * Reused for every touch so unprojecting does not allocate a vector per event.
	 */
	Vector3 temp = new Vector3();
	/**
	 * Direction flag for the play button pulse: false while playSize grows, true while it shrinks.
	 */
	static boolean stopPlay;
	/**
	 * Inset in pixels applied to each side of the play button, roughly between 0 and 5.
	 */
	static float playSize; 
    static Text_Actor text_score;
    static Text_Actor text_score_1;
	static Stage stage;
	
	
	@Override
	public void show() {
	
		batch = new SpriteBatch();
		stage = new Stage();
		// Leaves the back key to the system rather than catching it on this screen.
		Gdx.input.setCatchBackKey(false);
		
		camera = new OrthographicCamera();
		// Y-up camera whose viewport matches the screen in pixels, so drawing and unprojected
		// touch coordinates share one space.
		camera.setToOrtho(false);
		stage.getViewport().setCamera(camera);

	    text_score = new Text_Actor(130, 420 , "0" , "score");
	    text_score_1 = new Text_Actor(130, 370 , "0" , "load");
        text_score.setScale(0.6f);
        stage.addActor(text_score);
        text_score_1.setScale(0.9f);
        stage.addActor(text_score_1);
		
	
			// Only this screen receives input; the stage is not registered, so its actors get no
			// touch events.
			Gdx.input.setInputProcessor(this);

	}

	@Override
	public void render(float delta) {
		// Clears to red, though the background drawn next covers the whole screen.
		Gdx.gl.glClearColor(1, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	
		
		batch.begin();
		batch.draw(Load_images.main_page, 0 ,0,Gdx.graphics.getWidth(),Gdx.graphics.getHeight());
		// Adding playSize to x and y and subtracting twice it from width and height insets the
		// button on every side, so it shrinks around a fixed centre as playSize grows.
		batch.draw(Load_images.play_button, Gdx.graphics.getWidth() * 0.425f +playSize ,Gdx.graphics.getHeight() * 0.302f +playSize ,Gdx.graphics.getWidth() * 0.14f-playSize*2,Gdx.graphics.getHeight() * 0.23f-playSize*2);
		
		// Height uses the screen width, so the button is square.
		batch.draw(Load_images.privacy_button, Gdx.graphics.getWidth() * 0.9f , Gdx.graphics.getHeight() * 0.802f,Gdx.graphics.getWidth() * 0.075f,Gdx.graphics.getWidth() * 0.075f);

		// Pulse the play button: grow by up to 5 px, then shrink back
		if(Gdx.graphics.getWidth() * 0.425f +playSize <= Gdx.graphics.getWidth() * 0.425f+5 && stopPlay == false ){
			playSize = playSize + Gdx.graphics.getWidth()*0.0001f;
			if(Gdx.graphics.getWidth() * 0.425f +playSize >= Gdx.graphics.getWidth() * 0.425f+5){
				stopPlay = true;
			}
		
		}
		if(stopPlay == true){
			if(Gdx.graphics.getWidth() * 0.425f +playSize >= Gdx.graphics.getWidth() * 0.425f){
				playSize = playSize - Gdx.graphics.getWidth()*0.0001f /2f;
			}
			if(Gdx.graphics.getWidth() * 0.425f +playSize <= Gdx.graphics.getWidth() * 0.425f){
				stopPlay = false;
			}}
	
		batch.draw(Load_images.gamename, Gdx.graphics.getWidth() * 0.265f  ,Gdx.graphics.getHeight() * 0.55f +gameName ,Gdx.graphics.getWidth() * 0.48f,Gdx.graphics.getHeight() * 0.32f);

		// Bob the title up and down
		if(Gdx.graphics.getHeight() * 0.55f +gameName <= Gdx.graphics.getHeight() * 0.55f+Gdx.graphics.getHeight() * 0.04f && gameBool == false ){
			// At 720 px height the step is 0.144 px and the limit 28.8 px, so the title takes
			// about 200 frames to rise and 200 to fall.
			gameName = gameName + Gdx.graphics.getHeight()*0.0002f;
			if(Gdx.graphics.getHeight() * 0.55f +gameName >= Gdx.graphics.getHeight() * 0.55f+Gdx.graphics.getHeight() * 0.04f){
				gameBool = true;
			}
		
		}
		if(gameBool == true){
			if(Gdx.graphics.getHeight() * 0.55f +gameName >= Gdx.graphics.getHeight() * 0.55f ){
				gameName = gameName- Gdx.graphics.getHeight()*0.0002f;
			}
			if(Gdx.graphics.getHeight() * 0.55f +gameName <= Gdx.graphics.getHeight() * 0.55f){
				gameBool = false;
			}}
		


		batch.end();
		// Actors are drawn before act, so each frame shows the state from the previous update.
		stage.draw();
		stage.act(delta);
		
		// Keeps each stored high score at least equal to its current level value; this runs every
		// frame and again in dispose.
		if(GameCanvas.gamelevel >= GameCanvas.getHighScore())GameCanvas.setHighScore(GameCanvas.gamelevel);
        if(GameCanvas.gamelevel_one >= GameCanvas.getHighScore_1())GameCanvas.setHighScore_1(GameCanvas.gamelevel_one);
        if(GameCanvas.gamelevel_two >= GameCanvas.getHighScore_2())GameCanvas.setHighScore_2(GameCanvas.gamelevel_two);

        // Called on every frame while the menu is shown.
        GameCanvas.addservice.showTopAdd();

	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void hide() {
        // Releases the batch and stage when another screen replaces this one; show builds new ones
        // if the menu returns.
        dispose();

	}

	@Override
	public void dispose() {
		batch.dispose();
		stage.dispose();
		
		if(GameCanvas.gamelevel >= GameCanvas.getHighScore())GameCanvas.setHighScore(GameCanvas.gamelevel);
        if(GameCanvas.gamelevel_one >= GameCanvas.getHighScore_1())GameCanvas.setHighScore_1(GameCanvas.gamelevel_one);
        if(GameCanvas.gamelevel_two >= GameCanvas.getHighScore_2())GameCanvas.setHighScore_2(GameCanvas.gamelevel_two);
	}

	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
    // Converts the y-down touch position into the camera's y-up pixel space used for drawing.
    camera.unproject(temp.set(x, y, 0));
    // Tests the play button's full, uninset rectangle, so the hit area does not pulse with the
    // drawing.
    if(temp.x >= Gdx.graphics.getWidth() * 0.425f && temp.x <= Gdx.graphics.getWidth() * 0.425f + Gdx.graphics.getWidth() * 0.14f && temp.y >= Gdx.graphics.getHeight() * 0.302f && temp.y <= Gdx.graphics.getHeight() * 0.302f + Gdx.graphics.getHeight() * 0.23f){
        ((Game) Gdx.app.getApplicationListener()).setScreen(new Select_page());
      }

      // 1 - 0.198 equals the 0.802 used to draw the privacy button, and the box height uses the
      // screen width to match its square shape.
      if(temp.x >= Gdx.graphics.getWidth() * (0.9f) && temp.x <= Gdx.graphics.getWidth() * (0.9f) + Gdx.graphics.getWidth() * 0.075f
           && temp.y >= Gdx.graphics.getHeight() * (1 - 0.198f) && temp.y <= Gdx.graphics.getHeight() * (1 - 0.198f) + Gdx.graphics.getWidth() * 0.075f) {
             Gdx.net.openURI(Constants.privacyURL); 
      }
      // The more-games box lies around the privacy button, so a tap on that button opens only
      // its own link.
      else if(temp.x >= Gdx.graphics.getWidth() * (1 - 0.12f) && temp.x <= Gdx.graphics.getWidth() * (1 - 0.12f) + Gdx.graphics.getWidth() * 0.1f
  					&& temp.y >= Gdx.graphics.getHeight() * (1 - 0.24f) && temp.y <= Gdx.graphics.getHeight() * (1 - 0.24f) + Gdx.graphics.getHeight() * 0.15f) {
           Gdx.net.openURI(Constants.defaultUrl); 
      }
    	
		// Returns false for every touch, whether or not a button was hit.
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

}
