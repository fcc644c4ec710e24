/*
 * Runs the level-select screen for the stage chosen in Select_page and turns taps into page
 * changes or a level launch. render draws the background and arrows, then Level_Render draws the
 * 4x6 tile grid, unlocking tiles below the stage's high score. touchDown maps the tap to drawing
 * coordinates and runs Get_Level first. Get_Level uses the same tile geometry to pick a level,
 * open Play_page and build its grid through LevelMatrix. buttonclick then handles the arrows.
 * Selection state lives in static fields and in GameCanvas, so it outlives each new LevelPage.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.ralvirio.truck_transport_tycoon.GameCanvas;

/**
 * Level-select grid with 24 tiles per page. The shown page's index is page, and previous/next
 * arrows sit at the screen edges.
 */
public class LevelPage implements Screen, InputProcessor {
	/**
	 * Static, so coming back to this screen reopens the last page shown.
	 */
	public static int page = 0;
	private SpriteBatch batch;
	OrthographicCamera camera;
	Vector3 temp = new Vector3();
	int lcounter = 0;
	/**
	 * Pixel offsets that inset and shrink the arrow images while pressed. buttonclick adds 0.006
	 * of the screen width and touchUp takes it away.
	 */
	static float previousMove, nextMove;
	/**
	 * Set on an arrow press so that touchUp only undoes the offset that was actually applied.
	 */
	static boolean start, startNext;
	/**
	 * The last picked level number, plus a separate copy for each stage.
	 */
	static int gamelevel,gameLevelNormal,gameLevelBridge,gameLevelObstacle;
	

	/**
	 * Raises GameCanvas.maingamelevel to gamelevel when gamelevel is equal or higher, so the
	 * stored maximum never drops. The next two methods do the same for the other stages.
	 */
	public void getLevelNo() {

		if (GameCanvas.gamelevel >= GameCanvas.maingamelevel) {
			GameCanvas.maingamelevel = GameCanvas.gamelevel;
			
		}
	}
	public void getLevelNoOne() {

		if (GameCanvas.gamelevel_one >= GameCanvas.maingamelevel_one) {
			GameCanvas.maingamelevel_one = GameCanvas.gamelevel_one;
			
		}
	}
	public void getLevelNoTwo() {

		if (GameCanvas.gamelevel_two >= GameCanvas.maingamelevel_two) {
			GameCanvas.maingamelevel_two = GameCanvas.gamelevel_two;
			
		}
	}

