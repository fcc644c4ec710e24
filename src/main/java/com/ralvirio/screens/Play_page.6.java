package com.ralvirio.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ImmediateModeRenderer20;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;
import com.ralvirio.truck_transport_tycoon.GameCanvas;

import java.util.ArrayList;

/**
 * Screen that moves two trucks (the "_t8" and "_t9" sets) along chains of path segments and draws
 * each truck facing its segment's direction.
 */
public class Play_page implements Screen, InputProcessor {

	static SpriteBatch spriteBatch;
	static ImmediateModeRenderer20 renderer;
	static boolean gameover;
	static boolean gameCompleted;
	static boolean stop_frame_t8,stop_frame_t9;
	static float avg_speed_t8,avg_speed_t9;
	static float pathLength_t8;
	static float pathLength_t9;
	static float temp_var_t8;
	static float temp_var_t9;
	static float temp_varX_t8;
	static float temp_varX_t9;
	static float t8_t8;
    static float t9_t9;
	static float t_t8;
	static float t_t9;
	static float zt_t8;
	static float zt_t9;
	static float ZIGZAG_SCALE_t8;
	static float ZIGZAG_SCALE_t9;
	static double angle_t8;
	static double angle_t9;
	static Sprite obj8;
	static Sprite obj9;

	static ArrayList<Vector2> paths_t8 = new ArrayList<Vector2>();
	static ArrayList<Vector2> paths_t9 = new ArrayList<Vector2>();

	static float SAMPLE_POINT_DISTANCE_t8 = 1f / Play_page.SAMPLE_POINTS_t8;
	static int currentPath_t8 = 0;
	static float speed_t8 = 2f;
	static float zspeed_t8 = 1f;
	static float wait_t8 = 0f;
	static boolean zigzag_t8 = false;
	static ArrayList<Path<Vector2>> list_t8 = new ArrayList<Path<Vector2>>();
	static final Vector2 tmpV_t8 = new Vector2();
	static final Vector2 tmpV2_t8 = new Vector2();
	static final Vector2 tmpV3_t8 = new Vector2();
	static final Vector2 tmpV4_t8 = new Vector2();
	static final Vector2 tmp0_t8 = new Vector2();
	static final Vector2 tmp1_t8 = new Vector2();

	static float SAMPLE_POINT_DISTANCE_t9 = 1f / Play_page.SAMPLE_POINTS_t9;
	static int currentPath_t9 = 0;
	static float speed_t9 = 2f;
	static float zspeed_t9 = 1f;
	static float wait_t9 = 0f;
	static boolean zigzag_t9 = false;
	static ArrayList<Path<Vector2>> list_t9 = new ArrayList<Path<Vector2>>();
	static final Vector2 tmpV_t9 = new Vector2();
	static final Vector2 tmpV2_t9 = new Vector2();
	static final Vector2 tmpV3_t9 = new Vector2();
	static final Vector2 tmpV4_t9 = new Vector2();
	static final Vector2 tmp0_t9 = new Vector2();
	static final Vector2 tmp1_t9 = new Vector2();
    
