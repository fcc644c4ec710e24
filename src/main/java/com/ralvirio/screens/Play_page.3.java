package com.ralvirio.screens;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ImmediateModeRenderer20;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.ralvirio.truck_transport_tycoon.GameCanvas;

import java.util.ArrayList;

public class Play_page implements Screen, InputProcessor {
	/**
	 * These are static, so their contents outlive this screen instance.
	 */
	static ArrayList<Integer> NO_OF_HOUSES = new ArrayList<Integer>();
	static ArrayList<Boolean> booleans = new ArrayList<Boolean>();
	
	
	private int squareSize = 0;
	private Rectangle rect = new Rectangle();
	
	Stage stage;
	
	private SpriteBatch batch = new SpriteBatch();
	
    static int COLS;
    static int ROWS;
    static int flag = 0;
    
    static boolean play_sound;
    static float notPerfect;
    
    static int truckLoad = 0;

    static boolean gameover;
    static boolean gameCompleted;

	static Sprite obj2;
	static Tile1[][] mTile1s;
	static ImmediateModeRenderer20 renderer;
	static SpriteBatch spriteBatch;
	static float temp_var_t1;
	static float temp_varX_t1;
		
	static int percent = 0;
	static boolean stop_frame_t1, stop_frame_t2, stop_frame_t3, stop_frame_t4, stop_frame_t5, stop_frame_t6, stop_frame_t7, stop_frame_t8, stop_frame_t9;
    static boolean truck_move_boolean_t1;

	static float ZIGZAG_SCALE_t1;
	static double angle_t1;
	static float avg_speed_t1;
	static float pathLength_t1;
	static float t_t1;
	static float t2_t1;
	static float zt_t1;
	static ArrayList<Vector2> paths_t1 = new ArrayList<Vector2>();
	/**
	 * Step between the parameter values sampled in object_move's drawing loop, which walks v from
	 * 0 to 1 in these steps.
	 */
	static float SAMPLE_POINT_DISTANCE_t1 = 1f / Play_page.SAMPLE_POINTS_t1;
	static int currentPath_t1 = 0;
	static float speed_t1 = 2f;
	static float zspeed_t1 = 1f;
	static float wait_t1 = 0f;
	static boolean zigzag_t1 = false;
	static ArrayList<Path<Vector2>> list_t1 = new ArrayList<Path<Vector2>>();
	static final Vector2 tmpV_t1 = new Vector2();
	static final Vector2 tmpV2_t1 = new Vector2();
	static final Vector2 tmpV3_t1 = new Vector2();
	static final Vector2 tmpV4_t1 = new Vector2();
	static final Vector2 tmp0_t1 = new Vector2();
	static final Vector2 tmp1_t1 = new Vector2();
	static ArrayList<Path<Vector2>> list_t2 = new ArrayList<Path<Vector2>>();
	static ArrayList<Path<Vector2>> list_t3 = new ArrayList<Path<Vector2>>();
	static ArrayList<Path<Vector2>> list_t4 = new ArrayList<Path<Vector2>>();
	static ArrayList<Path<Vector2>> list_t5 = new ArrayList<Path<Vector2>>();
	static ArrayList<Path<Vector2>> list_t6 = new ArrayList<Path<Vector2>>();
	static ArrayList<Path<Vector2>> list_t7 = new ArrayList<Path<Vector2>>();
	static ArrayList<Path<Vector2>> list_t8 = new ArrayList<Path<Vector2>>();
	static ArrayList<Path<Vector2>> list_t9 = new ArrayList<Path<Vector2>>();

