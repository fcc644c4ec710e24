/*
 * Shows the stage-choice screen: a full-window background with three pack images in a row, each
 * with its own touch rectangle. show sets up the batch, a camera sized to the screen, and this
 * class as the input processor, and render draws the same picture every frame. touchDown maps the
 * touch to world coordinates and, on a hit, switches to a new LevelPage, records 1, 2 or 3 in
 * stageNumber, zeroes LevelPage's paging fields and calls refresh. refresh puts Play_page's static
 * per-truck and game-wide fields back to start values, so the next game does not carry over the
 * last one. BACK goes to a new Main_page.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.ralvirio.truck_transport_tycoon.GameCanvas;

public class Select_page implements Screen, InputProcessor {

	/**
	 * Set by touchDown to 1, 2 or 3 for the left, middle or right pack; as a static int it is 0
	 * until the first hit and keeps its last value after that.
	 */
	public static int stageNumber;
	private SpriteBatch batch;
	/**
	 * Set by show to the current screen size, so unproject maps touch pixels into the same y-up
	 * space that render draws in.
	 */
	OrthographicCamera camera;
	/**
	 * Reused for every touch to avoid allocating; after unproject it holds the touch in world
	 * coordinates.
	 */
	Vector3 temp = new Vector3();
	@Override
	public void show() 
	{
		// A new batch is made on each show because hide disposes the previous one.
		batch = new SpriteBatch();
		// With the back key caught, Android's BACK reaches keyDown instead of closing the app.
		Gdx.input.setCatchBackKey(true);
		camera = new OrthographicCamera();
		// false gives y-up coordinates with the origin at the bottom-left and a viewport equal to
		// the current graphics width and height.
		camera.setToOrtho(false);
		
		Gdx.input.setInputProcessor(this);
		Gdx.input.setCatchBackKey(true);
	}

	@Override
	public void render(float delta)
	{	
		// GL clamps each component to the 0–1 range; the full-window stage_page image drawn next
		// covers this colour anyway.
		Gdx.gl.glClearColor(0, 255, 127, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.begin();
		batch.draw(Load_images.stage_page, 0, 0,Gdx.graphics.getWidth(),Gdx.graphics.getHeight());
		
		// Each pack is 11% of the width by 25% of the height, with its bottom at 30% of the
		// height; at 800x480 the first pack is drawn at (72, 144) with size 88x120.
		batch.draw(Load_images.normalpack, Gdx.graphics.getWidth() * 0.09f,Gdx.graphics.getHeight() * 0.30f, Gdx.graphics.getWidth() * 0.11f, Gdx.graphics.getHeight()* 0.25f);
		batch.draw(Load_images.bridgepack, Gdx.graphics.getWidth() * 0.45f,Gdx.graphics.getHeight() * 0.30f, Gdx.graphics.getWidth() * 0.11f, Gdx.graphics.getHeight()* 0.25f);
		batch.draw(Load_images.obstaclepack, Gdx.graphics.getWidth() * 0.80f,Gdx.graphics.getHeight() * 0.30f, Gdx.graphics.getWidth() * 0.11f, Gdx.graphics.getHeight()* 0.25f);
		
		batch.end();
		// Called on every frame, after the batch has ended.
		GameCanvas.addservice.showBottomAdd();
	}

	@Override
	public void resize(int width, int height) 
	{
	}

	@Override
	public void pause() 
	{
	}

	@Override
	public void resume() 
	{
	}

	@Override
	public void hide() 
	{
		// Leaving this screen through setScreen calls hide, so the batch is freed here and rebuilt
		// by the next show.
		dispose();
	}

	@Override
	public void dispose()
	{
		batch.dispose();
	}

	@Override
	public boolean keyDown(int keycode)
	{
		// Any other key does nothing; false is returned in both cases, so the event is not marked
		// as consumed.
		if (keycode == Keys.BACK) 
		{
			((Game)Gdx.app.getApplicationListener()).setScreen(new Main_page());
		}
		return false;
	}

	@Override
	public boolean keyUp(int keycode) 
	{
		return false;
	}

	@Override
	public boolean keyTyped(char character) 
	{
		return false;
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		// unproject turns the y-down screen position into the y-up world position used for
		// drawing. The first test below accepts x from 0 to 22% of the width, which is wider than
		// the 11% pack drawn at 9%, and the same 30% to 55% height band that the packs are drawn
		// in.
		camera.unproject(temp.set(x, y, 0));
		//first stage pack touched
		if(temp.x>=0 && temp.x<=Gdx.graphics.getWidth()*0.22f && temp.y>=Gdx.graphics.getHeight()*0.30f && temp.y<=Gdx.graphics.getHeight()*0.30f+Gdx.graphics.getHeight()*0.25f)
		{
			((Game)Gdx.app.getApplicationListener()).setScreen(new LevelPage());
			// to set stage number
			stageNumber=1;
			//reset level page state
			LevelPage.page=0;
			// These four fields are reset together with page, so LevelPage starts from its first
			// page with no movement pending.
			LevelPage.previousMove=0;
			LevelPage.start=false;
			LevelPage.nextMove=0;
			LevelPage.startNext=false;
			// Runs after the stage number is set, so that choosing a stage always starts the game
			// state from defaults.
			refresh();
		}
		// Hit area spans x from 45% to 67% of the width and y from 30% to 55% of the height, the
		// drawn pack's height. At 800x480 that is x 360–536. The three x ranges do not overlap,
		// so one touch matches at most one pack.
		if(temp.x>=Gdx.graphics.getWidth()*0.45f && temp.x<=Gdx.graphics.getWidth()*0.45f + Gdx.graphics.getWidth()*0.22f && temp.y>=Gdx.graphics.getHeight()*0.30f && temp.y<=Gdx.graphics.getHeight()*0.30f+Gdx.graphics.getHeight()*0.25f)
		{
			((Game)Gdx.app.getApplicationListener()).setScreen(new LevelPage());
			// By this point setScreen has already run this screen's hide, which disposes batch, so
			// everything after it touches only static fields.
			stageNumber=2;
			//reset level page state
			LevelPage.page=0;
			LevelPage.previousMove=0;
			LevelPage.start=false;
			LevelPage.nextMove=0;
			LevelPage.startNext=false;
			refresh();
		}
		// The range runs from 80% to 102% of the width, past the right edge, so in practice any
		// touch from 80% to the edge inside the height band selects stage 3.
		if(temp.x>=Gdx.graphics.getWidth()*0.80f && temp.x<=Gdx.graphics.getWidth()*0.80f + Gdx.graphics.getWidth()*0.22f && temp.y>=Gdx.graphics.getHeight()*0.30f && temp.y<=Gdx.graphics.getHeight()*0.30f+Gdx.graphics.getHeight()*0.25f)
		{
			((Game)Gdx.app.getApplicationListener()).setScreen(new LevelPage());
			stageNumber=3;
			//reset level page state
			LevelPage.page=0;
			LevelPage.previousMove=0;
			LevelPage.start=false;
			LevelPage.nextMove=0;
			LevelPage.startNext=false;
			refresh();
		}
		// Returning false leaves the touch marked as unhandled, even when it matched a pack.
		return false;
	}

	//resets all play page state before a new game
	public void refresh(){
		// Each of the nine trucks, t1 to t9, gets the same reset: its path list is cleared, its
		// movement flags are set to false, and its column, row and angle values are set to 0.
		Play_page.paths_t1.clear();
		Play_page.move_in_t1 = false;
		Play_page.start_position_t1 = false;
		Play_page.coloum_var_t1 = 0;
		Play_page.col_position_t1 = 0;
		Play_page.row_var_t1 = 0;
		Play_page.row_position_t1 = 5; //to start from 5th row
		Play_page.spriteToDestAngle_t1 = 0;
		Play_page.paths_t2.clear();
		Play_page.move_in_t2 = false;
		Play_page.start_position_t2 = false;
		Play_page.coloum_var_t2 = 0;
		Play_page.col_position_t2 = 0;
		Play_page.row_var_t2 = 0;
		// Trucks 2 to 9 start on row 4, while truck 1 starts on row 5.
		Play_page.row_position_t2 = 4;
		Play_page.spriteToDestAngle_t2 = 0;
		Play_page.paths_t3.clear();
		Play_page.move_in_t3 = false;
		Play_page.start_position_t3 = false;
		Play_page.coloum_var_t3 = 0;
		Play_page.col_position_t3 = 0;
		Play_page.row_var_t3 = 0;
		Play_page.row_position_t3 = 4;
		Play_page.spriteToDestAngle_t3 = 0;
		Play_page.paths_t4.clear();
		Play_page.move_in_t4 = false;
		Play_page.start_position_t4 = false;
		Play_page.coloum_var_t4 = 0;
		Play_page.col_position_t4 = 0;
		Play_page.row_var_t4 = 0;
		Play_page.row_position_t4 = 4;
		Play_page.spriteToDestAngle_t4 = 0;
		Play_page.paths_t5.clear();
		Play_page.move_in_t5 = false;
		Play_page.start_position_t5 = false;
		Play_page.coloum_var_t5 = 0;
		Play_page.col_position_t5 = 0;
		Play_page.row_var_t5 = 0;
		Play_page.row_position_t5 = 4;
		Play_page.spriteToDestAngle_t5 = 0;
		Play_page.paths_t6.clear();
		Play_page.move_in_t6 = false;
		Play_page.start_position_t6 = false;
		Play_page.coloum_var_t6 = 0;
		Play_page.col_position_t6 = 0;
		Play_page.row_var_t6 = 0;
		Play_page.row_position_t6 = 4;
		Play_page.spriteToDestAngle_t6 = 0;						
		Play_page.paths_t7.clear();
		Play_page.move_in_t7 = false;
		Play_page.start_position_t7 = false;
		Play_page.coloum_var_t7 = 0;
		Play_page.col_position_t7 = 0;
		Play_page.row_var_t7 = 0;
		Play_page.row_position_t7 = 4;
		Play_page.spriteToDestAngle_t7 = 0;
		Play_page.paths_t8.clear();
		Play_page.move_in_t8 = false;
		Play_page.start_position_t8 = false;
		Play_page.coloum_var_t8 = 0;
		Play_page.col_position_t8 = 0;
		Play_page.row_var_t8 = 0;
		Play_page.row_position_t8 = 4;
		Play_page.spriteToDestAngle_t8 = 0;
		Play_page.paths_t9.clear();
		Play_page.move_in_t9 = false;
		Play_page.start_position_t9 = false;
		Play_page.coloum_var_t9 = 0;
		Play_page.col_position_t9 = 0;
		Play_page.row_var_t9 = 0;
		Play_page.row_position_t9 = 4;
		Play_page.spriteToDestAngle_t9 = 0;		
		
		// The sampling, speed and counter block below is repeated with the same values for each
		// truck.
		Play_page.SAMPLE_POINTS_t1 = 100;
		// The float cast keeps this from being integer division: 1/100 would give 0, while 1/100f
		// gives a step of 0.01.
		Play_page.SAMPLE_POINT_DISTANCE_t1 = 1/(float)Play_page.SAMPLE_POINTS_t1;
		
		Play_page.ZIGZAG_SCALE_t1 = 0;
		Play_page.currentPath_t1 = 0;
		Play_page.t_t1 = 0;
		Play_page.t2_t1 = 0;
		Play_page.zt_t1 = 0;
		// speed and zspeed are the only values in this block with nonzero defaults, 2 and 1; the
		// other counters go to 0 and line to null.
		Play_page.speed_t1 = 2;
		Play_page.zspeed_t1 = 1;
		Play_page.wait_t1 = 0;
		Play_page.zigzag_t1 = false;
		Play_page.list_t1.clear();
		Play_page.pathLength_t1 = 0;
		Play_page.avg_speed_t1 = 0;
		Play_page.line_t1 = null;
		Play_page.truck_move_boolean_t1 = false;
		Play_page.temp_var_t1 = 0;
		Play_page.temp_varX_t1 = 0;
		
		Play_page.angle_t1 = 0;
		
		Play_page.SAMPLE_POINTS_t2 = 100;
		Play_page.SAMPLE_POINT_DISTANCE_t2 = 1/(float)Play_page.SAMPLE_POINTS_t2;
		
		Play_page.ZIGZAG_SCALE_t2 = 0;
		Play_page.currentPath_t2 = 0;
		Play_page.t_t2 = 0;
		Play_page.t2_t2 = 0;
		Play_page.zt_t2 = 0;
		Play_page.speed_t2 = 2;
		Play_page.zspeed_t2 = 1;
		Play_page.wait_t2 = 0;
		Play_page.zigzag_t2 = false;
		Play_page.list_t2.clear();
		Play_page.pathLength_t2 = 0;
		Play_page.avg_speed_t2 = 0;
		Play_page.line_t2 = null;
		Play_page.truck_move_boolean_t2 = false;
		Play_page.temp_var_t2 = 0;
		Play_page.temp_varX_t2 = 0;
		
		Play_page.angle_t2 = 0;
		
		Play_page.SAMPLE_POINTS_t3 = 100;
		Play_page.SAMPLE_POINT_DISTANCE_t3 = 1/(float)Play_page.SAMPLE_POINTS_t3;
		
		Play_page.ZIGZAG_SCALE_t3 = 0;
		Play_page.currentPath_t3 = 0;
		Play_page.t_t3 = 0;
		Play_page.t2_t3 = 0;
		Play_page.zt_t3 = 0;
		Play_page.speed_t3 = 2;
		Play_page.zspeed_t3 = 1;
		Play_page.wait_t3 = 0;
		Play_page.zigzag_t3 = false;
		Play_page.list_t3.clear();
		Play_page.pathLength_t3 = 0;
		Play_page.avg_speed_t3 = 0;
		Play_page.line_t3 = null;
		Play_page.truck_move_boolean_t3 = false;
		Play_page.temp_var_t3 = 0;
		Play_page.temp_varX_t3 = 0;
		
		Play_page.angle_t3 = 0;
		
		Play_page.SAMPLE_POINTS_t4 = 100;
		Play_page.SAMPLE_POINT_DISTANCE_t4 = 1/(float)Play_page.SAMPLE_POINTS_t4;
		
		Play_page.ZIGZAG_SCALE_t4 = 0;
		Play_page.currentPath_t4 = 0;
		Play_page.t_t4 = 0;
		Play_page.t2_t4 = 0;
		Play_page.zt_t4 = 0;
		Play_page.speed_t4 = 2;
		Play_page.zspeed_t4 = 1;
		Play_page.wait_t4 = 0;
		Play_page.zigzag_t4 = false;
		Play_page.list_t4.clear();
		Play_page.pathLength_t4 = 0;
		Play_page.avg_speed_t4 = 0;
		Play_page.line_t4 = null;
		Play_page.truck_move_boolean_t4 = false;
		Play_page.temp_var_t4 = 0;
		Play_page.temp_varX_t4 = 0;
		
		Play_page.angle_t4 = 0;
		
		Play_page.SAMPLE_POINTS_t5 = 100;
		Play_page.SAMPLE_POINT_DISTANCE_t5 = 1/(float)Play_page.SAMPLE_POINTS_t5;
		
		Play_page.ZIGZAG_SCALE_t5 = 0;
		Play_page.currentPath_t5 = 0;
		Play_page.t_t5 = 0;
		Play_page.t2_t5 = 0;
		Play_page.zt_t5 = 0;
		Play_page.speed_t5 = 2;
		Play_page.zspeed_t5 = 1;
		Play_page.wait_t5 = 0;
		Play_page.zigzag_t5 = false;
		Play_page.list_t5.clear();
		Play_page.pathLength_t5 = 0;
		Play_page.avg_speed_t5 = 0;
		Play_page.line_t5 = null;
		Play_page.truck_move_boolean_t5 = false;
		Play_page.temp_var_t5 = 0;
		Play_page.temp_varX_t5 = 0;
		
		Play_page.angle_t5 = 0;
		
		Play_page.SAMPLE_POINTS_t6 = 100;
		Play_page.SAMPLE_POINT_DISTANCE_t6 = 1/(float)Play_page.SAMPLE_POINTS_t6;
		
		Play_page.ZIGZAG_SCALE_t6 = 0;
		Play_page.currentPath_t6 = 0;
		Play_page.t_t6 = 0;
		Play_page.t2_t6 = 0;
		Play_page.zt_t6 = 0;
		Play_page.speed_t6 = 2;
		Play_page.zspeed_t6 = 1;
		Play_page.wait_t6 = 0;
		Play_page.zigzag_t6 = false;
		Play_page.list_t6.clear();
		Play_page.pathLength_t6 = 0;
		Play_page.avg_speed_t6 = 0;
		Play_page.line_t6 = null;
		Play_page.truck_move_boolean_t6 = false;
		Play_page.temp_var_t6 = 0;
		Play_page.temp_varX_t6 = 0;
		
		Play_page.angle_t6 = 0;
		
		Play_page.SAMPLE_POINTS_t7 = 100;
		Play_page.SAMPLE_POINT_DISTANCE_t7 = 1/(float)Play_page.SAMPLE_POINTS_t7;
		
		Play_page.ZIGZAG_SCALE_t7 = 0;
		Play_page.currentPath_t7 = 0;
		Play_page.t_t7 = 0;
		Play_page.t2_t7 = 0;
		Play_page.zt_t7 = 0;
		Play_page.speed_t7 = 2;
		Play_page.zspeed_t7 = 1;
		Play_page.wait_t7 = 0;
		Play_page.zigzag_t7 = false;
		Play_page.list_t7.clear();
		Play_page.pathLength_t7 = 0;
		Play_page.avg_speed_t7 = 0;
		Play_page.line_t7 = null;
		Play_page.truck_move_boolean_t7 = false;
		Play_page.temp_var_t7 = 0;
		Play_page.temp_varX_t7 = 0;
		
		Play_page.angle_t7 = 0;
		
		Play_page.SAMPLE_POINTS_t8 = 100;
		Play_page.SAMPLE_POINT_DISTANCE_t8 = 1/(float)Play_page.SAMPLE_POINTS_t8;
		
		Play_page.ZIGZAG_SCALE_t8 = 0;
		Play_page.currentPath_t8 = 0;
		Play_page.t_t8 = 0;
		Play_page.t2_t8 = 0;
		Play_page.zt_t8 = 0;
		Play_page.speed_t8 = 2;
		Play_page.zspeed_t8 = 1;
		Play_page.wait_t8 = 0;
		Play_page.zigzag_t8 = false;
		Play_page.list_t8.clear();
		Play_page.pathLength_t8 = 0;
		Play_page.avg_speed_t8 = 0;
		Play_page.line_t8 = null;
		Play_page.truck_move_boolean_t8 = false;
		Play_page.temp_var_t8 = 0;
		Play_page.temp_varX_t8 = 0;
		
		Play_page.angle_t8 = 0;
		
		Play_page.SAMPLE_POINTS_t9 = 100;
		Play_page.SAMPLE_POINT_DISTANCE_t9 = 1/(float)Play_page.SAMPLE_POINTS_t9;
		
		Play_page.ZIGZAG_SCALE_t9 = 0;
		Play_page.currentPath_t9 = 0;
		Play_page.t_t9 = 0;
		Play_page.t2_t9 = 0;
		Play_page.zt_t9 = 0;
		Play_page.speed_t9 = 2;
		Play_page.zspeed_t9 = 1;
		Play_page.wait_t9 = 0;
		Play_page.zigzag_t9 = false;
		Play_page.list_t9.clear();
		Play_page.pathLength_t9 = 0;
		Play_page.avg_speed_t9 = 0;
		Play_page.line_t9 = null;
		Play_page.truck_move_boolean_t9 = false;
		Play_page.temp_var_t9 = 0;
		Play_page.temp_varX_t9 = 0;
		
		Play_page.angle_t9 = 0;

		// These line and game-over flags are shared by all trucks and are reset once.
		Play_page.green_line = false;
		Play_page.red_line = false;
		Play_page.gameover = false;
		
		// Each truck's stored list is emptied and its first-line flag is cleared, in the same t1
		// to t9 order.
		Play_page.ONE_STORE_LIST_t1.clear();
		Play_page.Draw_first_line_t1 = false;
		
		Play_page.ONE_STORE_LIST_t2.clear();
		Play_page.Draw_first_line_t2 = false;
		
		Play_page.ONE_STORE_LIST_t3.clear();
		Play_page.Draw_first_line_t3 = false;
		
		Play_page.ONE_STORE_LIST_t4.clear();
		Play_page.Draw_first_line_t4 = false;
		
		Play_page.ONE_STORE_LIST_t5.clear();
		Play_page.Draw_first_line_t5 = false;
		
		Play_page.ONE_STORE_LIST_t6.clear();
		Play_page.Draw_first_line_t6 = false;
		
		Play_page.ONE_STORE_LIST_t7.clear();
		Play_page.Draw_first_line_t7 = false;
		
		Play_page.ONE_STORE_LIST_t8.clear();
		Play_page.Draw_first_line_t8 = false;
		
		Play_page.ONE_STORE_LIST_t9.clear();
		Play_page.Draw_first_line_t9 = false;
		
		// Per-truck frame-stop flags and A_1 counters are reset pairwise for trucks 1 to 9.
		Play_page.stop_frame_t1 = false;
		Play_page.A_1_t1 = 0;
		Play_page.stop_frame_t2 = false;
		Play_page.A_1_t2 = 0;
		Play_page.stop_frame_t3 = false;
		Play_page.A_1_t3 = 0;
		Play_page.stop_frame_t4 = false;
		Play_page.A_1_t4 = 0;
		Play_page.stop_frame_t5 = false;
		Play_page.A_1_t5 = 0;
		Play_page.stop_frame_t6 = false;
		Play_page.A_1_t6 = 0;
		Play_page.stop_frame_t7 = false;
		Play_page.A_1_t7 = 0;
		Play_page.stop_frame_t8 = false;
		Play_page.A_1_t8 = 0;
		Play_page.stop_frame_t9 = false;
		Play_page.A_1_t9 = 0;
		
		// Game-wide totals go back to zero, and the house and boolean collections are emptied
		// rather than replaced.
		Play_page.percent = 0;
		Play_page.truckLoad = 0;
		
		Play_page.NO_OF_HOUSES.clear();
		Play_page.booleans.clear();
		
		Play_page.gameCompleted = false;
		Play_page.notPerfect = 0;
		
		// Cleared last, along with the completion state, so a new game begins with gameCompleted
		// false and notPerfect at 0.
		Play_page.play_sound = false;
		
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