	/**
	 * Draws 24 tiles row by row, top to bottom. i counts rows while k runs 1, 0, -1, -2, and j
	 * runs 1 to 6 across the columns. A tile sits at x = (0.15j - 0.07)W and y = (0.17k + 0.5)H,
	 * so j=1 gives 0.08W and k=-2 gives 0.16H. lcounter advances only on unlocked tiles, so once
	 * one tile is locked every later tile on the page is locked too.
	 */
	public void Level_Render() {
		int tempcount = 0;
		// each page shows 24 levels
		lcounter = page * 24;

		getLevelNo();
		getLevelNoOne();
		getLevelNoTwo();

		for (int i = 0, k = 1; i < 4; i++, k--) {

			for (int j = 1; j < 7; j++) {
				
				tempcount++;

				if(Select_page.stageNumber==1){
					// Example: page 1 with a high score of 30 starts lcounter at 24. The first six
					// tiles (levels 25 to 30) unlock and the other 18 draw locked.
					if (lcounter < GameCanvas.getHighScore()) {
						batch.draw(Load_images.unlock_button, (j * 0.150f)
								* Gdx.graphics.getWidth()
								- Gdx.graphics.getWidth() * 0.07f, (k * 0.170f)
								* Gdx.graphics.getHeight()
								+ Gdx.graphics.getHeight() * 0.5f, Gdx.graphics
								.getWidth() * 0.07f, Gdx.graphics.getHeight() * 0.13f);
					
										
						// The label's x offset moves further left as lcounter passes 9 and then
						// 99, so longer numbers stay roughly centred on the tile.
						if (lcounter <= 9) {
							Constants.font.draw(
									batch,
									String.valueOf(lcounter + 1),
									(j * 0.150f) * Gdx.graphics.getWidth()
											- Gdx.graphics.getWidth() * 0.040f,
											((k + 1) * 0.17f)
											* Gdx.graphics.getHeight()
											+ Gdx.graphics.getHeight() * 0.5f
											+ Gdx.graphics.getHeight() * 0.020f);
							
						} else if (lcounter >= 10 && lcounter <= 99) {
							Constants.font.draw(
									batch,
									String.valueOf(lcounter + 1),
									(j * 0.150f) * Gdx.graphics.getWidth()
											- Gdx.graphics.getWidth() * 0.05f,
											((k + 1) * 0.170f)
											* Gdx.graphics.getHeight()
											+ Gdx.graphics.getHeight() * 0.5f
											+ Gdx.graphics.getHeight() * 0.015f);
						} else {
							Constants.font.draw(
									batch,
									String.valueOf(lcounter + 1),
									(j * 0.150f)
											* Gdx.graphics.getWidth()
											- ((Gdx.graphics.getWidth() * 0.060f) - Gdx.graphics
													.getWidth() * 0.004f),
													((k + 1) * 0.170f)
													* Gdx.graphics.getHeight()
													+ Gdx.graphics.getHeight() * 0.5f
													+ Gdx.graphics.getHeight() * 0.015f);
						}
						lcounter++;
					} else {
						batch.draw(Load_images.locked_button, (j * 0.150f)
								* Gdx.graphics.getWidth()
								- Gdx.graphics.getWidth() * 0.07f, (k * 0.170f)
								* Gdx.graphics.getHeight()
								+ Gdx.graphics.getHeight() * 0.5f, Gdx.graphics
								.getWidth() * 0.07f, Gdx.graphics.getHeight() * 0.13f);

					}
				}else if(Select_page.stageNumber==2){
					
					// Same layout as stage 1, but tiles are unlocked against the second stage's
					// high score.
					if (lcounter < GameCanvas.getHighScore_1()) {
						batch.draw(Load_images.unlock_button, (j * 0.150f)
								* Gdx.graphics.getWidth()
								- Gdx.graphics.getWidth() * 0.07f, (k * 0.170f)
								* Gdx.graphics.getHeight()
								+ Gdx.graphics.getHeight() * 0.5f, Gdx.graphics
								.getWidth() * 0.07f, Gdx.graphics.getHeight() * 0.13f);
					
										
						if (lcounter <= 9) {
							Constants.font.draw(
									batch,
									String.valueOf(lcounter + 1),
									(j * 0.150f) * Gdx.graphics.getWidth()
											- Gdx.graphics.getWidth() * 0.040f,
											((k + 1) * 0.17f)
											* Gdx.graphics.getHeight()
											+ Gdx.graphics.getHeight() * 0.5f
											+ Gdx.graphics.getHeight() * 0.020f);
							
						} else if (lcounter >= 10 && lcounter <= 99) {
							Constants.font.draw(
									batch,
									String.valueOf(lcounter + 1),
									(j * 0.150f) * Gdx.graphics.getWidth()
											- Gdx.graphics.getWidth() * 0.05f,
											((k + 1) * 0.170f)
											* Gdx.graphics.getHeight()
											+ Gdx.graphics.getHeight() * 0.5f
											+ Gdx.graphics.getHeight() * 0.015f);
						} else {
							Constants.font.draw(
									batch,
									String.valueOf(lcounter + 1),
									(j * 0.150f)
											* Gdx.graphics.getWidth()
											- ((Gdx.graphics.getWidth() * 0.060f) - Gdx.graphics
													.getWidth() * 0.004f),
													((k + 1) * 0.170f)
													* Gdx.graphics.getHeight()
													+ Gdx.graphics.getHeight() * 0.5f
													+ Gdx.graphics.getHeight() * 0.015f);
						}
						lcounter++;
					} else {
						batch.draw(Load_images.locked_button, (j * 0.150f)
								* Gdx.graphics.getWidth()
								- Gdx.graphics.getWidth() * 0.07f, (k * 0.170f)
								* Gdx.graphics.getHeight()
								+ Gdx.graphics.getHeight() * 0.5f, Gdx.graphics
								.getWidth() * 0.07f, Gdx.graphics.getHeight() * 0.13f);

					}
				}else if(Select_page.stageNumber==3){
					// Same layout again, unlocked against the third stage's high score.
					if (lcounter < GameCanvas.getHighScore_2()) {
						batch.draw(Load_images.unlock_button, (j * 0.150f)
								* Gdx.graphics.getWidth()
								- Gdx.graphics.getWidth() * 0.07f, (k * 0.170f)
								* Gdx.graphics.getHeight()
								+ Gdx.graphics.getHeight() * 0.5f, Gdx.graphics
								.getWidth() * 0.07f, Gdx.graphics.getHeight() * 0.13f);
					
										
						if (lcounter <= 9) {
							Constants.font.draw(
									batch,
									String.valueOf(lcounter + 1),
									(j * 0.150f) * Gdx.graphics.getWidth()
											- Gdx.graphics.getWidth() * 0.040f,
											((k + 1) * 0.17f)
											* Gdx.graphics.getHeight()
											+ Gdx.graphics.getHeight() * 0.5f
											+ Gdx.graphics.getHeight() * 0.020f);
							
						} else if (lcounter >= 10 && lcounter <= 99) {
							Constants.font.draw(
									batch,
									String.valueOf(lcounter + 1),
									(j * 0.150f) * Gdx.graphics.getWidth()
											- Gdx.graphics.getWidth() * 0.05f,
											((k + 1) * 0.170f)
											* Gdx.graphics.getHeight()
											+ Gdx.graphics.getHeight() * 0.5f
											+ Gdx.graphics.getHeight() * 0.015f);
						} else {
							Constants.font.draw(
									batch,
									String.valueOf(lcounter + 1),
									(j * 0.150f)
											* Gdx.graphics.getWidth()
											- ((Gdx.graphics.getWidth() * 0.060f) - Gdx.graphics
													.getWidth() * 0.004f),
													((k + 1) * 0.170f)
													* Gdx.graphics.getHeight()
													+ Gdx.graphics.getHeight() * 0.5f
													+ Gdx.graphics.getHeight() * 0.015f);
						}
						lcounter++;
					} else {
						batch.draw(Load_images.locked_button, (j * 0.150f)
								* Gdx.graphics.getWidth()
								- Gdx.graphics.getWidth() * 0.07f, (k * 0.170f)
								* Gdx.graphics.getHeight()
								+ Gdx.graphics.getHeight() * 0.5f, Gdx.graphics
								.getWidth() * 0.07f, Gdx.graphics.getHeight() * 0.13f);

					}

				}
			}
		}
	}

	
	@Override
	public void show() {
		// A new batch is made on each show, because hide() disposes it.
		batch = new SpriteBatch();
		Gdx.input.setCatchBackKey(true);

		camera = new OrthographicCamera();
		// The camera covers the screen in pixels with y pointing up. That lets touchDown's
		// unproject return coordinates in the same space the batch draws in.
		camera.setToOrtho(false);
		Gdx.input.setInputProcessor(this);
		
		Gdx.input.setCatchBackKey(true);
		Constants.font.getRegion().getTexture().setFilter(
				Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		// Font scale follows screen width: 1.28 on a 1280 px wide screen, for example. This
		// changes the shared Constants.font for every screen that uses it.
		Constants.font.getData().scaleX=Gdx.graphics.getWidth() *0.0010f;
		Constants.font.getData().scaleY=Gdx.graphics.getWidth() *0.0010f;
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 255, 127, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		batch.begin();
		batch.draw(Load_images.levelpage_bg, 0, 0,
				Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		// The arrow is inset by the press offset on each side and shrunk by twice that, so it
		// looks pushed in while held.
		batch.draw(Load_images.previous, (0 + previousMove),
				(Gdx.graphics.getHeight() * 0.30f + previousMove),
				(Gdx.graphics.getWidth() * 0.08f - (previousMove * 2)),
				(Gdx.graphics.getHeight() * 0.15f - (previousMove * 2)));
		batch.draw(Load_images.next, (Gdx.graphics.getWidth() * 0.92f + nextMove),
				(Gdx.graphics.getHeight() * 0.30f + nextMove),
				(Gdx.graphics.getWidth() * 0.08f - (nextMove * 2)),
				(Gdx.graphics.getHeight() * 0.15f -(nextMove * 2)));

		
		// Tiles are drawn after the background and arrows so that they sit on top.
		Level_Render();
		batch.end();
		// The bottom ad is requested every frame, after the batch has ended.
		GameCanvas.addservice.showBottomAdd();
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
		// Every hide frees the batch, so show() must run again before the next render().
		dispose();
	}

	@Override
	public void dispose() {
		batch.dispose();
	}

	@Override
	public boolean keyDown(int keycode) {
		// The back key returns to stage selection through a new Select_page.
		if (keycode == Keys.BACK) {
			((Game) Gdx.app.getApplicationListener())
					.setScreen(new Select_page());
		}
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
		// Converts the y-down touch position into the y-up drawing space. Get_Level and
		// buttonclick both read the result from temp.
		camera.unproject(temp.set(x, y, 0));
		// Level tiles are checked before the arrows, and a tile hit may already have switched the
		// screen. Exceptions from the arrow check are swallowed, and the touch is never reported
		// as handled.
		Get_Level();
		try{
			buttonclick();
		}catch(Exception ex){
			
		}
		
		return false;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		// Removes the press offset that buttonclick added, one step per pressed arrow.
		if(start){
			previousMove-=Gdx.graphics.getWidth()*0.006f;
			start=false;
		}
		if(startNext){
			nextMove-=Gdx.graphics.getWidth()*0.006f;
			startNext=false;
		}
		return false;
	}

	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int x, int y) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
	/**
	 * The arrow hit areas are the outer 8% of the width on each side, spanning 0.20H to 0.60H
	 * vertically. That is taller than the arrow image, which is drawn from 0.30H to 0.45H.
	 */
	private void buttonclick() {

		if ((temp.x>0)&&(temp.x<=Gdx.graphics.getWidth()*0.08f)&&(temp.y> Gdx.graphics.getHeight()*0.20f)&&(temp.y<=(Gdx.graphics.getHeight()*0.20f)+ Gdx.graphics.getHeight()*0.40f)) {
			
			start=true;
			previousMove+=Gdx.graphics.getWidth()*0.006f;
			
			page--;
			// Stepping back from page 0 lands on the last page.
			if (page < 0) {
				page = Select_page.stageNumber == 3 ? 3 : 4;
			}
		}
		if ((temp.x>Gdx.graphics.getWidth()*0.920f)&&(temp.x<=Gdx.graphics.getWidth()*0.920f+Gdx.graphics.getWidth()*0.080f)&&(temp.y >= Gdx.graphics.getHeight()*0.20f)&&(temp.y <=Gdx.graphics.getHeight()*0.20f+ Gdx.graphics.getHeight()*0.40f)) {
		
			startNext=true;
			nextMove+=Gdx.graphics.getWidth()*0.006f;
			
			page++;
			
			// Stages 1 and 2 wrap after page 4 (five pages, 120 levels) and stage 3 wraps after
			// page 3 (four pages, 96 levels).
			if(Select_page.stageNumber==1||Select_page.stageNumber==2){
				if(page>4){
					page=0;
				}
			}
			else if(Select_page.stageNumber==3){
				if(page>3){
					page=0;
				}
				
			}
		}
		
		
	}

	

	/**
	 * Walks the same 4x6 grid as Level_Render. levelcount starts at page*24+1 and rises once for
	 * each tile that misses, so on a hit it holds that tile's level. Hit boxes are 0.09W wide,
	 * wider than the 0.07W tile drawn, and 0.13H tall. With 0.15W and 0.17H spacing, at most one
	 * tile can match a point.
	 */
	private void Get_Level() {
		int levelcount = page * 24 + 1;
		for (int i = 0, k = 1; i < 4; i++, k--) {
			for (int j = 1; j < 7; j++) {
				if (temp.x >= ((j * 0.150f) * Gdx.graphics.getWidth() - Gdx.graphics
						.getWidth() * 0.07f)
						&& temp.x <= ((j * 0.150f) * Gdx.graphics.getWidth()
								- Gdx.graphics.getWidth() * 0.07f + Gdx.graphics
								.getWidth() * 0.09f)) {
					if (temp.y >= ((k * 0.170f) * Gdx.graphics.getHeight() + Gdx.graphics
							.getHeight() * 0.5f)
							&& temp.y <= ((k * 0.170f)
									* Gdx.graphics.getHeight() + Gdx.graphics
									.getHeight() * 0.5f + Gdx.graphics
									.getHeight() * 0.13f)) {
						gamelevel = levelcount;
						if(Select_page.stageNumber==1){
							// Only unlocked levels start: levelcount must not exceed the stage's
							// high score. setScreen hides this screen, which disposes its batch,
							// and shows Play_page before LevelMatrix builds the grid.
							if(levelcount<=GameCanvas.getHighScore()){
								GameCanvas.gamelevel=levelcount;
								gameLevelNormal=levelcount;
								if(Select_page.stageNumber==1||Select_page.stageNumber==2){
									((Game) Gdx.app.getApplicationListener())
									.setScreen(new Play_page());
								}else if(Select_page.stageNumber==3){
									if(levelcount<=96){
									((Game) Gdx.app.getApplicationListener())
									.setScreen(new Play_page());
									}
								}	
								// Grid size grows with the level range: 5x5 for levels 1-24, then
								// 6x6, 7x7 and 8x8, and 8x10 for levels 97-120.
								if (levelcount >= 1 && levelcount <= 24) {

									LevelMatrix.Level(levelcount, 5, 5);

								} else if (levelcount >= 25 && levelcount <= 48) {
									LevelMatrix.Level(levelcount, 6, 6);
								}

								else if (levelcount >= 49 && levelcount <= 72) {
									LevelMatrix.Level(levelcount, 7, 7);
								} else if (levelcount >= 73 && levelcount <= 96) {
									LevelMatrix.Level(levelcount, 8, 8);

								} else if (levelcount >= 97 && levelcount <= 120) {
									LevelMatrix.Level(levelcount, 8, 10);

								}
							}
						}else if(Select_page.stageNumber==2){
							// Stage 2 follows stage 1 but records gamelevel_one and builds its
							// grid with Level_2.
							if(levelcount<=GameCanvas.getHighScore_1()){
								
								GameCanvas.gamelevel_one=levelcount;
								gameLevelBridge=levelcount;
								
								if(Select_page.stageNumber==1||Select_page.stageNumber==2){
									((Game) Gdx.app.getApplicationListener())
									.setScreen(new Play_page());
								}else if(Select_page.stageNumber==3){
									if(levelcount<=96){
									((Game) Gdx.app.getApplicationListener())
									.setScreen(new Play_page());
									}
								}	
								if (levelcount >= 1 && levelcount <= 24) {

									LevelMatrix.Level_2(levelcount, 5, 5);

								} else if (levelcount >= 25 && levelcount <= 48) {
									LevelMatrix.Level_2(levelcount, 6, 6);
								}

								else if (levelcount >= 49 && levelcount <= 72) {
									LevelMatrix.Level_2(levelcount, 7, 7);
								} else if (levelcount >= 73 && levelcount <= 96) {
									LevelMatrix.Level_2(levelcount, 8, 8);

								} else if (levelcount >= 97 && levelcount <= 120) {
									LevelMatrix.Level_2(levelcount, 8, 10);

								}
							}
							
						}else if(Select_page.stageNumber==3){
							// Stage 3 launches only levels up to 96. It uses Level_1 with grids
							// one step larger, from 6x6 up to 8x10 for levels 73-96.
							if(levelcount<=GameCanvas.getHighScore_2()){
								
								GameCanvas.gamelevel_two=levelcount;
								gameLevelObstacle=levelcount;
								
								if(Select_page.stageNumber==1||Select_page.stageNumber==2){
									((Game) Gdx.app.getApplicationListener())
									.setScreen(new Play_page());
								}else if(Select_page.stageNumber==3){
									if(levelcount<=96){
									((Game) Gdx.app.getApplicationListener())
									.setScreen(new Play_page());
									}
								}	
								if (levelcount >= 1 && levelcount <= 24) {

									LevelMatrix.Level_1(levelcount, 6, 6);

								} else if (levelcount >= 25 && levelcount <= 48) {
									LevelMatrix.Level_1(levelcount, 7, 7);
								}

								else if (levelcount >= 49 && levelcount <= 72) {
									LevelMatrix.Level_1(levelcount, 8, 8);
								} else if (levelcount >= 73 && levelcount <= 96) {
									LevelMatrix.Level_1(levelcount, 8, 10);

								} 
							}
							
						}

						levelcount = 0;
					} else {
						levelcount++;
					}
				} else {
					levelcount++;
				}

			}

		}

	}

}