    private int squareSize = 0;
    private boolean flipped = false;
    
    
    /**
     * Advances truck eight by one frame and draws it. While wait_t8 is positive the truck holds
     * still, and the countdown uses the frame time rather than delta.
     */
    public void object_move_eight (float delta) {

		if (wait_t8 > 0) {

			wait_t8 -= Gdx.graphics.getDeltaTime();

		} else {
			
			// t_t8 is the parameter on the current segment. With speed 2, the truck passes one
			// segment every half second of parameter time.
			t_t8 += speed_t8 * Gdx.graphics.getDeltaTime();
			zt_t8 += zspeed_t8 * Gdx.graphics.getDeltaTime();
			// A loop rather than an if, because a long frame can carry t_t8 past more than one
			// segment.
			while (t_t8 >= 1) {

				// Once stop_frame_t8 is set, the index stays on the last segment instead of
				// wrapping back to 0.
				if(!stop_frame_t8){
				
				currentPath_t8 = (currentPath_t8 + 1) % list_t8.size();
				}

				pathLength_t8 = list_t8.get(currentPath_t8).approxLength(500);
				if (currentPath_t8 > 2) {
					// Target speed in world units per second, for example 2 × 300 length = 600.
					avg_speed_t8 = speed_t8 * pathLength_t8;
				} else {
					
						avg_speed_t8 = speed_t8 * pathLength_t8;
					
				}

				// Wrapping back to segment 0 toggles the zigzag and restarts its phase.
				if (currentPath_t8 == 0) {
					zigzag_t8 = !zigzag_t8;
					zt_t8 = 0;
				}
				t_t8 = t_t8 - 1;
				// t8_t8 is the arc-length-driven parameter and starts over on each new segment.
				t8_t8 = 0;
			}


			list_t8.get(currentPath_t8).valueAt(tmpV_t8, t_t8);
			list_t8.get(currentPath_t8).derivativeAt(tmpV2_t8, t_t8);
			list_t8.get(currentPath_t8).derivativeAt(tmpV3_t8, t8_t8);
			// Dividing the distance travelled by the tangent length keeps world speed steady along
			// curves. For example, 600 × 0.016 / 300 = 0.032.
			t8_t8 = t8_t8 + ((avg_speed_t8 * Gdx.graphics.getDeltaTime()) / tmpV3_t8.len());

			list_t8.get(currentPath_t8).valueAt(tmpV4_t8, t8_t8);

			// The sprite is placed from tmpV4_t8. The zigzag offset is added only to tmpV_t8.
			if (zigzag_t8) {
				tmpV2_t8.nor();
				tmpV2_t8.set(-tmpV2_t8.y, tmpV2_t8.x);
				tmpV2_t8.scl((float) Math.sin(zt_t8) * ZIGZAG_SCALE_t8);
				tmpV_t8.add(tmpV2_t8);
			}
			// When the game is over, the sprite keeps its last position.
			if(!gameover){
			obj8.setPosition(tmpV4_t8.x, tmpV4_t8.y);}
			}
		
		renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP); {
			for (float val = 0; val <= 1; val += SAMPLE_POINT_DISTANCE_t8) {
				renderer.color(0, 0, 0, 1); // Black
				list_t8.get(currentPath_t8).valueAt(tmpV_t8, val);
				// The segment endpoints, read here, give the heading used below.
				list_t8.get(currentPath_t8).valueAt(tmp0_t8, 0f);
				list_t8.get(currentPath_t8).valueAt(tmp1_t8, 1f);
			}
		}
		renderer.end();

		spriteBatch.begin();
		
