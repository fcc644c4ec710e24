package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import java.util.ArrayList;

/**
 * This screen keeps every truck's path and drag state in static fields, so the state is shared
 * across instances.
 */
public class Play_page implements  Screen,InputProcessor{
	private Rectangle rect = new Rectangle();
	/**
	 * This grid is indexed [col][row], while LevelMatrix.Level_Array is indexed [row][col].
	 */
	static Tile1[][] mTile1s;
	 static int ROWS;
	 static int COLS;
	static ArrayList<Vector2> paths_t7 = new ArrayList<Vector2>();
	static ArrayList<Vector2> paths_t8 = new ArrayList<Vector2>();
	static ArrayList<Vector2> paths_t9 = new ArrayList<Vector2>();
	/**
	 * This counter is shared by trucks seven, eight and nine and is never reset in this class.
	 */
	static int  truckLoad=0;
	static ArrayList<Vector2> ONE_STORE_LIST_t7 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t8 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t9 = new ArrayList<Vector2>();
	static  boolean move_in_t7;
	static  boolean Draw_first_line_t7;
	static  boolean move_in_t8;
	static  boolean Draw_first_line_t8;
	static  boolean move_in_t9;
   static boolean Draw_first_line_t9;
	
	static  double spriteToDestAngle_t7;
	/**
	 * This starting anchor row is replaced when the drag reaches a type-7 cell.
	 */
	static int row_position_t7=4;
	static int col_position_t7;
	static int row_var_t7;
	static int coloum_var_t7;
	static  boolean start_position_t7;
	
	static  double spriteToDestAngle_t8;
	static int row_position_t8=4;
	static int col_position_t8;
	static int row_var_t8;
	static int coloum_var_t8;
	static  boolean start_position_t8;
	
	static  double spriteToDestAngle_t9;
	static int row_position_t9=4;
	static int col_position_t9;
	static int row_var_t9;
	static int coloum_var_t9;
	static  boolean start_position_t9;
	