	public void render (float delta) {
		Gdx.graphics.getGL20().glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		batch.begin();
		// The background depends on the grid size. Any other size gets no background.
		if(ROWS==5 && COLS==5){
		batch.draw(Load_images.background, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		}
		else if(ROWS==6 && COLS==6){
		batch.draw(Load_images.background_six, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		}
		else if(ROWS==7 && COLS==7){
			batch.draw(Load_images.background_seven, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		}
		else if(ROWS==8 && COLS==8){
			batch.draw(Load_images.background_eight, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		}
		else if(ROWS==8 && COLS==10){
			batch.draw(Load_images.background_ten, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		}
		batch.draw(Load_images.reload, 0, Gdx.graphics.getHeight()*0.32f, Gdx.graphics.getWidth()*0.12f, Gdx.graphics.getHeight()*0.115f);
		Constants.font.draw(batch, ""+truckLoad, Gdx.graphics.getWidth()*0.15f, Gdx.graphics.getHeight()*0.79f);
		Constants.font.draw(batch, percent+"%", Gdx.graphics.getWidth()*0.135f, Gdx.graphics.getHeight()*0.93f);
		batch.end();
		
		Truck_coverage();
        // Render the grid
		
        int width = Gdx.graphics.getWidth();
        int height = Gdx.graphics.getHeight();
        
        // The smaller of the two sizes is used so the grid fits both the width and the height.
        squareSize = Math.min(getSquareSizeWidth(width),getSquareSizeHeight(height));

        // Set the start location to get the other blocks
        computeOrigins(width, height);

        // Actual Render
        
        for(int c = 0; c < COLS; c++)
        {
            for(int r = 0; r < ROWS; r++)
            {
                int x = getXCoord(c);
                int y = getYCoord(r);
                // Tiles are shifted down by 6% of the screen height. Draw_Ware_Houses applies the
                // same shift so the overlays line up with the tiles.
                rect = new Rectangle(x, y-Gdx.graphics.getHeight()*0.06f, squareSize, squareSize);
                mTile1s[c][r].setTileRect(rect);
                mTile1s[c][r].render(delta);
                
            }
        }
        
		// Each truck moves and draws only while it has at least one path and has not stopped.
		if (list_t1.size() >= 1&& stop_frame_t1 != true) {
			object_move(delta);
		}
		if (list_t2.size() >= 1&& stop_frame_t2 != true) {
			object_move_second(delta);
		}
		if (list_t3.size() >= 1&& stop_frame_t3 != true) {
			object_move_third(delta);
		}
		if (list_t4.size() >= 1&& stop_frame_t4 != true) {
			object_move_four(delta);
		}
		if (list_t5.size() >= 1&& stop_frame_t5 != true) {
			object_move_five(delta);
		}
		if (list_t6.size() >= 1&& stop_frame_t6 != true) {
			object_move_six(delta);
		}
		if (list_t7.size() >= 1&& stop_frame_t7 != true) {
			object_move_seven(delta);
		}
		if (list_t8.size() >= 1&& stop_frame_t8 != true) {
			object_move_eight(delta);
		}
		if (list_t9.size() >= 1&& stop_frame_t9 != true) {
			object_move_nine(delta);
		}

		Store_WareHouses();
		Store_booleans();
		// Trucks start once the load count equals the number of distinct houses.
		// truck_move_boolean_t1 latches, so the start sequence and sound run only once. Only these
		// five grid sizes can start the trucks.
		if (truckLoad == NO_OF_HOUSES.size() && ROWS*COLS==5*5) {
			if(truck_move_boolean_t1 != true)
			{
			truck_move();
			truck_move_second();
			truck_move_third();
			truck_move_four();
			truck_move_five();
			truck_move_six();
			truck_move_seven();
			truck_move_eight();
			truck_move_nine();
			temp_var_t1 = tmpV_t1.y;
			temp_varX_t1 = tmpV_t1.x;
			GameCanvas.soundContent.getSound("startsound").play();
			truck_move_boolean_t1 = true;
			}
		}
		else if (truckLoad == NO_OF_HOUSES.size() && ROWS*COLS==6*6) {
			if(truck_move_boolean_t1 != true)
			{
			truck_move();
			truck_move_second();
			truck_move_third();
			truck_move_four();
			truck_move_five();
			truck_move_six();
			truck_move_seven();
			truck_move_eight();
			truck_move_nine();
			temp_var_t1 = tmpV_t1.y;
			temp_varX_t1 = tmpV_t1.x;
			GameCanvas.soundContent.getSound("startsound").play();
			truck_move_boolean_t1 = true;
			}
		}
		else if (truckLoad == NO_OF_HOUSES.size() && ROWS*COLS==7*7) {
			if(truck_move_boolean_t1 != true)
			{
			truck_move();
			truck_move_second();
			truck_move_third();
			truck_move_four();
			truck_move_five();
			truck_move_six();
			truck_move_seven();
			truck_move_eight();
			truck_move_nine();
			temp_var_t1 = tmpV_t1.y;
			temp_varX_t1 = tmpV_t1.x;
			GameCanvas.soundContent.getSound("startsound").play();
			truck_move_boolean_t1 = true;
			}
		}
		else if (truckLoad == NO_OF_HOUSES.size() && ROWS*COLS==8*8) {
			if(truck_move_boolean_t1 != true)
			{
			truck_move();
			truck_move_second();
			truck_move_third();
			truck_move_four();
			truck_move_five();
			truck_move_six();
			truck_move_seven();
			truck_move_eight();
			truck_move_nine();
			temp_var_t1 = tmpV_t1.y;
			temp_varX_t1 = tmpV_t1.x;
			GameCanvas.soundContent.getSound("startsound").play();
			truck_move_boolean_t1 = true;
			}
		}
		else if (truckLoad == NO_OF_HOUSES.size() && ROWS*COLS==10*8 ) {
			if(truck_move_boolean_t1 != true)
			{
			truck_move();
			truck_move_second();
			truck_move_third();
			truck_move_four();
			truck_move_five();
			truck_move_six();
			truck_move_seven();
			truck_move_eight();
			truck_move_nine();
			temp_var_t1 = tmpV_t1.y;
			temp_varX_t1 = tmpV_t1.x;
			GameCanvas.soundContent.getSound("startsound").play();
			truck_move_boolean_t1 = true;
			}
			
		}
		
		Draw_Ware_Houses();

		if (Select_page.stageNumber == 1 || Select_page.stageNumber == 2) {
			// booleans must hold at least nine entries. The level counts as finished when every
			// truck's stop flag matches its entry. Stages 1 and 2 also require 100 percent;
			// otherwise the failure banner is shown.
			if (stop_frame_t1 == booleans.get(0) 
				&& stop_frame_t2 == booleans.get(1)
				&& stop_frame_t3 == booleans.get(2)
				&& stop_frame_t4 == booleans.get(3)
				&& stop_frame_t5 == booleans.get(4)
				&& stop_frame_t6 == booleans.get(5)
				&& stop_frame_t7 == booleans.get(6)
				&& stop_frame_t8 == booleans.get(7)
				&& stop_frame_t9 == booleans.get(8)
				&& percent == 100)
			{
				stage.draw();
				stage.act(delta);
				gameCompleted = true;
				// play_sound makes the completion sound play once, even though this branch runs
				// every frame.
				if(play_sound != true)
				{
				GameCanvas.soundContent.getSound("portal").play();
				play_sound = true;
				}
			}
			else if(stop_frame_t1 == booleans.get(0) 
					&& stop_frame_t2 == booleans.get(1)
					&& stop_frame_t3 == booleans.get(2)
					&& stop_frame_t4 == booleans.get(3)
					&& stop_frame_t5 == booleans.get(4)
					&& stop_frame_t6 == booleans.get(5)
					&& stop_frame_t7 == booleans.get(6)
					&& stop_frame_t8 == booleans.get(7)
					&& stop_frame_t9 == booleans.get(8))
			{
				batch.begin();
	    		batch.draw(Load_images.level_failed, Gdx.graphics.getWidth()*0.2f, 0+notPerfect, Gdx.graphics.getWidth()*0.6f, Gdx.graphics.getWidth()*0.4f);
	    		// The banner rises 3% of the screen height per frame until it passes 20%. At a
	    		// height of 800 it moves 24 per frame and stops at 168 after seven frames. The
	    		// percentage text appears in that same frame.
	    		if((0+notPerfect) <= (Gdx.graphics.getHeight()*0.2f))
	    		{
	    			notPerfect += Gdx.graphics.getHeight()*0.03f;
	    		}
	    		if((0+notPerfect) >= (Gdx.graphics.getHeight()*0.2f))
	    		{
	    			Constants.font.draw(batch, percent+"%", Gdx.graphics.getWidth()*0.54f, Gdx.graphics.getHeight()*0.70f);
	    		}
				batch.end();
			}
		}
		else if (Select_page.stageNumber == 3) {
			if (stop_frame_t1 == booleans.get(0) 
				&& stop_frame_t2 == booleans.get(1)
				&& stop_frame_t3 == booleans.get(2)
				&& stop_frame_t4 == booleans.get(3)
				&& stop_frame_t5 == booleans.get(4)
				&& stop_frame_t6 == booleans.get(5)
				&& stop_frame_t7 == booleans.get(6)
				&& stop_frame_t8 == booleans.get(7)
				&& stop_frame_t9 == booleans.get(8))
			{
				// Stage 3 completes on the stop flags alone, with no percentage requirement.
				stage.draw();
				stage.act(delta);
				gameCompleted = true;
				if(play_sound != true)
				{
				GameCanvas.soundContent.getSound("portal").play();
				play_sound = true;
				}
			}
			
		}
		// This runs every frame, so the stored high score follows the current level whenever the
		// level is at least the stored value.
		if(GameCanvas.gamelevel >= GameCanvas.getHighScore()) {
			GameCanvas.setHighScore(GameCanvas.gamelevel);
			System.out.println(""+GameCanvas.getHighScore());
		}	
		if(GameCanvas.gamelevel_one >= GameCanvas.getHighScore_1()) {
			GameCanvas.setHighScore_1(GameCanvas.gamelevel_one);
			}
		if(GameCanvas.gamelevel_two >= GameCanvas.getHighScore_2()) {
			GameCanvas.setHighScore_2(GameCanvas.gamelevel_two);
			}
		GameCanvas.addservice.showTopAdd();
	}
	
	public void Draw_Ware_Houses()
	{
		for(int c = 0; c < COLS; c++) {
			for(int r = 0; r < ROWS; r++) {
				int x = getXCoord(c);
				int y = getYCoord(r);
		        batch.begin();
				if(LevelMatrix.Level_Array[r][c] != 0)
				{
				// Codes 10 and 12 sit at the tile's base, while every other nonzero code is raised
				// by 2% of the height. Code 0 draws nothing.
				if(LevelMatrix.Level_Array[r][c] == 10 || LevelMatrix.Level_Array[r][c] == 12){
	        	batch.draw(Load_images.image_Array[LevelMatrix.Level_Array [r][c]], x, y-Gdx.graphics.getHeight()*0.06f+flag, squareSize, squareSize);
				}
				else
				{
					batch.draw(Load_images.image_Array[LevelMatrix.Level_Array [r][c]], x, y-Gdx.graphics.getHeight()*0.06f+flag+Gdx.graphics.getHeight()*0.02f, squareSize, squareSize);	
				}
				}
		        //TODO Separate the libgdx lines from this function.
		        batch.end();
	        }
	    }
	}
	/**
	 * Every nonzero code except 10, 11 and 12 counts as a house. Only distinct codes are added, so
	 * calling this every frame adds nothing after the first pass. The list is static and is not
	 * cleared here.
	 */
	public void Store_WareHouses(){
	
		for (int c = 0; c < COLS; c++) {
			for (int r = 0; r < ROWS; r++) {
				if (LevelMatrix.Level_Array[r][c] != 0
						&& LevelMatrix.Level_Array[r][c] != 10
						&& LevelMatrix.Level_Array[r][c] != 11
						&& LevelMatrix.Level_Array[r][c] != 12
						&& !NO_OF_HOUSES.contains(LevelMatrix.Level_Array[r][c])) {
					NO_OF_HOUSES.add(LevelMatrix.Level_Array[r][c]);
				}

			}
		
		}
	}
	
	/**
	 * House code k marks booleans index k-1, so code 1 marks index 0. booleans must already have
	 * more than k-1 entries, or set throws.
	 */
	public void Store_booleans(){
		
		for (int i = 0;	i < NO_OF_HOUSES.size(); i++) {
			
			int k = NO_OF_HOUSES.get(i);
			booleans.set(k - 1, true);
		
		}
	}
	
	public void object_move(float delta) {
		
			// While waiting, the position is frozen. The heading, drawing and stop checks below
			// still run every frame.
			if (wait_t1 > 0) {	
				wait_t1 = wait_t1 - Gdx.graphics.getDeltaTime();
			} else {

			t_t1 += speed_t1 * Gdx.graphics.getDeltaTime();
			zt_t1 += zspeed_t1 * Gdx.graphics.getDeltaTime();

			// A while loop rather than an if, so a frame long enough to push t_t1 past 2 still
			// skips over every finished path. Subtracting 1 keeps the overshoot.
			while (t_t1 >= 1) {
				if (stop_frame_t1 == false)
					currentPath_t1 = (currentPath_t1 + 1) % list_t1.size();
				pathLength_t1 = list_t1.get(currentPath_t1).approxLength(500);
				if (currentPath_t1 > 2)
					avg_speed_t1 = speed_t1 * (float) pathLength_t1;
				else
					avg_speed_t1 = speed_t1 * (float) pathLength_t1;

				// The zigzag switches on or off each time the cycle returns to path 0. zt_t1 is
				// reset so the sine offset starts from zero.
				if (currentPath_t1 == 0) {
					zigzag_t1 = !zigzag_t1;
					zt_t1 = 0;
				}
				t_t1 -= 1;
				// t2_t1 restarts at the start of each new path, whatever t_t1 carried over.
				t2_t1 = 0;
			}

			list_t1.get(currentPath_t1).valueAt(tmpV_t1, t_t1);
			list_t1.get(currentPath_t1).derivativeAt(tmpV2_t1, t_t1);
			list_t1.get(currentPath_t1).derivativeAt(tmpV3_t1, t2_t1);

			// Dividing by the tangent length at t2_t1 makes the truck cover about avg_speed_t1
			// units per second, however unevenly the path is parameterised. For example, speed 2
			// on a path 100 units long gives 200 units per second. Where the derivative length is
			// 100, t2_t1 grows by 2 per second.
			t2_t1 += avg_speed_t1 * Gdx.graphics.getDeltaTime() / tmpV3_t1.len();
			list_t1.get(currentPath_t1).valueAt(tmpV4_t1, t2_t1);

			if (zigzag_t1) {
				tmpV2_t1.nor();
				tmpV2_t1.set(-tmpV2_t1.y, tmpV2_t1.x);
				tmpV2_t1.scl((float) Math.sin(zt_t1) * ZIGZAG_SCALE_t1);
				tmpV_t1.add(tmpV2_t1);
			}

			if (gameover != true) {
				// After game over the sprite stays where it last was.
				obj2.setPosition(tmpV4_t1.x, tmpV4_t1.y);
			}
		}
		renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);
		// When this loop ends, tmp0_t1 and tmp1_t1 hold the start and end points of the current
		// path, and the heading below comes from them.
		for (float v = 0; v <= 1f; v += SAMPLE_POINT_DISTANCE_t1) {
			renderer.color(0, 0, 0, 1);
			list_t1.get(currentPath_t1).valueAt(tmpV_t1, v);
			list_t1.get(currentPath_t1).valueAt(tmp0_t1, 0);
			list_t1.get(currentPath_t1).valueAt(tmp1_t1, 1f);
		}
		renderer.end();

		spriteBatch.begin();
		if (gameover != true)
			angle_t1 = Math.toDegrees(Math.atan2(tmp1_t1.y - tmp0_t1.y,tmp1_t1.x - tmp0_t1.x));

		if (angle_t1 == 0.0) {

			spriteBatch.draw(Load_images.truck_right_purple, obj2.getX()
					- Constants.TRUCK_SIZE / 2f,
					obj2.getY() - Constants.TRUCK_SIZE / 4f,
					Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
			temp_var_t1 = tmpV_t1.y;
			temp_varX_t1 = tmpV_t1.x;
		}


		else if (angle_t1 == 90.0) {

			spriteBatch.draw(Load_images.truck_up_purple, obj2.getX()
					- Constants.TRUCK_SIZE / 2f,
					obj2.getY() - Constants.TRUCK_SIZE / 4f,
					Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

		} else if (angle_t1 == 180.0) {

			spriteBatch.draw(Load_images.truck_left_purple, obj2.getX()
					- Constants.TRUCK_SIZE / 2f,
					obj2.getY() - Constants.TRUCK_SIZE / 4f,
					Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
		}
		
		
		else if (angle_t1 == -90.0) {

			spriteBatch.draw(Load_images.truck_down_purple, obj2.getX()
					- Constants.TRUCK_SIZE / 2f,
					obj2.getY() - Constants.TRUCK_SIZE / 4f,
					Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
		}
		
		System.out.println("temp"+angle_t1);
		spriteBatch.end();
		System.out.println("obg2_x............................."+ (obj2.getX()- Constants.TRUCK_SIZE / 2f)+",,,,,,"+(paths_t1.get(paths_t1.size()-1).x -Constants.TRUCK_SIZE/2f)	);
		System.out.println("obg2_y............................."+ obj2.getY()+",,,,,,"+paths_t1.get(paths_t1.size()-1).y);
		// Stop the truck once it is within 50 units of the last path point on its last path
		if (((obj2.getX() - Constants.TRUCK_SIZE / 2f) >= (paths_t1
				.get(paths_t1.size() - 1).x - Constants.TRUCK_SIZE / 2f)-50)
				&& ((obj2.getX() - Constants.TRUCK_SIZE / 2f) <= (paths_t1
						.get(paths_t1.size() - 1).x - Constants.TRUCK_SIZE / 2f)+50)
				&& currentPath_t1 >= list_t1.size()-1 
				&& (angle_t1 == 0.0 || angle_t1 == 180.0)) {
			stop_frame_t1 = true; 
		}

	
		// This is the vertical counterpart of the test above, using y and the up and down
		// headings.
		if (((obj2.getY() - Constants.TRUCK_SIZE / 4f) >= (paths_t1
				.get(paths_t1.size() - 1).y - Constants.TRUCK_SIZE / 4f)-50)
				&& ((obj2.getY() - Constants.TRUCK_SIZE / 4f) <= (paths_t1.get(paths_t1.size() - 1).y
				- Constants.TRUCK_SIZE / 4f) +50
				&& currentPath_t1 >= list_t1.size()-1
				&& (angle_t1 == 90.0 || angle_t1 == -90.0))) {
			stop_frame_t1 = true;
		}
	}
	
}