		if(!gameover){
		// atan2 gives degrees in (-180, 180]. Only axis-aligned segments hit the exact values
		// tested below. For example, (0,0)→(0,100) gives 90.
		angle_t8 = Math.toDegrees(Math.atan2(tmp1_t8.y - tmp0_t8.y, tmp1_t8.x - tmp0_t8.x));
			}
		if (angle_t8 == 0){
			// The offsets center the truck horizontally on its position and lift it by a quarter
			// of its size.
			spriteBatch.draw(Load_images.truck_right_orange, (obj8.getX()-Constants.TRUCK_SIZE/2f) , (obj8.getY()-Constants.TRUCK_SIZE/4f), Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
			temp_var_t8 = tmpV_t8.y;
			temp_varX_t8 = tmpV_t8.x;
		}
		 else if (angle_t8 == 90){
			 spriteBatch.draw(Load_images.truck_up_orange, (obj8.getX()-Constants.TRUCK_SIZE/2f) , (obj8.getY()-Constants.TRUCK_SIZE/4f), Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
		}
		
		 else if (angle_t8 == 180){
			 spriteBatch.draw(Load_images.truck_left_orange, (obj8.getX()-Constants.TRUCK_SIZE/2f) , (obj8.getY()-Constants.TRUCK_SIZE/4f), Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
		}
		 else if (angle_t8 == -90){
			 spriteBatch.draw(Load_images.truck_down_orange, (obj8.getX()-Constants.TRUCK_SIZE/2f) , (obj8.getY()-Constants.TRUCK_SIZE/4f), Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
		}
		spriteBatch.end();
		// Arrival test for horizontal travel. The truck must be on the last segment and within 50
		// units in x of the final point of paths_t8, which must be non-empty. The TRUCK_SIZE terms
		// cancel on both sides.
		if ((obj8.getX()-Constants.TRUCK_SIZE/2f) >= (paths_t8.get((paths_t8.size() - 1)).x-Constants.TRUCK_SIZE/2f - 50) && (obj8.getX()-Constants.TRUCK_SIZE/2f) <= (paths_t8.get((paths_t8.size() - 1)).x-Constants.TRUCK_SIZE/2f + 50) && currentPath_t8 >= list_t8.size()-1 && (angle_t8 == 0 || angle_t8 == 180)) {
			
			if (angle_t8 == 0) {
				stop_frame_t8 = true;
			}
			if (angle_t8 == 180) {
				stop_frame_t8 = true;
			}
		}

		// The same arrival test for vertical travel, comparing y instead.
		if ((obj8.getY()-Constants.TRUCK_SIZE/4f) >= (paths_t8.get((paths_t8.size() - 1)).y-Constants.TRUCK_SIZE/4f - 50.0f) && (obj8.getY()-Constants.TRUCK_SIZE/4f) <= (paths_t8.get((paths_t8.size() - 1)).y-Constants.TRUCK_SIZE/4f + 50.0f) && currentPath_t8 >= list_t8.size()-1 && (angle_t8 == 90 || angle_t8 == -90)) {

			if (angle_t8 == 90) {
				stop_frame_t8 = true;
			}
			if (angle_t8 == -90) {
				stop_frame_t8 = true;
			}
		}
	}
    
    
    /**
     * Mirror of object_move_eight for truck nine, with the same rules and pink sprites.
     */
    public void object_move_nine (float delta) {

		if (wait_t9 > 0) {
			wait_t9 -= Gdx.graphics.getDeltaTime();

		} else {
			t_t9 += speed_t9 * Gdx.graphics.getDeltaTime();
			zt_t9 += zspeed_t9 * Gdx.graphics.getDeltaTime();
			while (t_t9 >= 1) {

				if(!stop_frame_t9){
				
				currentPath_t9 = (currentPath_t9 + 1) % list_t9.size();
				}

				pathLength_t9 = list_t9.get(currentPath_t9).approxLength(500);
				if (currentPath_t9 > 2) {
					avg_speed_t9 = speed_t9 * pathLength_t9;
				} else {
					
						avg_speed_t9 = speed_t9 * pathLength_t9;
					
				}

				if (currentPath_t9 == 0) {
					zigzag_t9 = !zigzag_t9;
					zt_t9 = 0;
				}
				t_t9 = t_t9 - 1;
				t9_t9 = 0;
			}


			list_t9.get(currentPath_t9).valueAt(tmpV_t9, t_t9);
			list_t9.get(currentPath_t9).derivativeAt(tmpV2_t9, t_t9);
			list_t9.get(currentPath_t9).derivativeAt(tmpV3_t9, t9_t9);
			t9_t9 = t9_t9 + ((avg_speed_t9 * Gdx.graphics.getDeltaTime()) / tmpV3_t9.len());

			list_t9.get(currentPath_t9).valueAt(tmpV4_t9, t9_t9);
			
			if (zigzag_t9) {
				tmpV2_t9.nor();
				tmpV2_t9.set(-tmpV2_t9.y, tmpV2_t9.x);
				tmpV2_t9.scl((float) Math.sin(zt_t9) * ZIGZAG_SCALE_t9);
				tmpV_t9.add(tmpV2_t9);
			}
			if(!gameover){
			obj9.setPosition(tmpV4_t9.x, tmpV4_t9.y);}
			}
		
		renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP); {
			for (float val = 0; val <= 1; val += SAMPLE_POINT_DISTANCE_t9) {
				renderer.color(0, 0, 0, 1); // Black
				list_t9.get(currentPath_t9).valueAt(tmpV_t9, val);
				list_t9.get(currentPath_t9).valueAt(tmp0_t9, 0f);
				list_t9.get(currentPath_t9).valueAt(tmp1_t9, 1f);
			}
		}
		renderer.end();

		spriteBatch.begin();
		if(!gameover){
		angle_t9 = Math.toDegrees(Math.atan2(tmp1_t9.y - tmp0_t9.y, tmp1_t9.x - tmp0_t9.x));
			}
		if (angle_t9 == 0){
			spriteBatch.draw(Load_images.truck_right_pink, (obj9.getX()-Constants.TRUCK_SIZE/2f) , (obj9.getY()-Constants.TRUCK_SIZE/4f), Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
			temp_var_t9 = tmpV_t9.y;
			temp_varX_t9 = tmpV_t9.x;
		}
		 else if (angle_t9 == 90){
			 spriteBatch.draw(Load_images.truck_up_pink, (obj9.getX()-Constants.TRUCK_SIZE/2f) , (obj9.getY()-Constants.TRUCK_SIZE/4f), Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
		}
		
		 else if (angle_t9 == 180){
			 spriteBatch.draw(Load_images.truck_left_pink, (obj9.getX()-Constants.TRUCK_SIZE/2f) , (obj9.getY()-Constants.TRUCK_SIZE/4f), Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
		}
		 else if (angle_t9 == -90){
			 spriteBatch.draw(Load_images.truck_down_pink, (obj9.getX()-Constants.TRUCK_SIZE/2f) , (obj9.getY()-Constants.TRUCK_SIZE/4f), Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
		}
		spriteBatch.end();
		if ((obj9.getX()-Constants.TRUCK_SIZE/2f) >= (paths_t9.get((paths_t9.size() - 1)).x-Constants.TRUCK_SIZE/2f - 50) && (obj9.getX()-Constants.TRUCK_SIZE/2f) <= (paths_t9.get((paths_t9.size() - 1)).x-Constants.TRUCK_SIZE/2f + 50) && currentPath_t9 >= list_t9.size()-1 && (angle_t9 == 0 || angle_t9 == 180)) {
			
			if (angle_t9 == 0) {
				stop_frame_t9 = true;
			}
			if (angle_t9 == 180) {
				stop_frame_t9 = true;
			}
		}

		if ((obj9.getY()-Constants.TRUCK_SIZE/4f) >= (paths_t9.get((paths_t9.size() - 1)).y-Constants.TRUCK_SIZE/4f - 50.0f) && (obj9.getY()-Constants.TRUCK_SIZE/4f) <= (paths_t9.get((paths_t9.size() - 1)).y-Constants.TRUCK_SIZE/4f + 50.0f) && currentPath_t9 >= list_t9.size()-1 && (angle_t9 == 90 || angle_t9 == -90)) {

			if (angle_t9 == 90) {
				stop_frame_t9 = true;
			}
			if (angle_t9 == -90) {
				stop_frame_t9 = true;
			}
		}
	}
    
    static int ROWS;
    static int COLS;
       
    private int getSquareSizeWidth(int width) {
    	// Each square takes half the width divided by COLS. COLS or ROWS at 0 throws
    	// ArithmeticException.
    	return width / (COLS * 2);
    }
    
    private int getSquareSizeHeight(int height) { 
	    return height / ROWS;
    }
    
    private int getXCoord(int x) {
        // When flipped, columns are mirrored, so column 0 lands at the right edge.
        return (x0 + (squareSize * ((flipped )? (COLS-1-x): x)));
    }
    
    private int getYCoord(int y) {   	
        // When not flipped, rows are inverted because screen y grows upward. For example, with
        // ROWS=5, row 0 is drawn at offset 4 squares.
        return (y0 + (squareSize * ((flipped == false)? (ROWS-1-y): y)));
    }
    
    private int x0 = 0;
    private int y0 = 0;
    
    private void computeOrigins(int width, int height) {
    	
        // Centers the grid. For example, (800 − 40×10)/2 gives x0 = 200.
        x0 = (width - squareSize * COLS) / 2;
        y0 = (height - squareSize * ROWS) / 2;
    }
    
    @Override
    public void show() {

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

        // Leaving this screen also runs dispose, so high scores are saved on every hide.
        dispose();
    }
    @Override
    public void dispose() {

    	// Each stage's level is stored when it is at least the saved high score.
    	if(GameCanvas.gamelevel >= GameCanvas.getHighScore())
    	{
    		GameCanvas.setHighScore(GameCanvas.gamelevel);
    	}
    	if(GameCanvas.gamelevel_one >= GameCanvas.getHighScore_1())
    	{
    		GameCanvas.setHighScore_1(GameCanvas.gamelevel_one);
    	}
    	if(GameCanvas.gamelevel_two >= GameCanvas.getHighScore_2())
    	{
    		GameCanvas.setHighScore_2(GameCanvas.gamelevel_two);
    	}

    }

	@Override
	public boolean keyDown(int keycode) {
		if (keycode == Keys.BACK) {
            ((Game)Gdx.app.getApplicationListener()).setScreen(new Main_page());
			// The level counter goes up only for the current stage, and only when that stage was
			// completed.
			if( Select_page.stageNumber == 1 && gameCompleted == true){
				GameCanvas.gamelevel++;
			}
			if( Select_page.stageNumber == 2 && gameCompleted == true){
				GameCanvas.gamelevel_one++;
			}
			if( Select_page.stageNumber == 3 && gameCompleted == true){
				GameCanvas.gamelevel_two++;
			}
        }
		// Returns true for every key, so no other processor sees key-down events.
		return true;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

}