	 /**
	  * This holds the touch position read by the drag methods, and it must be set before they run.
	  * Its x and y are truncated to int before hit-testing.
	  */
	 Vector3 temp = new Vector3();
	public void Truck_seven_touch_dragged() {
			for (int col = 0; col < COLS; col++) {
				for (int row = 0; row < ROWS; row++) {
					// Every touched tile in the grid is handled, not just the first one.
					Tile1 Tile = mTile1s[col][row];
					if (Tile.isTouched((int) temp.x, (int) temp.y)) {
					
							int xVal = getXCoord(col);
							int yVal = getYCoord(row);
							// p is the cell centre shifted down by 6% of the screen height. It is
							// cast to int so that equals() in contains() matches between drags.
							// For example, xVal=100, width 80 gives x=140, and yVal=200, height 80
							// on an 800-pixel screen gives y=200+40-48=192.
							Vector2 p = new Vector2((int) (xVal + rect.width / 2),
									(int) (yVal + rect.height / 2 - ((float) Gdx.graphics
											.getHeight() * 0.06f)));
							
							// dragging back onto the path drops its last point
							if(!move_in_t7 && paths_t7.contains(p)&& !Draw_first_line_t7 && LevelMatrix.Level_Array[row][col] !=10){
								// remove(Object) drops the first equal element. Points are only
								// added when the path does not already contain them, so the first
								// match is always the last point. The path cannot be empty here,
								// because contains(p) was true.
								paths_t7.remove(paths_t7.get(paths_t7.size() - 1));
								// The anchor moves to the touched cell, and the next step is
								// measured from here.
								col_position_t7=col;
								row_position_t7=row;
								
							
								// Once the path is empty, all of this truck's state is reset. The
								// next drag must then start again from a type-7 cell.
								if(paths_t7.size() == 0 ){
									spriteToDestAngle_t7 =0;
									coloum_var_t7=0;
									row_var_t7=0;
									start_position_t7=false;
									ONE_STORE_LIST_t7.clear();
									Draw_first_line_t7=false;
								}
							}
								// The path stays frozen until the drag touches a type-7 cell. That
								// cell then becomes the anchor for the adjacency test.
								if(LevelMatrix.Level_Array[row][col] == 7 && !start_position_t7){
									col_position_t7=col;
									row_position_t7=row;
									start_position_t7=true;
									
								}

								// A cell joins this path only if the truck has started, the cell
								// is new to this path, its type is not 1-6, 8, 9 or 12, and no
								// other truck's path holds it. This keeps two paths from sharing a
								// cell. Any other case goes to add_duplicate_truck_seven.
								if (!paths_t7.contains(p) && start_position_t7 
										&& LevelMatrix.Level_Array[row][col] != 12
										&& LevelMatrix.Level_Array[row][col] != 2
										&& LevelMatrix.Level_Array[row][col] != 1
										&& LevelMatrix.Level_Array[row][col] != 3
										&& LevelMatrix.Level_Array[row][col] != 4
										&& LevelMatrix.Level_Array[row][col] != 5
										&& LevelMatrix.Level_Array[row][col] != 6
										
										&& LevelMatrix.Level_Array[row][col] != 8
										&& LevelMatrix.Level_Array[row][col] != 9
										
										&& !paths_t2.contains(p)
										&& !paths_t1.contains(p)
										&& !paths_t3.contains(p)
										&& !paths_t4.contains(p)
										&& !paths_t5.contains(p)
										&& !paths_t6.contains(p)
										&& !paths_t8.contains(p)
										&& !paths_t9.contains(p)) {
									// move_in_t7 is set here and cleared before this block ends.
									// Between calls it is therefore false, which the backtrack
									// test above relies on.
									move_in_t7 = true;
									if (move_in_t7) {
										coloum_var_t7 = col;
										row_var_t7 = row;
										// The touched cell must be the anchor cell or one of its
										// eight neighbours. Diagonal neighbours pass this test and
										// are then rejected by the angle check.
										if((coloum_var_t7 == col_position_t7 || coloum_var_t7 ==
												(col_position_t7+1) || coloum_var_t7 ==(col_position_t7-1))
												&& (row_var_t7 == row_position_t7 || row_var_t7
												== (row_position_t7+1) || row_var_t7 ==(row_position_t7-1))){
												
												// The angle is measured from the last stored point,
												// not from the anchor cell. Because p and the stored
												// points hold whole numbers, a straight step gives
												// exactly 0, 90, -90 or 180. For example, from
												// (140,192) to (220,192) the angle is atan2(0,80) =
												// 0. A diagonal step gives 45 or a similar value,
												// which fails the check below.
												if (paths_t7.size() >= 1) {
													spriteToDestAngle_t7 = Math.toDegrees(Math.atan2(p.y
															- paths_t7.get(paths_t7.size() - 1).y,
															(p.x - paths_t7.get(paths_t7.size() - 1).x)));
												System.out.println("my si" + spriteToDestAngle_t7);
												}
										 // only straight (non-diagonal) steps extend the path
										 if (spriteToDestAngle_t7 == 0|| spriteToDestAngle_t7 == 180
											|| spriteToDestAngle_t7 == 90 || spriteToDestAngle_t7 == -90) {
											paths_t7.add(p);
											col_position_t7 = coloum_var_t7;
											row_position_t7 = row_var_t7;
											// Steps of trucks seven, eight and nine set red_line.
											// Truck two uses green_line.
											red_line = true;
											}
								}
										move_in_t7 = false;
									}
								}
								else{
							add_duplicate_truck_seven(p, row, col);
								
								}
								
								// Each distinct point on a type-7 cell that is in the path is
								// counted once. From the second one on, every new one raises
								// truckLoad. Draw_first_line_t7 also becomes true, which blocks
								// backtracking above.
								if(LevelMatrix.Level_Array[row][col] == 7 && !ONE_STORE_LIST_t7.contains(p) && 
										paths_t7.contains(p)){
								ONE_STORE_LIST_t7.add(p);
						if(ONE_STORE_LIST_t7.size()>=2){
                            Draw_first_line_t7=true;
							truckLoad++;
						}System.out.println("22222222222222222222222222222222222222222   "+ONE_STORE_LIST_t7.size());
								}
						
						
					}
				}
			}
		

	}
	/**
	 * This has the same rules as truck seven, with type 8 as the start cell and type 7 treated as
	 * blocked instead.
	 */
	public void Truck_eight_touch_dragged() {
			for (int col = 0; col < COLS; col++) {
				for (int row = 0; row < ROWS; row++) {
					Tile1 Tile = mTile1s[col][row];
					if (Tile.isTouched((int) temp.x, (int) temp.y)) {
					
							int xVal = getXCoord(col);
							int yVal = getYCoord(row);
							Vector2 p = new Vector2((int) (xVal + rect.width / 2),
									(int) (yVal + rect.height / 2 - ((float) Gdx.graphics
											.getHeight() * 0.06f)));
						
							
							if(!move_in_t8 && paths_t8.contains(p)&& !Draw_first_line_t8 && LevelMatrix.Level_Array[row][col] !=10){
								paths_t8.remove(paths_t8.get(paths_t8.size() - 1));
								col_position_t8=col;
								row_position_t8=row;
								
							
								if(paths_t8.size() == 0 ){
									spriteToDestAngle_t8 =0;
									coloum_var_t8=0;
									row_var_t8=0;
									start_position_t8=false;
									ONE_STORE_LIST_t8.clear();
									Draw_first_line_t8=false;
								}
							}
								if(LevelMatrix.Level_Array[row][col] == 8 && !start_position_t8){
									col_position_t8=col;
									row_position_t8=row;
									start_position_t8=true;
									
								}

								if (!paths_t8.contains(p) && start_position_t8 
										&& LevelMatrix.Level_Array[row][col] != 12
										&& LevelMatrix.Level_Array[row][col] != 2
										&& LevelMatrix.Level_Array[row][col] != 1
										&& LevelMatrix.Level_Array[row][col] != 3
										&& LevelMatrix.Level_Array[row][col] != 4
										&& LevelMatrix.Level_Array[row][col] != 5
										&& LevelMatrix.Level_Array[row][col] != 6
										&& LevelMatrix.Level_Array[row][col] != 7
										
										&& LevelMatrix.Level_Array[row][col] != 9
										
										&& !paths_t2.contains(p)
										&& !paths_t1.contains(p)
										&& !paths_t3.contains(p)
										&& !paths_t4.contains(p)
										&& !paths_t5.contains(p)
										&& !paths_t6.contains(p)
										&& !paths_t7.contains(p)
										&& !paths_t9.contains(p)) {
									move_in_t8 = true;
									if (move_in_t8) {
										coloum_var_t8 = col;
										row_var_t8 = row;
										if((coloum_var_t8 == col_position_t8 || coloum_var_t8 ==
												(col_position_t8+1) || coloum_var_t8 ==(col_position_t8-1))
												&& (row_var_t8 == row_position_t8 || row_var_t8
												== (row_position_t8+1) || row_var_t8 ==(row_position_t8-1))){
												
												if (paths_t8.size() >= 1) {
													spriteToDestAngle_t8 = Math.toDegrees(Math.atan2(p.y
															- paths_t8.get(paths_t8.size() - 1).y,
															(p.x - paths_t8.get(paths_t8.size() - 1).x)));
												System.out.println("my si" + spriteToDestAngle_t8);
												}
										 if (spriteToDestAngle_t8 == 0||
										 spriteToDestAngle_t8 == 180
										|| spriteToDestAngle_t8 == 90 || spriteToDestAngle_t8 == -90) {
											paths_t8.add(p);
											col_position_t8 = coloum_var_t8;
											row_position_t8 = row_var_t8;
											red_line = true;
											}
								}
										move_in_t8 = false;
									}
								}
								else{
							add_duplicate_truck_eight(p, row, col);
								
								}
								
								if(LevelMatrix.Level_Array[row][col] == 8 && !ONE_STORE_LIST_t8.contains(p) && 
										paths_t8.contains(p)){
								ONE_STORE_LIST_t8.add(p);
						if(ONE_STORE_LIST_t8.size()>=2){
                            Draw_first_line_t8=true;
							truckLoad++;
						}System.out.println("22222222222222222222222222222222222222222   "+ONE_STORE_LIST_t8.size());
								}
						
						
					}
				}
			}
	
	}
	/**
	 * This has the same rules as truck seven, with type 9 as the start cell and types 7 and 8
	 * treated as blocked.
	 */
	public void Truck_nine_touch_dragged() {
			for (int col = 0; col < COLS; col++) {
				for (int row = 0; row < ROWS; row++) {
					Tile1 Tile = mTile1s[col][row];
					if (Tile.isTouched((int) temp.x, (int) temp.y)) {
					
							int xVal = getXCoord(col);
							int yVal = getYCoord(row);
							Vector2 p = new Vector2((int) (xVal + rect.width / 2),
									(int) (yVal + rect.height / 2 - ((float) Gdx.graphics
											.getHeight() * 0.06f)));
						
							
							if(!move_in_t9 && paths_t9.contains(p)&& !Draw_first_line_t9 && LevelMatrix.Level_Array[row][col] !=10){
								paths_t9.remove(paths_t9.get(paths_t9.size() - 1));
								col_position_t9=col;
								row_position_t9=row;
								
							
								if(paths_t9.size() == 0 ){
									spriteToDestAngle_t9 =0;
									coloum_var_t9=0;
									row_var_t9=0;
									start_position_t9=false;
									ONE_STORE_LIST_t9.clear();
									Draw_first_line_t9=false;
								}
							}
								if(LevelMatrix.Level_Array[row][col] == 9 && !start_position_t9){
									col_position_t9=col;
									row_position_t9=row;
									start_position_t9=true;
									
								}

								if (!paths_t9.contains(p) && start_position_t9 
										&& LevelMatrix.Level_Array[row][col] != 12
										&& LevelMatrix.Level_Array[row][col] != 2
										&& LevelMatrix.Level_Array[row][col] != 1
										&& LevelMatrix.Level_Array[row][col] != 3
										&& LevelMatrix.Level_Array[row][col] != 4
										&& LevelMatrix.Level_Array[row][col] != 5
										&& LevelMatrix.Level_Array[row][col] != 6
										&& LevelMatrix.Level_Array[row][col] != 7
										
										&& LevelMatrix.Level_Array[row][col] != 8
										&& !paths_t2.contains(p)
										&& !paths_t1.contains(p)
										&& !paths_t3.contains(p)
										&& !paths_t4.contains(p)
										&& !paths_t5.contains(p)
										&& !paths_t6.contains(p)
										&& !paths_t7.contains(p)
										&& !paths_t8.contains(p)) {
									move_in_t9 = true;
									if (move_in_t9) {
										coloum_var_t9 = col;
										row_var_t9 = row;
										if((coloum_var_t9 == col_position_t9 || coloum_var_t9 ==
												(col_position_t9+1) || coloum_var_t9 ==(col_position_t9-1))
												&& (row_var_t9 == row_position_t9 || row_var_t9
												== (row_position_t9+1) || row_var_t9 ==(row_position_t9-1))){
												
												if (paths_t9.size() >= 1) {
													spriteToDestAngle_t9 = Math.toDegrees(Math.atan2(p.y
															- paths_t9.get(paths_t9.size() - 1).y,
															(p.x - paths_t9.get(paths_t9.size() - 1).x)));
												System.out.println("my si" + spriteToDestAngle_t9);
												}
										 if (spriteToDestAngle_t9 == 0|| spriteToDestAngle_t9 == 180
											|| spriteToDestAngle_t9 == 90 || spriteToDestAngle_t9 == -90) {
											paths_t9.add(p);
											col_position_t9 = coloum_var_t9;
											row_position_t9 = row_var_t9;
											red_line = true;
											}
								}
										move_in_t9 = false;
									}
								}
								else{
							add_duplicate_truck_nine(p, row, col);
								
								}
								
								if(LevelMatrix.Level_Array[row][col] == 9 && !ONE_STORE_LIST_t9.contains(p) && 
										paths_t9.contains(p)){
								ONE_STORE_LIST_t9.add(p);
						if(ONE_STORE_LIST_t9.size()>=2){
                            Draw_first_line_t9=true;
							truckLoad++;
						}System.out.println("22222222222222222222222222222222222222222   "+ONE_STORE_LIST_t9.size());
								}
						
						
					}
				}
			}
	
	}
	// extends a truck path onto a cell of type 10
	public void add_duplicate_truck_second(Vector2 p, int row, int col) {
		// This extends the path only onto type-10 cells, and only after the truck has started. The
		// same adjacency and straight-step rules apply as in the drag methods. Other trucks' paths
		// are not checked here.
		if (!paths_t2.contains(p) && start_position_t2 && LevelMatrix.Level_Array[row][col] == 10) {
			move_in_t2 = true;
			if (move_in_t2) {
				coloum_var_t2 = col;
				row_var_t2 = row;
				if((coloum_var_t2 == col_position_t2 || coloum_var_t2 ==
						(col_position_t2+1) || coloum_var_t2 ==(col_position_t2-1))
						&& (row_var_t2 == row_position_t2 || row_var_t2
						== (row_position_t2+1) || row_var_t2 ==(row_position_t2-1))){
						
						if (paths_t2.size() >= 1) {
							spriteToDestAngle_t2 = Math.toDegrees(Math.atan2(p.y
									- paths_t2.get(paths_t2.size() - 1).y,
									(p.x - paths_t2.get(paths_t2.size() - 1).x)));
						System.out.println("my si" + spriteToDestAngle_t2);
						}
				 if (spriteToDestAngle_t2 == 0|| spriteToDestAngle_t2 == 180
					|| spriteToDestAngle_t2 == 90 || spriteToDestAngle_t2 == -90) { 
					paths_t2.add(p);
					col_position_t2 = coloum_var_t2;
					row_position_t2 = row_var_t2;
					green_line = true;
					System.out.println("ag" + col_position_t2);
					System.out.println("aggg yy   " + row_position_t2);

}
}
				move_in_t2 = false;

			}
}
	}
	/**
	 * This is the same as add_duplicate_truck_second, but for truck one's fields and red_line.
	 */
	public void add_duplicate_truck_first(Vector2 p, int row, int col) {
		if (!paths_t1.contains(p) && start_position_t1 && LevelMatrix.Level_Array[row][col] == 10) {
			move_in_t1 = true;
			if (move_in_t1) {
				coloum_var_t1 = col;
				row_var_t1 = row;
				if((coloum_var_t1 == col_position_t1 || coloum_var_t1 ==
						(col_position_t1+1) || coloum_var_t1 ==(col_position_t1-1))
						&& (row_var_t1 == row_position_t1 || row_var_t1
						== (row_position_t1+1) || row_var_t1 ==(row_position_t1-1))){
						
						if (paths_t1.size() >= 1) {
							spriteToDestAngle_t1 = Math.toDegrees(Math.atan2(p.y
									- paths_t1.get(paths_t1.size() - 1).y,
									(p.x - paths_t1.get(paths_t1.size() - 1).x)));
						System.out.println("my si" + spriteToDestAngle_t1);
						}
				 if (spriteToDestAngle_t1 == 0|| spriteToDestAngle_t1 == 180
					|| spriteToDestAngle_t1 == 90 || spriteToDestAngle_t1 == -90) { 
					paths_t1.add(p);
					col_position_t1 = coloum_var_t1;
					row_position_t1 = row_var_t1;
					red_line = true;

}
}
				move_in_t1 = false;

			}
}
	}
	/**
	 * This is the same as add_duplicate_truck_second, but for truck three's fields and red_line.
	 */
	public void add_duplicate_truck_third(Vector2 p, int row, int col) {
		if (!paths_t3.contains(p) && start_position_t3 && LevelMatrix.Level_Array[row][col] == 10) {
			move_in_t3 = true;
			if (move_in_t3) {
				coloum_var_t3 = col;
				row_var_t3 = row;
				if((coloum_var_t3 == col_position_t3 || coloum_var_t3 ==
						(col_position_t3+1) || coloum_var_t3 ==(col_position_t3-1))
						&& (row_var_t3 == row_position_t3 || row_var_t3
						== (row_position_t3+1) || row_var_t3 ==(row_position_t3-1))){
						
						if (paths_t3.size() >= 1) {
							spriteToDestAngle_t3 = Math.toDegrees(Math.atan2(p.y
									- paths_t3.get(paths_t3.size() - 1).y,
									(p.x - paths_t3.get(paths_t3.size() - 1).x)));
						System.out.println("my si" + spriteToDestAngle_t3);
						}
				 if (spriteToDestAngle_t3 == 0|| spriteToDestAngle_t3 == 180
					|| spriteToDestAngle_t3 == 90 || spriteToDestAngle_t3 == -90) { 
					paths_t3.add(p);
					col_position_t3 = coloum_var_t3;
					row_position_t3 = row_var_t3;
					red_line = true;

}
}
				move_in_t3 = false;

			}
}
	}
	/**
	 * This is the same as add_duplicate_truck_second, but for truck four's fields and red_line.
	 */
	public void add_duplicate_truck_four(Vector2 p, int row, int col) {
		if (!paths_t4.contains(p) && start_position_t4 && LevelMatrix.Level_Array[row][col] == 10) {
			move_in_t4 = true;
			if (move_in_t4) {
				coloum_var_t4 = col;
				row_var_t4 = row;
				if((coloum_var_t4 == col_position_t4 || coloum_var_t4 ==
						(col_position_t4+1) || coloum_var_t4 ==(col_position_t4-1))
						&& (row_var_t4 == row_position_t4 || row_var_t4
						== (row_position_t4+1) || row_var_t4 ==(row_position_t4-1))){
						
						if (paths_t4.size() >= 1) {
							spriteToDestAngle_t4 = Math.toDegrees(Math.atan2(p.y
									- paths_t4.get(paths_t4.size() - 1).y,
									(p.x - paths_t4.get(paths_t4.size() - 1).x)));
						System.out.println("my si" + spriteToDestAngle_t4);
						}
				 if (spriteToDestAngle_t4 == 0|| spriteToDestAngle_t4 == 180
					|| spriteToDestAngle_t4 == 90 || spriteToDestAngle_t4 == -90) { 
					paths_t4.add(p);
					col_position_t4 = coloum_var_t4;
					row_position_t4 = row_var_t4;
					red_line = true;

}
}
				move_in_t4 = false;

			}
}
	}
	/**
	 * This is the same as add_duplicate_truck_second, but for truck five's fields and red_line.
	 */
	public void add_duplicate_truck_five(Vector2 p, int row, int col) {
		if (!paths_t5.contains(p) && start_position_t5 && LevelMatrix.Level_Array[row][col] == 10) {
			move_in_t5 = true;
			if (move_in_t5) {
				coloum_var_t5 = col;
				row_var_t5 = row;
				if((coloum_var_t5 == col_position_t5 || coloum_var_t5 ==
						(col_position_t5+1) || coloum_var_t5 ==(col_position_t5-1))
						&& (row_var_t5 == row_position_t5 || row_var_t5
						== (row_position_t5+1) || row_var_t5 ==(row_position_t5-1))){
						
						if (paths_t5.size() >= 1) {
							spriteToDestAngle_t5 = Math.toDegrees(Math.atan2(p.y
									- paths_t5.get(paths_t5.size() - 1).y,
									(p.x - paths_t5.get(paths_t5.size() - 1).x)));
						System.out.println("my si" + spriteToDestAngle_t5);
						}
				 if (spriteToDestAngle_t5 == 0|| spriteToDestAngle_t5 == 180
					|| spriteToDestAngle_t5 == 90 || spriteToDestAngle_t5 == -90) { 
					paths_t5.add(p);
					col_position_t5 = coloum_var_t5;
					row_position_t5 = row_var_t5;
					red_line = true;

}
}
				move_in_t5 = false;

			}
}
	}
	static  boolean move_in_t1;
	static  double spriteToDestAngle_t1;
	/**
	 * Truck one's starting anchor row is 5, while the other trucks start at 4. The anchor is
	 * overwritten once the truck's start cell is touched.
	 */
	static int row_position_t1=5;
	static int col_position_t1;
	static ArrayList<Vector2> paths_t1 = new ArrayList<Vector2>();
	static  boolean start_position_t1;
	static int row_var_t1;
	static int coloum_var_t1;
	static  boolean move_in_t2;
	static  boolean green_line;
	static  boolean start_position_t2;
	static  double spriteToDestAngle_t2;
	static int row_position_t2=4;
	static int col_position_t2;
	static ArrayList<Vector2> paths_t2 = new ArrayList<Vector2>();
	static int row_var_t2;
	static int coloum_var_t2;
	static  boolean move_in_t3;
	static  boolean start_position_t3;
	static  double spriteToDestAngle_t3;
	static int row_position_t3=4;
	static int col_position_t3;
	static ArrayList<Vector2> paths_t3 = new ArrayList<Vector2>();
	static int row_var_t3;
	static int coloum_var_t3;
	static  boolean move_in_t4;
	static  boolean start_position_t4;
	static  double spriteToDestAngle_t4;
	static int row_position_t4=4;
	static int col_position_t4;
	static ArrayList<Vector2> paths_t4 = new ArrayList<Vector2>();
	static int row_var_t4;
	static int coloum_var_t4;
	static ArrayList<Vector2> paths_t5 = new ArrayList<Vector2>();
	static ArrayList<Vector2> paths_t6 = new ArrayList<Vector2>();
	static  boolean move_in_t5;
	static  boolean start_position_t5;
	static  double spriteToDestAngle_t5;
	static int row_position_t5=4;
	static int col_position_t5;
	static int row_var_t5;
	static int coloum_var_t5;
	static  boolean red_line;
}
