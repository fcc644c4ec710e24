/*
 * Runs a grid level in which the player drags a path of cell-centre points for each of nine
 * trucks, and the trucks then drive those paths. The touch handlers edit paths_t1 to paths_t9 and
 * keep truckLoad, ONE_STORE_LIST_tN and Draw_first_line_tN in step. Each frame, render draws the
 * board and recomputes percent. Once truckLoad equals the count of distinct house codes, render
 * starts every route through the truck_move methods, then advances each object_move method until
 * its stop flag is set. Completion compares those flags with booleans. Touch handling needs a
 * prior render, which supplies the grid geometry.
 */
package com.ralvirio.screens;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ImmediateModeRenderer20;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import com.ralvirio.truck_transport_tycoon.GameCanvas;

import java.util.ArrayList;

/**
 * A libGDX screen that is also its own input handler. Almost all state is static, so it is shared
 * by every instance and survives a new Play_page; only the fields from x_pos down belong to one
 * instance.
 *
 * This screen keeps its grid size and point lists in static fields. Coverage is therefore shared
 * state across instances rather than per screen.
 *
 * Per-frame motion and drawing for three trucks (t2 yellow, t3 red, t4 light red). All state is
 * static, so every instance shares one set of trucks.
 *
 * Three trucks (obj5, obj6, obj7) run the same routine, each with its own set of _t5, _t6 or _t7
 * fields. All state is static, so every instance of this screen shares one copy.
 *
 * Screen that moves two trucks (the "_t8" and "_t9" sets) along chains of path segments and draws
 * each truck facing its segment's direction.
 *
 * Screen that also handles its own input. Per-truck state is kept in nine parallel sets of static
 * fields, suffixed _t1 to _t9. Because the fields are static, a new Play_page starts with whatever
 * the previous one left until a reset assigns them.
 *
 * Game screen that also handles input. All route state is static and kept in nine parallel field
 * sets suffixed _t1 to _t9, one per truck, so a change to one truck's logic has to be copied to
 * the others.
 *
 * Each truck's path and drawing state sits in static fields with a _tN suffix, so every instance
 * of this screen shares it. Trucks 1 to 9 repeat the same logic, and a change to one usually has
 * to be copied to the others.
 *
 * Game screen and input handler. All path and load state is static, so every instance of this
 * screen shares it.
 *
 * This screen keeps every truck's path and drag state in static fields, so the state is shared
 * across instances.
 *
 * Game screen that also takes its own input. All state is static, so it is shared by every
 * instance and outlives the screen object; Refresh puts it back to its starting values.
 */
public class Play_page  implements Screen, InputProcessor{
	
	static int A_1_t1, A_1_t2, A_1_t3, A_1_t4, A_1_t5, A_1_t6, A_1_t7, A_1_t8, A_1_t9;
	/**
	 * Grid size in cells. mTile1s is indexed [column][row] but LevelMatrix.Level_Array is indexed
	 * [row][column]. The coverage table, the background choice and the route start all key on
	 * these two values.
	 */
	public static  int COLS,ROWS;
	/**
	 * Set once a truck's path holds two distinct cells carrying that truck's own code. While it is
	 * true, touchDragged skips that truck's drag handler. The touch-down handlers take one off
	 * truckLoad when they clear it.
	 */
	static boolean Draw_first_line_t1, Draw_first_line_t2, Draw_first_line_t3;
	static boolean Draw_first_line_t4, Draw_first_line_t5, Draw_first_line_t6;
	static boolean Draw_first_line_t7, Draw_first_line_t8, Draw_first_line_t9;
    /** The scaling for the zig-zag motion. */
	static float ZIGZAG_SCALE_t1, ZIGZAG_SCALE_t2, ZIGZAG_SCALE_t3;
	/**
	 * Only _t1 and _t2 get a non-zero scale: Gdx.graphics.getDensity() times 96, set in the
	 * constructor. Both resets set all nine to 0, so after a reset the zig-zag offset has no size
	 * for any truck.
	 */
	static float ZIGZAG_SCALE_t4, ZIGZAG_SCALE_t5, ZIGZAG_SCALE_t6;
	static float ZIGZAG_SCALE_t7, ZIGZAG_SCALE_t8, ZIGZAG_SCALE_t9;
	/**
	 * Heading of each truck's current segment in degrees, from Math.atan2. The draw branches match
	 * only exactly 0, 90, 180 or -90. While gameover is set the last heading is kept, so the truck
	 * keeps facing the same way.
	 */
	static double angle_t1, angle_t2, angle_t3, angle_t4, angle_t5, angle_t6, angle_t7, angle_t8, angle_t9;
	/**
	 * Speed scaled to distance: speed_tN times the current segment's approximate length. The
	 * object_move methods divide it by the derivative length, which turns it back into parameter
	 * units per second.
	 */
	static float avg_speed_t1, avg_speed_t2, avg_speed_t3;
	static float avg_speed_t4, avg_speed_t5, avg_speed_t6;
	static float avg_speed_t7, avg_speed_t8, avg_speed_t9;
	/**
	 * Grid column and row where the truck's path currently ends, or its start cell before any
	 * point is added. A new cell is accepted only if it lies within one column and one row of
	 * this.
	 */
	static int col_position_t1, col_position_t2, col_position_t3;
	static int col_position_t4, col_position_t5, col_position_t6;
	static int col_position_t7, col_position_t8, col_position_t9;
	/**
	 * Column and row of the cell being tested in the drag handlers and add_duplicate methods. They
	 * are copied from the loop indices just before the adjacency check.
	 */
	static int coloum_var_t1, coloum_var_t2, coloum_var_t3;
	static int coloum_var_t4, coloum_var_t5, coloum_var_t6;
	static int coloum_var_t7, coloum_var_t8, coloum_var_t9;
	/**
	 * Vertical offset added to every warehouse image drawn in Draw_Ware_Houses; this class only
	 * reads it.
	 */
	public static int flag;
	/**
	 * gameover freezes sprite positions and headings in the object_move methods. gameCompleted
	 * locks path editing and enables the result buttons in touchDown. green_line is set when truck
	 * 2 adds a point and red_line when the others do; the first two touch-up handlers clear them.
	 */
	static boolean gameover,gameCompleted,green_line,red_line;
	/**
	 * Most recent segment built by the matching truck_move method; both resets set it back to
	 * null.
	 */
	static Bezier<Vector2> line_t1;
	static Bezier<Vector2> line_t2;
	static Bezier<Vector2> line_t3;
	static Bezier<Vector2> line_t4;
	static Bezier<Vector2> line_t5;
	static Bezier<Vector2> line_t6;
	static Bezier<Vector2> line_t7;
	static Bezier<Vector2> line_t8;
	static Bezier<Vector2> line_t9;
	/**
	 * Tile objects for the grid, indexed [column][row]. render gives each one its on-screen
	 * rectangle every frame, and the touch handlers ask each whether it holds the touch point.
	 */
	static Tile1[][] mTile1s;
	/**
	 * Each add attempt in the drag and add_duplicate methods raises move_in_tN at its start and
	 * lowers it at its end. The backtracking test at the top of each drag handler therefore sees
	 * it false.
	 */
	static boolean move_in_t1, move_in_t2, move_in_t3, move_in_t4, move_in_t5;
	static boolean move_in_t6, move_in_t7, move_in_t8, move_in_t9;
	/**
	 * Upward offset in pixels of the level_failed image. render grows it by 3 percent of the
	 * screen height per frame until it passes 20 percent; both resets put it back to 0.
	 */
	static float notPerfect;
    /** The sprite. */
	static Sprite obj;
	/**
	 * Truck 1's position lives in obj2 and truck 2's in obj; trucks 3 to 9 use obj3 to obj9. Only
	 * the positions are read; the 40 by 40 size is not used when drawing.
	 */
	static Sprite obj2;
	static Sprite obj3;
	static Sprite obj4;
	static Sprite obj5;
	static Sprite obj6;
	static Sprite obj7;
	static Sprite obj8;
	static Sprite obj9;
	/**
	 * Approximate length of the current segment, from approxLength(500), recomputed whenever
	 * currentPath changes and whenever truck_move appends a segment.
	 */
	static float pathLength_t1, pathLength_t2, pathLength_t3;
	static float pathLength_t4, pathLength_t5, pathLength_t6;
	static float pathLength_t7, pathLength_t8, pathLength_t9;
	/**
	 * Keeps the completion sound to one play per result; both resets clear it.
	 */
	static boolean play_sound;
    /** The renderer and the spriteBatch. */
	static ImmediateModeRenderer20 renderer;
	static int row_var_t1, row_var_t2, row_var_t3, row_var_t4, row_var_t5;
	static int row_var_t6, row_var_t7, row_var_t8, row_var_t9;
	/**
	 * Static batch for drawing the trucks; its projection matrix is also handed to renderer. It is
	 * separate from the instance field batch, which draws the background, the HUD and the
	 * warehouses.
	 */
	static SpriteBatch spriteBatch;
	/**
	 * Heading in degrees from the path's last point to the candidate cell's centre. A point is
	 * added only when this is exactly 0, 90, 180 or -90, which rules out diagonal steps. Every
	 * clear of a path resets it to 0, so the first point of a new path is always accepted.
	 */
	static double spriteToDestAngle_t1, spriteToDestAngle_t2, spriteToDestAngle_t3;
	static double spriteToDestAngle_t4, spriteToDestAngle_t5, spriteToDestAngle_t6;
	static double spriteToDestAngle_t7, spriteToDestAngle_t8, spriteToDestAngle_t9;
	/**
	 * Set once dragging touches a cell with the truck's own code. Until then no point can be added
	 * to that truck's path, and touch-up or emptying the path clears it again.
	 */
	static boolean start_position_t1, start_position_t2, start_position_t3;
	static boolean start_position_t4, start_position_t5, start_position_t6;
	static boolean start_position_t7, start_position_t8, start_position_t9;
    /** Whether each truck has stopped advancing to the next path. */
	static boolean stop_frame_t1, stop_frame_t2, stop_frame_t3, stop_frame_t4, stop_frame_t5;
	static boolean stop_frame_t6, stop_frame_t7, stop_frame_t8, stop_frame_t9;
    /** The time it uses to go along the choosen path. */
	static float t2_t1, t2_t2, t2_t3, t2_t4, t2_t5, t2_t6, t2_t7, t2_t8, t2_t9;
    /** The time it uses to choose, the currently used path. */
	static float t_t1, t_t2, t_t3, t_t4, t_t5, t_t6, t_t7, t_t8, t_t9;
	/**
	 * Position copied from tmpV_tN while the truck is drawn heading right; for truck 1, render
	 * also copies it when routes start. Both resets set these to 0.
	 */
	static float temp_varX_t1, temp_varX_t2, temp_varX_t3;
    /////Truck 5 ////
	static float temp_varX_t4, temp_varX_t5, temp_varX_t6;
	static float temp_varX_t7, temp_varX_t8, temp_varX_t9;
	static float temp_var_t1, temp_var_t2, temp_var_t3;
	static float temp_var_t4, temp_var_t5, temp_var_t6;
	static float temp_var_t7, temp_var_t8, temp_var_t9;
	/**
	 * truck_move_boolean_t1 doubles as the flag for all routes. render sets it after building
	 * every truck's segments, and touchDown and touchDragged refuse path edits while it is set.
	 * The _t2 to _t9 flags are only cleared by the resets.
	 */
	static  boolean truck_move_boolean_t1, truck_move_boolean_t2, truck_move_boolean_t3;
	static  boolean truck_move_boolean_t4, truck_move_boolean_t5, truck_move_boolean_t6;
	static  boolean truck_move_boolean_t7, truck_move_boolean_t8, truck_move_boolean_t9;
	/**
	 * Zig-zag phase time. It is advanced by zspeed_tN per second and zeroed each time currentPath
	 * wraps back to 0.
	 */
	static float zt_t1, zt_t2, zt_t3, zt_t4, zt_t5, zt_t6, zt_t7, zt_t8, zt_t9;

	/**
	 * Truck 1's path as cell-centre points in drawing order. Additions are guarded by contains, so
	 * a point appears at most once. That lets indexOf and remove(Object) act on a single position.
	 */
	static ArrayList<Vector2> paths_t1 = new ArrayList<Vector2>();
	/**
	 * Starting row for truck 1's adjacency tests before its start cell is touched. Both resets
	 * restore 5 for truck 1 and 4 for the others, matching these declarations.
	 */
	static int row_position_t1=5;
    /** Holds the paths.*/
	static ArrayList<Vector2> paths_t2 = new ArrayList<Vector2>();
	static int row_position_t2=4;
	static ArrayList<Vector2> paths_t3 = new ArrayList<Vector2>();
	static int row_position_t3=4;
	static ArrayList<Vector2> paths_t4 = new ArrayList<Vector2>();
	static int row_position_t4=4;
	static ArrayList<Vector2> paths_t5 = new ArrayList<Vector2>();
	static int row_position_t5=4;
	static ArrayList<Vector2> paths_t6 = new ArrayList<Vector2>();
	static int row_position_t6=4;
	static ArrayList<Vector2> paths_t7 = new ArrayList<Vector2>();
	static int row_position_t7=4;
	static ArrayList<Vector2> paths_t8 = new ArrayList<Vector2>();
	static int row_position_t8=4;
	static ArrayList<Vector2> paths_t9 = new ArrayList<Vector2>();
	static int row_position_t9=4;

	/**
	 * 100 samples gives a step of 0.01. The sampling loop in the object_move methods therefore
	 * runs about a hundred times per frame for each moving truck.
	 */
	static int SAMPLE_POINTS_t1 = 100;
	static float SAMPLE_POINT_DISTANCE_t1 = 1f / SAMPLE_POINTS_t1;
	/**
	 * Index into list_t1 of the segment the truck is on. It wraps modulo the list size, so after
	 * the last segment it returns to 0 unless the truck has stopped.
	 */
	static int currentPath_t1 = 0;
	/**
	 * t_t1 grows by 2 per second, so each segment takes half a second whatever its length. At 60
	 * frames per second that is about 0.033 per frame.
	 */
	static float speed_t1 = 2.00f;
	static float zspeed_t1 = 1;
	static float wait_t1 = 0;
	/**
	 * Flipped each time currentPath_t1 wraps to 0, so consecutive laps of the segment list
	 * alternate between plain and zig-zag.
	 */
	static boolean zigzag_t1 =false;
	/**
	 * Segments built by truck_move: one straight two-point Bezier per pair of consecutive path
	 * points. It stays empty until routes start, which keeps render from calling object_move.
	 */
	static ArrayList<Path<Vector2>> list_t1 = new ArrayList<Path<Vector2>>();
	/**
	 * Reused scratch vectors. tmpV_t1 is the point at t_t1; tmpV2_t1 and tmpV3_t1 are derivatives;
	 * tmpV4_t1 is the sprite target at t2_t1; tmp0_t1 and tmp1_t1 are the current segment's end
	 * points. Being static and final, they are shared by every instance.
	 */
	static final Vector2 tmpV_t1 = new Vector2();
	static final Vector2 tmpV2_t1 = new Vector2();
	static final Vector2 tmpV3_t1 = new Vector2();
	static final Vector2 tmpV4_t1 = new Vector2();
	static final Vector2 tmp0_t1 = new Vector2();
	static final Vector2 tmp1_t1 = new Vector2();

	/**
	 * Trucks 2 to 9 repeat truck 1's motion fields with the same starting values, and both resets
	 * restore them to these values.
	 */
	static int SAMPLE_POINTS_t2 = 100;
    /** The distance between each sample point on each path. */
	static float SAMPLE_POINT_DISTANCE_t2 = 1f / SAMPLE_POINTS_t2;
    /** The current path, the sprite is moving over. */
	static int currentPath_t2 = 0;
    /** The speed at which the object travels along the path */
	static float speed_t2 = 2.00f;
    /** The speed of the zig-zag through space. */
	static float zspeed_t2 = 1;
    /** The time to wait, before rotating in the next path. */
	static float wait_t2 = 0;
    /** Are we using a zigzag or a normal path? */
	static boolean zigzag_t2 =false;
    //List of all paths
	static ArrayList<Path<Vector2>> list_t2 = new ArrayList<Path<Vector2>>();
    //Temporary vectors
	static final Vector2 tmpV_t2 = new Vector2();
	static final Vector2 tmpV2_t2 = new Vector2();
	static final Vector2 tmpV3_t2 = new Vector2();
	static final Vector2 tmpV4_t2 = new Vector2();
	static final Vector2 tmp0_t2 = new Vector2();
	static final Vector2 tmp1_t2 = new Vector2();

	static int SAMPLE_POINTS_t3 = 100;
	static float SAMPLE_POINT_DISTANCE_t3 = 1f / SAMPLE_POINTS_t3;
	static int currentPath_t3 = 0;
	static float speed_t3 = 2.00f;
	static float zspeed_t3 = 1;
	static float wait_t3 = 0;
	static boolean zigzag_t3 =false;
	static ArrayList<Path<Vector2>> list_t3 = new ArrayList<Path<Vector2>>();
	static final Vector2 tmpV_t3 = new Vector2();
	static final Vector2 tmpV2_t3 = new Vector2();
	static final Vector2 tmpV3_t3 = new Vector2();
	static final Vector2 tmpV4_t3 = new Vector2();
	static final Vector2 tmp0_t3 = new Vector2();
	static final Vector2 tmp1_t3 = new Vector2();

	static int SAMPLE_POINTS_t4 = 100;
	static float SAMPLE_POINT_DISTANCE_t4 = 1f / SAMPLE_POINTS_t4;
	static int currentPath_t4 = 0;
	static float speed_t4 = 2.00f;
	static float zspeed_t4 = 1;
	static float wait_t4 = 0;
	static boolean zigzag_t4 =false;
	static ArrayList<Path<Vector2>> list_t4 = new ArrayList<Path<Vector2>>();
	static final Vector2 tmpV_t4 = new Vector2();
	static final Vector2 tmpV2_t4 = new Vector2();
	static final Vector2 tmpV3_t4 = new Vector2();
	static final Vector2 tmpV4_t4 = new Vector2();
	static final Vector2 tmp0_t4 = new Vector2();
	static final Vector2 tmp1_t4 = new Vector2();

	static int SAMPLE_POINTS_t5 = 100;
	static float SAMPLE_POINT_DISTANCE_t5 = 1f / SAMPLE_POINTS_t5;
	static int currentPath_t5 = 0;
	static float speed_t5 = 2.00f;
	static float zspeed_t5 = 1;
	static float wait_t5 = 0;
	static boolean zigzag_t5 =false;
	static ArrayList<Path<Vector2>> list_t5 = new ArrayList<Path<Vector2>>();
	static final Vector2 tmpV_t5 = new Vector2();
	static final Vector2 tmpV2_t5 = new Vector2();
	static final Vector2 tmpV3_t5 = new Vector2();
	static final Vector2 tmpV4_t5 = new Vector2();
	static final Vector2 tmp0_t5 = new Vector2();
	static final Vector2 tmp1_t5 = new Vector2();

	static int SAMPLE_POINTS_t6 = 100;
	static float SAMPLE_POINT_DISTANCE_t6 = 1f / SAMPLE_POINTS_t6;
    /////////////////truck 6 //////////
	static int currentPath_t6 = 0;
	static float speed_t6 = 2.00f;
	static float zspeed_t6 = 1;
	static float wait_t6 = 0;
	static boolean zigzag_t6 =false;
	static ArrayList<Path<Vector2>> list_t6 = new ArrayList<Path<Vector2>>();
	static final Vector2 tmpV_t6 = new Vector2();
	static final Vector2 tmpV2_t6 = new Vector2();
	static final Vector2 tmpV3_t6 = new Vector2();
	static final Vector2 tmpV4_t6 = new Vector2();
	static final Vector2 tmp0_t6 = new Vector2();
	static final Vector2 tmp1_t6 = new Vector2();

	static int SAMPLE_POINTS_t7 = 100;
	static float SAMPLE_POINT_DISTANCE_t7 = 1f / SAMPLE_POINTS_t7;
    ////truck7///
	static int currentPath_t7 = 0;
	static float speed_t7 = 2.00f;
	static float zspeed_t7 = 1;
	static float wait_t7 = 0;
	static boolean zigzag_t7 =false;
	static ArrayList<Path<Vector2>> list_t7 = new ArrayList<Path<Vector2>>();
	static final Vector2 tmpV_t7 = new Vector2();
	static final Vector2 tmpV2_t7 = new Vector2();
	static final Vector2 tmpV3_t7 = new Vector2();
	static final Vector2 tmpV4_t7 = new Vector2();
	static final Vector2 tmp0_t7 = new Vector2();
	static final Vector2 tmp1_t7 = new Vector2();

	static int SAMPLE_POINTS_t8 = 100;
	static float SAMPLE_POINT_DISTANCE_t8 = 1f / SAMPLE_POINTS_t8;
	static int currentPath_t8 = 0;
	static float speed_t8 = 2.00f;
	static float zspeed_t8 = 1;
	static float wait_t8 = 0;
	static boolean zigzag_t8 =false;
	static ArrayList<Path<Vector2>> list_t8 = new ArrayList<Path<Vector2>>();
	static final Vector2 tmpV_t8 = new Vector2();
	static final Vector2 tmpV2_t8 = new Vector2();
	static final Vector2 tmpV3_t8 = new Vector2();
	static final Vector2 tmpV4_t8 = new Vector2();
	static final Vector2 tmp0_t8 = new Vector2();
	static final Vector2 tmp1_t8 = new Vector2();

	static int SAMPLE_POINTS_t9 = 100;
	static float SAMPLE_POINT_DISTANCE_t9 = 1f / SAMPLE_POINTS_t9;
	static int currentPath_t9 = 0;
	static float speed_t9 = 2.00f;
	static float zspeed_t9 = 1;
	static float wait_t9 = 0;
	static boolean zigzag_t9 =false;
	static ArrayList<Path<Vector2>> list_t9 = new ArrayList<Path<Vector2>>();
	static final Vector2 tmpV_t9 = new Vector2();
	static final Vector2 tmpV2_t9 = new Vector2();
	static final Vector2 tmpV3_t9 = new Vector2();
	static final Vector2 tmpV4_t9 = new Vector2();
	static final Vector2 tmp0_t9 = new Vector2();
	static final Vector2 tmp1_t9 = new Vector2();

	/**
	 * Distinct cells carrying truck 1's own code that its path has reached. When the second is
	 * added, Draw_first_line_t1 is set and truckLoad goes up by one. The touch-down handler
	 * removes the second entry when the path is cut back.
	 */
	static ArrayList<Vector2> ONE_STORE_LIST_t1 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t2 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t3 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t4 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t5 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t6 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t7 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t8 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t9 = new ArrayList<Vector2>();
	/**
	 * Coverage shown in the HUD. Truck_coverage reassigns it each frame when the total point count
	 * hits a listed value. The touch-down handlers also subtract 20 or 9 from it directly.
	 */
	static int percent = 0;
	/**
	 * Number of trucks whose path currently joins two cells of its own code; routes start when it
	 * equals NO_OF_HOUSES.size().
	 */
	static int truckLoad = 0;
	/**
	 * Distinct level codes other than 0, 10, 11 and 12 found in LevelMatrix.Level_Array, gathered
	 * by Store_WareHouses. It is cleared only by the two resets.
	 */
	static ArrayList<Integer> NO_OF_HOUSES = new ArrayList<Integer>();
	/**
	 * Entry k-1 is true when code k is on the level. The completion test compares entries 0 to 8
	 * with stop_frame_t1 to stop_frame_t9. A truck whose code is absent must therefore stay
	 * unstopped for the level to finish.
	 */
	static ArrayList<Boolean> booleans = new ArrayList<Boolean>();

	/**
	 * Left corner of the last tile touched, written only by Truck_one_touch_down, with y_pos 3
	 * percent of the screen height lower.
	 */
	float x_pos;
    float y_pos;
	/**
	 * Pixel origin of the grid, recomputed by computeOrigins every frame from the screen size and
	 * squareSize.
	 */
	private int x0=0;
	private int y0=0;
	/**
	 * Side of one cell in pixels, recomputed at the start of each render.
	 */
	private int squareSize=0;
	/**
	 * With flipped false, columns run left to right and row 0 is drawn at the top of the grid.
	 */
	private boolean flipped = false;
	 /**
	  * Rectangle of the last tile placed in render. The touch handlers read its width and height,
	  * both squareSize, to find a cell's centre. A touch before the first render would compute
	  * centres with zero size.
	  */
	 private Rectangle rect = new Rectangle();
	    /**
	     * Touch point in world coordinates. camera.unproject fills it in touchDown and
	     * touchDragged, and every touch helper reads it.
	     */
	    Vector3 temp = new Vector3();
	    private SpriteBatch batch = new SpriteBatch();
	    /**
	     * setToOrtho(false) gives a y-up view the size of the screen, so unprojected touches share
	     * the coordinates used for drawing.
	     */
	    OrthographicCamera camera = new OrthographicCamera();
		/**
		 * Holds ac; it is drawn and acted only while a completion condition in render holds.
		 */
		Stage stage;
		AchievementBox ac;
			
	   /**
	    * Sets this screen as the input processor and catches the back key. It then builds the
	    * renderer, the nine sprites, the stage holding ac, and nine false entries in booleans.
	    * booleans is static, so each construction appends nine more entries, while the code reads
	    * only indices 0 to 8.
	    */
	   public Play_page(){
		   super();
		   
		   camera.setToOrtho(false); 
	        Gdx.input.setInputProcessor(this);
	        Gdx.input.setCatchBackKey(true);
	        // No normals, no colour attribute and no texture coordinates.
	        renderer = new ImmediateModeRenderer20(false, false, 0);
	     spriteBatch = new SpriteBatch();

	     // one 40x40 sprite per truck, rotated around its centre
	     obj = new Sprite();
	     obj.setSize(40f, 40f);
	     obj.setOriginCenter();
	     obj2 = new Sprite();
	     obj2.setSize(40f, 40f);
	     obj2.setOriginCenter();
	     obj3 = new Sprite();
	     obj3.setSize(40f, 40f);
	     obj3.setOriginCenter();
	     obj4 = new Sprite();
	     obj4.setSize(40f, 40f);
	     obj4.setOriginCenter();
	     obj5 = new Sprite();
	     obj5.setSize(40f, 40f);
	     obj5.setOriginCenter();
	     obj6 = new Sprite();
	     obj6.setSize(40f, 40f);
	     obj6.setOriginCenter();
	     obj7 = new Sprite();
	     obj7.setSize(40f, 40f);
	     obj7.setOriginCenter();
	     obj8 = new Sprite();
	     obj8.setSize(40f, 40f);
	     obj8.setOriginCenter();
	     obj9 = new Sprite();
	     obj9.setSize(40f, 40f);
	     obj9.setOriginCenter();
	     
	     // Only trucks 1 and 2 get a zig-zag amplitude, and it scales with screen density; a
	     // density of 2 gives 192.
	     ZIGZAG_SCALE_t1 = Gdx.graphics.getDensity() * 96;
	     ZIGZAG_SCALE_t2 = Gdx.graphics.getDensity() * 96;
		 stage=new Stage(new ScreenViewport());
		 ac=new AchievementBox();
		 ac.start();
		 stage.addActor(ac);
		 booleans.add(false);
		 booleans.add(false);
		 booleans.add(false);
		 booleans.add(false);
		 booleans.add(false);
		 booleans.add(false);
		 booleans.add(false);
		 booleans.add(false);
		 booleans.add(false);

	   }
	   
	   /**
	    * Fills mTile1s with a new Tile1 for every column c and row r. mTile1s must already hold at
	    * least COLS by ROWS entries in [column][row] order before this runs, or the assignment
	    * throws.
	    */
	   static void buildTile1s(){
			for(int c=0;c<COLS;c++){
				for(int r=0;r<ROWS;r++){
					mTile1s[c][r]=new Tile1(c,r);
				}
			}
		}
	  

    //--- calculate the value of percent ---
    public int Truck_coverage (){
        // Maps the total number of path points over all nine trucks to a percent, using a fixed
        // table per grid size keyed on COLS times ROWS. Only the listed totals assign a value; any
        // other total, or a product not in the switch, leaves percent as it was. Example: on a 5
        // by 5 grid, paths of 7, 3 and 2 points total 12, giving 52. A total of 13 keeps the
        // previous value.
        switch (COLS*ROWS){
            case 25:
                // Every test sums the nine list sizes again. The listed totals within a case all
                // differ, so at most one assignment fires per call.
                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 0)
                    percent = 0;

                else if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 5)
                    percent = 20;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 8)
                    percent = 32;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 10)
                    percent = 40;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 12)
                    percent = 52;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 15)
                    percent = 60;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 18)
                    percent = 74;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 20)
                    percent = 80;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 22)
                    percent = 89;


                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 25)
                    percent = 100;
                break;

            // 6 by 6: totals 6, 10, 12, 18, 22, 24, 30, 34 and 36 give 20, 32, 40, 52, 60, 74, 80,
            // 89 and 100 percent.
            case 36:
                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 0)
                    percent = 0;

                else if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 6)
                    percent = 20;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 10)
                    percent = 32;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 12)
                    percent = 40;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 18)
                    percent = 52;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 22)
                    percent = 60;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 24)
                    percent = 74;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 30)
                    percent = 80;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 34)
                    percent = 89;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 36)
                    percent = 100;
                break;

            // 7 by 7: totals 7, 12, 14, 21, 25, 28, 35, 42 and 49 map to the same percent steps as
            // the other cases.
            case 49:
                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 0)
                    percent = 0;

                else if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 7)
                    percent = 20;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 12)
                    percent = 32;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 14)
                    percent = 40;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 21)
                    percent = 52;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 25)
                    percent = 60;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 28)
                    percent = 74;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 35)
                    percent = 80;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 42)
                    percent = 89;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 49)
                    percent = 100;
                break;

            // For a product of 64 the counts are 8, 12, 16, 24, 28, 32, 40, 46 and 64.
            case 64:
                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 0)
                    percent = 0;

                else if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 8)
                    percent = 20;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 12)
                    percent = 32;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 16)
                    percent = 40;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 24)
                    percent = 52;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 28)
                    percent = 60;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 32)
                    percent = 74;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 40)
                    percent = 80;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 46)
                    percent = 89;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 64)
                    percent = 100;
                break;

            // Product 80, which the 8 by 10 layout produces: totals 10, 20, 25, 30, 40, 50, 60, 70
            // and 80.
            case 80:
                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 0)
                    percent = 0;

                else if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 10)
                    percent = 20;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 20)
                    percent = 32;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 25)
                    percent = 40;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 30)
                    percent = 52;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 40)
                    percent = 60;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 50)
                    percent = 74;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 60)
                    percent = 80;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 70)
                    percent = 89;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 80)
                    percent = 100;
                break;

            // For a product of 81 the counts are 9, 15, 18, 27, 32, 36, 45, 50 and 81.
            case 81:
                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 0)
                    percent = 0;

                else if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 9)
                    percent = 20;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 15)
                    percent = 32;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 18)
                    percent = 40;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 27)
                    percent = 52;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 32)
                    percent = 60;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 36)
                    percent = 74;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 45)
                    percent = 80;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 50)
                    percent = 89;

                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 81)
                    percent = 100;
                break;
        }//end switch
        // Returns the static percent, which render also draws in the HUD on the next frame.
        return percent;
    }

	/**
	 * Draws one frame in a fixed order: background and HUD, the tile grid, each moving truck, the
	 * route start check, the warehouse images, the completion or failure overlay, then the
	 * high-score updates. The HUD shows percent as it stood before this frame's Truck_coverage
	 * call. Grid geometry is recomputed every frame, so a size change takes effect at once.
	 */
	public void render (float delta) {
		Gdx.graphics.getGL20().glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		batch.begin();
		// The background image is chosen by grid shape; a shape with no branch here draws no
		// background over the cleared screen.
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
		// Reload image at the left edge, from 32 percent of the height up a further 11.5 percent.
		// touchDown's first retry zone covers the left 13 percent of the width from 30 to 50
		// percent of the height, around this image.
		batch.draw(Load_images.reload, 0, Gdx.graphics.getHeight()*0.32f, Gdx.graphics.getWidth()*0.12f, Gdx.graphics.getHeight()*0.115f);
		// truckLoad and percent are drawn as plain numbers near the top left.
		Constants.font.draw(batch, ""+truckLoad, Gdx.graphics.getWidth()*0.15f, Gdx.graphics.getHeight()*0.79f);
		Constants.font.draw(batch, percent+"%", Gdx.graphics.getWidth()*0.135f, Gdx.graphics.getHeight()*0.93f);
		batch.end();
		
		Truck_coverage();
        // Render the grid
		
        int width = Gdx.graphics.getWidth();
        int height = Gdx.graphics.getHeight();
        
        // The grid may use at most half the screen width or the full height. Example: a 1280 by
        // 720 screen with a 5 by 5 grid gives min(1280/10, 720/5) = min(128, 144) = 128.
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
                // Each tile is drawn 6 percent of the screen height below its grid slot, and the
                // touch helpers apply the same shift to their cell centres so points match tiles.
                // After the loop, rect keeps the last tile's rectangle, whose size the touch
                // helpers read.
                rect = new Rectangle(x, y-Gdx.graphics.getHeight()*0.06f, squareSize, squareSize);
                mTile1s[c][r].setTileRect(rect);
                mTile1s[c][r].render(delta);
                
            }
        }
        
		// A truck moves only after truck_move has given it segments, and only until it sets its
		// stop flag; trucks with an empty list are skipped and drawn nowhere.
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

		// Collects house codes and marks their booleans entries every frame. Once a level's codes
		// are recorded, both calls change nothing further.
		Store_WareHouses();
		Store_booleans();
		// Routes start once truckLoad matches the number of distinct house codes. The five
		// branches differ only in the grid product they accept, and 10*8 also matches an 8 by 10
		// grid. truck_move_boolean_t1 makes the start happen once: it builds every truck's
		// segments, plays the start sound and locks path editing.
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
		
		// Warehouses are drawn after the trucks, so their images appear on top of them.
		Draw_Ware_Houses();

		// Stages 1 and 2 need every truck in its expected stop state and percent at 100; stage 3
		// needs only the stop states. The stop states match when every truck whose code is on the
		// level has stopped and every other truck has not.
		if (Select_page.stageNumber == 1 || Select_page.stageNumber == 2) {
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
				// While the condition holds, the stage with ac is drawn and acted each frame, and
				// gameCompleted enables the result buttons in touchDown.
				stage.draw();
				stage.act(delta);
				gameCompleted = true;
				// play_sound keeps the completion sound to one play until a reset clears it.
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
				// All trucks are in their stop states but percent is below 100, so the
				// level_failed image rises from the bottom. On a 720-pixel-high screen it rises
				// 21.6 pixels a frame. After seven frames it reaches 151.2, the first value above
				// 144, and stops rising. From then on the percent is drawn on it.
				batch.begin();
	    		batch.draw(Load_images.level_failed, Gdx.graphics.getWidth()*0.2f, 0+notPerfect, Gdx.graphics.getWidth()*0.6f, Gdx.graphics.getWidth()*0.4f);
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
		// High scores are raised to the current level counters on every frame, and again in
		// dispose.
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

	/**
	 * Draws the image for each non-zero cell of LevelMatrix.Level_Array, using the cell's code as
	 * an index into Load_images.image_Array, at the same slot as its tile. Codes 10 and 12 sit at
	 * the tile's own y; every other code is raised a further 2 percent of the screen height.
	 * Level_Array needs at least ROWS rows and COLS columns, and every non-zero code must be a
	 * valid index of image_Array.
	 */
	public void Draw_Ware_Houses()
	{
		for(int c = 0; c < COLS; c++) {
			for(int r = 0; r < ROWS; r++) {
				int x = getXCoord(c);
				int y = getYCoord(r);
		        // The batch is begun and ended once per cell, empty cells included.
		        batch.begin();
				if(LevelMatrix.Level_Array[r][c] != 0)
				{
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
	 * Adds to NO_OF_HOUSES each distinct code in the level other than 0, 10, 11 and 12, scanning
	 * column by column. Calling it every frame adds nothing new, because contains keeps duplicates
	 * out.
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
	 * Sets booleans entry k-1 to true for each recorded code k. booleans holds nine entries after
	 * a reset, so codes must be 1 to 9; a code of 13 or more would make set throw
	 * IndexOutOfBoundsException. Entries go back to false only through the resets.
	 */
	public void Store_booleans(){
		
		for (int i = 0;	i < NO_OF_HOUSES.size(); i++) {
			
			int k = NO_OF_HOUSES.get(i);
			booleans.set(k - 1, true);
		
		}
	}

	/**
	 * Advances truck 1 along list_t1 and draws it. Each frame t_t1 grows by speed_t1 times the
	 * frame time. When it reaches 1 the truck moves to the next segment, and t2_t1, the parameter
	 * used for the sprite, restarts at 0. The position is stored in obj2, and the truck stops
	 * within 50 units of its last path point on its final segment.
	 */
	public void object_move(float delta) {
		
			// While wait_t1 is positive the position is left alone and only the drawing below
			// runs; both resets set it to 0.
			if (wait_t1 > 0) {	
				wait_t1 = wait_t1 - Gdx.graphics.getDeltaTime();
			} else {

			t_t1 += speed_t1 * Gdx.graphics.getDeltaTime();
			zt_t1 += zspeed_t1 * Gdx.graphics.getDeltaTime();

			// A while loop rather than an if, so a frame long enough to push t_t1 past 2 skips
			// whole segments. Once stop_frame_t1 is set the index stays put, though render no
			// longer calls this method by then.
			while (t_t1 >= 1) {
				if (stop_frame_t1 == false)
					currentPath_t1 = (currentPath_t1 + 1) % list_t1.size();
				pathLength_t1 = list_t1.get(currentPath_t1).approxLength(500);
				// Both branches give the same speed: speed_t1 times the new segment's length.
				if (currentPath_t1 > 2)
					avg_speed_t1 = speed_t1 * pathLength_t1;
				else
					avg_speed_t1 = speed_t1 * pathLength_t1;

				// Reaching segment 0 again means a full lap of the list, which flips zigzag_t1 and
				// restarts the wave phase.
				if (currentPath_t1 == 0) {
					zigzag_t1 = !zigzag_t1;
					zt_t1 = 0;
				}
				t_t1 -= 1;
				t2_t1 = 0;
			}

			list_t1.get(currentPath_t1).valueAt(tmpV_t1, t_t1);
			list_t1.get(currentPath_t1).derivativeAt(tmpV2_t1, t_t1);
			list_t1.get(currentPath_t1).derivativeAt(tmpV3_t1, t2_t1);

			// For a two-point segment the derivative length equals the segment length, so t2_t1
			// grows at the same rate as t_t1. Example: a 128-unit segment gives avg_speed 256, so
			// at 1/60 s per frame t2_t1 grows by 256/60/128, about 0.033.
			t2_t1 += avg_speed_t1 * Gdx.graphics.getDeltaTime() / tmpV3_t1.len();
			list_t1.get(currentPath_t1).valueAt(tmpV4_t1, t2_t1);

			// The sideways offset, perpendicular to the segment and scaled by sin(zt_t1), is added
			// to tmpV_t1. The sprite below takes its position from tmpV4_t1.
			if (zigzag_t1) {
				tmpV2_t1.nor();
				tmpV2_t1.set(-tmpV2_t1.y, tmpV2_t1.x);
				tmpV2_t1.scl((float) Math.sin(zt_t1) * ZIGZAG_SCALE_t1);
				tmpV_t1.add(tmpV2_t1);
			}

			// With gameover set, the sprite keeps its last position.
			if (gameover != true) {
				obj2.setPosition(tmpV4_t1.x, tmpV4_t1.y);
			}
		}
		// Apart from setting colours, the loop leaves tmp0_t1 and tmp1_t1 at the current segment's
		// start and end points, which give the heading below. tmpV_t1 ends at the last sampled
		// point near the segment end.
		renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);
		for (float v = 0; v <= 1f; v += SAMPLE_POINT_DISTANCE_t1) {
			renderer.color(0, 0, 0, 1);
			list_t1.get(currentPath_t1).valueAt(tmpV_t1, v);
			list_t1.get(currentPath_t1).valueAt(tmp0_t1, 0);
			list_t1.get(currentPath_t1).valueAt(tmp1_t1, 1f);
		}
		renderer.end();

		spriteBatch.begin();
		// Heading of the whole segment from start to end. Path points are whole numbers, so a
		// horizontal segment has a y change of exactly 0. An axis-aligned segment therefore lands
		// on one of the four tested values; any other heading draws nothing.
		if (gameover != true)
			angle_t1 = Math.toDegrees(Math.atan2(tmp1_t1.y - tmp0_t1.y,tmp1_t1.x - tmp0_t1.x));

		if (angle_t1 == 0.0) {

			// The image is drawn half a truck width left of, and a quarter truck height below, the
			// sprite position.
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

	
		// The same test on the y axis for vertical segments. Both sides subtract the same quarter
		// size, so it reduces to the truck's y lying within 50 of the last point's y. Example:
		// with the last point at y 572, a sprite at 530 stops the truck and one at 520 does not.
		if (((obj2.getY() - Constants.TRUCK_SIZE / 4f) >= (paths_t1
				.get(paths_t1.size() - 1).y - Constants.TRUCK_SIZE / 4f)-50)
				&& ((obj2.getY() - Constants.TRUCK_SIZE / 4f) <= (paths_t1.get(paths_t1.size() - 1).y
				- Constants.TRUCK_SIZE / 4f) +50
				&& currentPath_t1 >= list_t1.size()-1
				&& (angle_t1 == 90.0 || angle_t1 == -90.0))) {
			stop_frame_t1 = true;
		}
	}

    /**
     * Same routine as object_move, for truck 2, using the _t2 fields, the yellow images and the
     * sprite obj. The truck stops when its sprite is within 50 units of the last point of
     * paths_t2, along its axis of travel on its last segment.
     */
    public void object_move_second(float delta){


        //Move the sprite along the calculated path by varying t from 0f to 1f = 100%.
        if (wait_t2 > 0) {
            //wait!
            wait_t2 -= Gdx.graphics.getDeltaTime();

        } else {
            t_t2 += speed_t2 * Gdx.graphics.getDeltaTime();        //once 100 percent is traversed, currentPath_t2 is set to the next path
            zt_t2 += zspeed_t2 * Gdx.graphics.getDeltaTime();        //advancing the zig-zag time

            while (t_t2 >= 1f) {
                //Get the next Path, by calculating the index
                if (!stop_frame_t2) currentPath_t2 = (currentPath_t2 + 1) % list_t2.size();

                // approxLength(500) sums 500 sampled steps; for a two-point segment it equals the
                // straight distance between the points, up to rounding.
                pathLength_t2 = list_t2.get(currentPath_t2).approxLength(500);
                if (currentPath_t2 > 2) avg_speed_t2 = speed_t2 * pathLength_t2;
                else avg_speed_t2 = speed_t2 * pathLength_t2;

                if (currentPath_t2 == 0) {
                    zigzag_t2 = !zigzag_t2;
                    zt_t2 = 0;
                }

                t_t2 -= 1f;
                t2_t2 = 0f;
            }


            //Get the current path, to where we are heading and the t, where we are on that path.
            list_t2.get(currentPath_t2).valueAt(tmpV_t2, t_t2);                    //obtains the position of image along the path the car traversed
            list_t2.get(currentPath_t2).derivativeAt(tmpV2_t2, t_t2);            //gets the inclination of path car traversed
            list_t2.get(currentPath_t2).derivativeAt(tmpV3_t2, t2_t2);                //gets the amount of speed

            //Calculate the road speed after this frame, for that we need the curve length, so we can calc the speed relative to that
            t2_t2 += avg_speed_t2 * Gdx.graphics.getDeltaTime() / tmpV3_t2.len();

            //Obtain the position the sprite is moving to, for this we use the valueAt function again and get the position of the sprite.
            list_t2.get(currentPath_t2).valueAt(tmpV4_t2, t2_t2);

            //Then we calculate the normal of the derivative, this is used for the zig-zag
            if (zigzag_t2) {
                tmpV2_t2.nor();
                tmpV2_t2.set(-tmpV2_t2.y, tmpV2_t2.x);
                tmpV2_t2.scl((float) Math.sin(zt_t2) * ZIGZAG_SCALE_t2);
                tmpV_t2.add(tmpV2_t2);
            }

            //Move the sprite to the calculated position.
            if (!gameover) obj.setPosition(tmpV4_t2.x, tmpV4_t2.y);
        }

        renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);

        for (float i = 0f; i <= 1f; i += SAMPLE_POINT_DISTANCE_t2) {
            renderer.color(0f, 0f, 0f, 1f);
            list_t2.get(currentPath_t2).valueAt(tmpV_t2, i);
            list_t2.get(currentPath_t2).valueAt(tmp0_t2, 0f);
            list_t2.get(currentPath_t2).valueAt(tmp1_t2, 1f);
        }
        renderer.end();

        //Draw the sprite.
        spriteBatch.begin();

        // Kept from the previous frame while gameover is set.
        if (!gameover) angle_t2 = (Math.toDegrees(Math.atan2(tmp1_t2.y - tmp0_t2.y, tmp1_t2.x - tmp0_t2.x)));
        if (angle_t2 == 0d) {
            spriteBatch.draw(Load_images.truck_right_yellow, obj.getX() - Constants.TRUCK_SIZE / 2, obj.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
            temp_var_t2 = tmpV_t2.y;
            temp_varX_t2 = tmpV_t2.x;
        }
        else if (angle_t2 == 90d) spriteBatch.draw(Load_images.truck_up_yellow, obj.getX() - Constants.TRUCK_SIZE / 2, obj.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        else if (angle_t2 == 180d) spriteBatch.draw(Load_images.truck_left_yellow, obj.getX() - Constants.TRUCK_SIZE / 2, obj.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        else if (angle_t2 == -90d) spriteBatch.draw(Load_images.truck_down_yellow, obj.getX() - Constants.TRUCK_SIZE / 2, obj.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);


        spriteBatch.end();

        // Horizontal arrival test, applied only when the truck is on its final segment heading 0
        // or 180.
        if (obj.getX() -Constants.TRUCK_SIZE/2 >= paths_t2.get(paths_t2.size()-1).x-Constants.TRUCK_SIZE/2 -50f && obj.getX() -Constants.TRUCK_SIZE/2 <= paths_t2.get(paths_t2.size()-1).x-Constants.TRUCK_SIZE/2 +50f && currentPath_t2 >= list_t2.size() - 1 && (angle_t2 == 0 || angle_t2 == 180 )){
            stop_frame_t2 = true;
        }

        if (obj.getY() -Constants.TRUCK_SIZE/4 >= paths_t2.get(paths_t2.size()-1).y-Constants.TRUCK_SIZE/4 -50f && obj.getY() -Constants.TRUCK_SIZE/4 <= paths_t2.get(paths_t2.size()-1).y-Constants.TRUCK_SIZE/4 +50f &&  currentPath_t2 >= list_t2.size() - 1 && ((angle_t2 == 90d) || angle_t2 == -90d)){
            stop_frame_t2 = true;
        }
    }

    /**
     * Truck 3's copy of the motion routine, using obj3, the _t3 fields and the red images.
     * ZIGZAG_SCALE_t3 stays 0 from its declaration, so its zig-zag offset has no size.
     */
    public void object_move_third(float delta){

        //Move the sprite along the calculated path by varying t from 0f to 1f = 100%.
        if (wait_t3 > 0) {
            //wait!
            wait_t3 -= Gdx.graphics.getDeltaTime();

        } else {
            t_t3 += speed_t3 * Gdx.graphics.getDeltaTime();        //once 100 percent is traversed, currentPath_t3 is set to the next path
            zt_t3 += zspeed_t3 * Gdx.graphics.getDeltaTime();        //advancing the zig-zag time

            while (t_t3 >= 1f) {
                //Get the next Path, by calculating the index
                if (!stop_frame_t3) currentPath_t3 = (currentPath_t3 + 1) % list_t3.size();

                pathLength_t3 = list_t3.get(currentPath_t3).approxLength(500);
                if (currentPath_t3 > 2) avg_speed_t3 = speed_t3 * pathLength_t3;
                else avg_speed_t3 = speed_t3 * pathLength_t3;

                if (currentPath_t3 == 0) {
                    zigzag_t3 = !zigzag_t3;
                    zt_t3 = 0;
                }

                t_t3 -= 1f;
                t2_t3 = 0f;
            }


            //Get the current path, to where we are heading and the t, where we are on that path.
            list_t3.get(currentPath_t3).valueAt(tmpV_t3, t_t3);                    //obtains the position of image along the path the car traversed
            list_t3.get(currentPath_t3).derivativeAt(tmpV2_t3, t_t3);            //gets the inclination of path car traversed
            list_t3.get(currentPath_t3).derivativeAt(tmpV3_t3, t2_t3);                //gets the amount of speed

            //Calculate the road speed after this frame, for that we need the curve length, so we can calc the speed relative to that
            t2_t3 += avg_speed_t3 * Gdx.graphics.getDeltaTime() / tmpV3_t3.len();

            //Obtain the position the sprite is moving to, for this we use the valueAt function again and get the position of the sprite.
            list_t3.get(currentPath_t3).valueAt(tmpV4_t3, t2_t3);

            //Then we calculate the normal of the derivative, this is used for the zig-zag
            if (zigzag_t3) {
                tmpV2_t3.nor();
                tmpV2_t3.set(-tmpV2_t3.y, tmpV2_t3.x);
                tmpV2_t3.scl((float) Math.sin(zt_t3) * ZIGZAG_SCALE_t3);
                tmpV_t3.add(tmpV2_t3);
            }

            //Move the sprite to the calculated position.
            if (!gameover) obj3.setPosition(tmpV4_t3.x, tmpV4_t3.y);
        }

        renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);

        for (float i = 0f; i <= 1f; i += SAMPLE_POINT_DISTANCE_t3) {
            renderer.color(0f, 0f, 0f, 1f);
            list_t3.get(currentPath_t3).valueAt(tmpV_t3, i);
            list_t3.get(currentPath_t3).valueAt(tmp0_t3, 0f);
            list_t3.get(currentPath_t3).valueAt(tmp1_t3, 1f);
        }
        renderer.end();

        //Draw the sprite.
        spriteBatch.begin();

        // A right-facing draw also records tmpV_t3 in temp_var_t3 and temp_varX_t3.
        if (!gameover) angle_t3 = (Math.toDegrees(Math.atan2(tmp1_t3.y - tmp0_t3.y, tmp1_t3.x - tmp0_t3.x)));
        if (angle_t3 == 0d) {
            spriteBatch.draw(Load_images.truck_right_red, obj3.getX() - Constants.TRUCK_SIZE / 2, obj3.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
            temp_var_t3 = tmpV_t3.y;
            temp_varX_t3 = tmpV_t3.x;
        }
        else if (angle_t3 == 90d) spriteBatch.draw(Load_images.truck_up_red, obj3.getX() - Constants.TRUCK_SIZE / 2, obj3.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        else if (angle_t3 == 180d) spriteBatch.draw(Load_images.truck_left_red, obj3.getX() - Constants.TRUCK_SIZE / 2, obj3.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        else if (angle_t3 == -90d) spriteBatch.draw(Load_images.truck_down_red, obj3.getX() - Constants.TRUCK_SIZE / 2, obj3.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);


        spriteBatch.end();

        if (obj3.getX() -Constants.TRUCK_SIZE/2 >= paths_t3.get(paths_t3.size()-1).x-Constants.TRUCK_SIZE/2 -50f && obj3.getX() -Constants.TRUCK_SIZE/2 <= paths_t3.get(paths_t3.size()-1).x-Constants.TRUCK_SIZE/2 +50f && currentPath_t3 >= list_t3.size() - 1 && (angle_t3 == 0 || angle_t3 == 180 )){
            stop_frame_t3 = true;
        }

        // Vertical arrival test for truck 3: within 50 units of the last point's y while heading
        // 90 or -90 on the final segment.
        if (obj3.getY() -Constants.TRUCK_SIZE/4 >= paths_t3.get(paths_t3.size()-1).y-Constants.TRUCK_SIZE/4 -50f && obj3.getY() -Constants.TRUCK_SIZE/4 <= paths_t3.get(paths_t3.size()-1).y-Constants.TRUCK_SIZE/4 +50f &&  currentPath_t3 >= list_t3.size() - 1 && ( (angle_t3 == 90d) || angle_t3 == -90d)){
            stop_frame_t3 = true;
        }
    }

    /**
     * Truck 4's copy, using obj4, the _t4 fields and the light red images. Its zig-zag scale is 0,
     * as for every truck after the second.
     */
    public void object_move_four(float delta){

        //Move the sprite along the calculated path by varying t from 0f to 1f = 100%.
        if (wait_t4 > 0) {
            //wait!
            wait_t4 -= Gdx.graphics.getDeltaTime();

        } else {
            t_t4 += speed_t4 * Gdx.graphics.getDeltaTime();        //once 100 percent is traversed, currentPath_t4 is set to the next path
            zt_t4 += zspeed_t4 * Gdx.graphics.getDeltaTime();        //advancing the zig-zag time

            while (t_t4 >= 1f) {
                //Get the next Path, by calculating the index
                if (!stop_frame_t4) currentPath_t4 = (currentPath_t4 + 1) % list_t4.size();

                pathLength_t4 = list_t4.get(currentPath_t4).approxLength(500);
                if (currentPath_t4 > 2) avg_speed_t4 = speed_t4 * pathLength_t4;
                else avg_speed_t4 = speed_t4 * pathLength_t4;

                if (currentPath_t4 == 0) {
                    zigzag_t4 = !zigzag_t4;
                    zt_t4 = 0;
                }

                t_t4 -= 1f;
                t2_t4 = 0f;
            }


            //Get the current path, to where we are heading and the t, where we are on that path.
            list_t4.get(currentPath_t4).valueAt(tmpV_t4, t_t4);                    //obtains the position of image along the path the car traversed
            list_t4.get(currentPath_t4).derivativeAt(tmpV2_t4, t_t4);            //gets the inclination of path car traversed
            list_t4.get(currentPath_t4).derivativeAt(tmpV3_t4, t2_t4);                //gets the amount of speed

            //Calculate the road speed after this frame, for that we need the curve length, so we can calc the speed relative to that
            t2_t4 += avg_speed_t4 * Gdx.graphics.getDeltaTime() / tmpV3_t4.len();

            //Obtain the position the sprite is moving to, for this we use the valueAt function again and get the position of the sprite.
            list_t4.get(currentPath_t4).valueAt(tmpV4_t4, t2_t4);

            //Then we calculate the normal of the derivative, this is used for the zig-zag
            if (zigzag_t4) {
                tmpV2_t4.nor();
                tmpV2_t4.set(-tmpV2_t4.y, tmpV2_t4.x);
                tmpV2_t4.scl((float) Math.sin(zt_t4) * ZIGZAG_SCALE_t4);
                tmpV_t4.add(tmpV2_t4);
            }

            //Move the sprite to the calculated position.
            if (!gameover) obj4.setPosition(tmpV4_t4.x, tmpV4_t4.y);
        }

        renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);

        for (float i = 0f; i <= 1f; i += SAMPLE_POINT_DISTANCE_t4) {
            renderer.color(0f, 0f, 0f, 1f);
            list_t4.get(currentPath_t4).valueAt(tmpV_t4, i);
            list_t4.get(currentPath_t4).valueAt(tmp0_t4, 0f);
            list_t4.get(currentPath_t4).valueAt(tmp1_t4, 1f);
        }
        renderer.end();

        //Draw the sprite.
        spriteBatch.begin();

        if (!gameover) angle_t4 = (Math.toDegrees(Math.atan2(tmp1_t4.y - tmp0_t4.y, tmp1_t4.x - tmp0_t4.x)));
        if (angle_t4 == 0d) {
            spriteBatch.draw(Load_images.truck_right_lightred, obj4.getX() - Constants.TRUCK_SIZE / 2, obj4.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
            temp_var_t4 = tmpV_t4.y;
            temp_varX_t4 = tmpV_t4.x;
        }
        else if (angle_t4 == 90d) spriteBatch.draw(Load_images.truck_up_lightred, obj4.getX() - Constants.TRUCK_SIZE / 2, obj4.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        else if (angle_t4 == 180d) spriteBatch.draw(Load_images.truck_left_lightred, obj4.getX() - Constants.TRUCK_SIZE / 2, obj4.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        else if (angle_t4 == -90d) spriteBatch.draw(Load_images.truck_down_lightred, obj4.getX() - Constants.TRUCK_SIZE / 2, obj4.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);


        spriteBatch.end();

        // Arrival along x for truck 4; being on the final segment is required, so passing near the
        // last point's x earlier does not stop it.
        if (obj4.getX() -Constants.TRUCK_SIZE/2 >= paths_t4.get(paths_t4.size()-1).x-Constants.TRUCK_SIZE/2 -50f && obj4.getX() -Constants.TRUCK_SIZE/2 <= paths_t4.get(paths_t4.size()-1).x-Constants.TRUCK_SIZE/2 +50f && currentPath_t4 >= list_t4.size() - 1 && (angle_t4 == 0 || angle_t4 == 180 )){
            stop_frame_t4 = true;
        }

        if (obj4.getY() -Constants.TRUCK_SIZE/4 >= paths_t4.get(paths_t4.size()-1).y-Constants.TRUCK_SIZE/4 -50f && obj4.getY() -Constants.TRUCK_SIZE/4 <= paths_t4.get(paths_t4.size()-1).y-Constants.TRUCK_SIZE/4 +50f &&  currentPath_t4 >= list_t4.size() - 1 && ( (angle_t4 == 90d) || angle_t4 == -90d)){
            stop_frame_t4 = true;
        }
    }

    /**
     * Truck 5's copy, using obj5 and the green images. As with the others, render stops calling it
     * once stop_frame_t5 is set.
     */
    public void object_move_five(float delta) {
        if (wait_t5 > 0) {
            wait_t5 -= Gdx.graphics.getDeltaTime();
        } else {
            t_t5 += speed_t5 * Gdx.graphics.getDeltaTime();
            zt_t5 += zspeed_t5 * Gdx.graphics.getDeltaTime();
            // Example: t_t5 at 0.98 plus 2 times 0.016 gives 1.012, so the loop runs once, moves
            // to the next segment and leaves t_t5 at 0.012.
            while (t_t5 >= 1) {
                if (!stop_frame_t5) {
                    currentPath_t5 = (currentPath_t5 + 1) % list_t5.size();
                }

                pathLength_t5 = list_t5.get(currentPath_t5).approxLength(500);
                if (currentPath_t5 > 2) {
                    avg_speed_t5 = speed_t5 * pathLength_t5;
                } else avg_speed_t5 = speed_t5 * pathLength_t5;

                if (currentPath_t5 == 0) {
                    zigzag_t5 = !zigzag_t5;
                    zt_t5 = 0;

                }

                t_t5 -= 1f;

                t2_t5 = 0;

            }


            list_t5.get(currentPath_t5).valueAt(tmpV_t5, t_t5);
            list_t5.get(currentPath_t5).derivativeAt(tmpV2_t5, t_t5);

            // Advance at constant speed along the segment
            list_t5.get(currentPath_t5).derivativeAt(tmpV3_t5, t2_t5);
            t2_t5 += avg_speed_t5 * Gdx.graphics.getDeltaTime() / tmpV3_t5.len();

            list_t5.get(currentPath_t5).valueAt(tmpV4_t5, t2_t5);

            if (zigzag_t5) {
                tmpV2_t5.nor();
                tmpV2_t5.set(-tmpV2_t5.y, tmpV2_t5.x);
                tmpV2_t5.scl((float) Math.sin(zt_t5) * ZIGZAG_SCALE_t5);
                tmpV_t5.add(tmpV2_t5);
            }
            if (gameover == false) {
                obj5.setPosition(tmpV4_t5.x, tmpV4_t5.y);
            }
        }

        renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);
        for (float val = 0; val <= 1f; val += SAMPLE_POINT_DISTANCE_t5) {
            renderer.color(0, 0, 0, 1f);
            list_t5.get(currentPath_t5).valueAt(tmpV_t5, val);
            list_t5.get(currentPath_t5).valueAt(tmp0_t5, 0);

            list_t5.get(currentPath_t5).valueAt(tmp1_t5, 1f);

        }
        renderer.end();
        spriteBatch.begin();

        if(gameover==false) {
            // Heading of the current segment, from its start to its end point
            angle_t5 = (Math.toDegrees(Math.atan2(tmp1_t5.y - tmp0_t5.y, tmp1_t5.x - tmp0_t5.x)));
        }
        // Draw the truck sprite facing its direction of travel
        if (angle_t5 == 0) {
            spriteBatch.draw(Load_images.truck_right_green, obj5.getX() - Constants.TRUCK_SIZE / 2.0F, obj5.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
            temp_var_t5 = tmpV_t5.y;
            temp_varX_t5 = tmpV_t5.x;
        } else if (angle_t5 == 90) {
            spriteBatch.draw(Load_images.truck_up_green, obj5.getX() - Constants.TRUCK_SIZE / 2.0F, obj5.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

        } else if (angle_t5 == 180) {
            spriteBatch.draw(Load_images.truck_left_green, obj5.getX() - Constants.TRUCK_SIZE / 2.0F, obj5.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

        } else if (angle_t5 == -90) {
            spriteBatch.draw(Load_images.truck_down_green, obj5.getX() - Constants.TRUCK_SIZE / 2.0F, obj5.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        }
        spriteBatch.end();

        // Stop the truck once it is within 50 units of the final path point on its last segment
        if (obj5.getX() - Constants.TRUCK_SIZE / 2.0F >= paths_t5.get(paths_t5.size() - 1).x - Constants.TRUCK_SIZE / 2.0F - 50 && obj5.getX() - Constants.TRUCK_SIZE / 2.0F <= paths_t5.get(paths_t5.size() - 1).x - Constants.TRUCK_SIZE / 2.0F + 50 && currentPath_t5 >= list_t5.size() - 1 && (angle_t5 == 0 || angle_t5 == 180)) {
            stop_frame_t5 = true;
        }
        if (obj5.getY() - Constants.TRUCK_SIZE / 4.0F >= paths_t5.get(paths_t5.size() - 1).y - Constants.TRUCK_SIZE / 4.0F - 50 && obj5.getY() - Constants.TRUCK_SIZE / 4.0F <= paths_t5.get(paths_t5.size() - 1).y - Constants.TRUCK_SIZE / 4.0F + 50 && currentPath_t5 >= list_t5.size() - 1 && (angle_t5 == 90 || angle_t5 == -90)) {

            stop_frame_t5 = true;
        }

    }

    /**
     * Truck 6's copy, using obj6, the _t6 fields and the blue images.
     */
    public void object_move_six(float delta) {
        if (wait_t6 > 0) {
            wait_t6 -= Gdx.graphics.getDeltaTime();
        } else {
            t_t6 += speed_t6 * Gdx.graphics.getDeltaTime();
            zt_t6 += zspeed_t6 * Gdx.graphics.getDeltaTime();
            while (t_t6 >= 1) {
                if (!stop_frame_t6) {
                    currentPath_t6 = (currentPath_t6 + 1) % list_t6.size();
                }

                // The speed for the new segment is set from that segment's length, so segments of
                // any length take the same time.
                pathLength_t6 = list_t6.get(currentPath_t6).approxLength(500);
                if (currentPath_t6 > 2) {
                    avg_speed_t6 = speed_t6 * pathLength_t6;
                } else avg_speed_t6 = speed_t6 * pathLength_t6;

                if (currentPath_t6 == 0) {
                    zigzag_t6 = !zigzag_t6;
                    zt_t6 = 0;

                }

                t_t6 -= 1f;

                t2_t6 = 0;

            }


            list_t6.get(currentPath_t6).valueAt(tmpV_t6, t_t6);
            list_t6.get(currentPath_t6).derivativeAt(tmpV2_t6, t_t6);

            // Advance at constant speed along the segment
            list_t6.get(currentPath_t6).derivativeAt(tmpV3_t6, t2_t6);
            t2_t6 += avg_speed_t6 * Gdx.graphics.getDeltaTime() / tmpV3_t6.len();

            list_t6.get(currentPath_t6).valueAt(tmpV4_t6, t2_t6);

            if (zigzag_t6) {
                tmpV2_t6.nor();
                tmpV2_t6.set(-tmpV2_t6.y, tmpV2_t6.x);
                tmpV2_t6.scl((float) Math.sin(zt_t6) * ZIGZAG_SCALE_t6);
                tmpV_t6.add(tmpV2_t6);
            }
            if (gameover == false) {
                obj6.setPosition(tmpV4_t6.x, tmpV4_t6.y);
            }
        }

        renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);

        for (float val = 0; val <= 1f; val += SAMPLE_POINT_DISTANCE_t6) {
            renderer.color(0, 0, 0, 1f);
            list_t6.get(currentPath_t6).valueAt(tmpV_t6, val);
            list_t6.get(currentPath_t6).valueAt(tmp0_t6, 0);
            list_t6.get(currentPath_t6).valueAt(tmp1_t6, 1f);

        }
        renderer.end();
        spriteBatch.begin();

        if(gameover==false) {
            // Heading of the current segment, from its start to its end point
            angle_t6 = (Math.toDegrees(Math.atan2(tmp1_t6.y - tmp0_t6.y, tmp1_t6.x - tmp0_t6.x)));
        }
        // Draw the truck sprite facing its direction of travel
        if (angle_t6 == 0) {
            spriteBatch.draw(Load_images.truck_right_blue, obj6.getX() - Constants.TRUCK_SIZE / 2.0F, obj6.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
            temp_var_t6 = tmpV_t6.y;
            temp_varX_t6 = tmpV_t6.x;
        } else if (angle_t6 == 90) {
            spriteBatch.draw(Load_images.truck_up_blue, obj6.getX() - Constants.TRUCK_SIZE / 2.0F, obj6.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

        } else if (angle_t6 == 180) {
            spriteBatch.draw(Load_images.truck_left_blue, obj6.getX() - Constants.TRUCK_SIZE / 2.0F, obj6.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

        } else if (angle_t6 == -90) {
            spriteBatch.draw(Load_images.truck_down_blue, obj6.getX() - Constants.TRUCK_SIZE / 2.0F, obj6.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        }
        spriteBatch.end();

        // Stop the truck once it is within 50 units of the final path point on its last segment
        if (obj6.getX() - Constants.TRUCK_SIZE / 2.0F >= paths_t6.get(paths_t6.size() - 1).x - Constants.TRUCK_SIZE / 2.0F - 50 && obj6.getX() - Constants.TRUCK_SIZE / 2.0F <= paths_t6.get(paths_t6.size() - 1).x - Constants.TRUCK_SIZE / 2.0F + 50 && currentPath_t6 >= list_t6.size() - 1 && (angle_t6 == 0 || angle_t6 == 180)) {
            stop_frame_t6 = true;
        }
        if (obj6.getY() - Constants.TRUCK_SIZE / 4.0F >= paths_t6.get(paths_t6.size() - 1).y - Constants.TRUCK_SIZE / 4.0F - 50 && obj6.getY() - Constants.TRUCK_SIZE / 4.0F <= paths_t6.get(paths_t6.size() - 1).y - Constants.TRUCK_SIZE / 4.0F + 50 && currentPath_t6 >= list_t6.size() - 1 && (angle_t6 == 90 || angle_t6 == -90)) {

            stop_frame_t6 = true;
        }

    }

    /**
     * Truck 7's copy, using obj7, the _t7 fields and the gray images.
     */
    public void object_move_seven(float delta) {
            if (wait_t7 > 0) {
                wait_t7 -= Gdx.graphics.getDeltaTime();
            } else {
                t_t7 += speed_t7 * Gdx.graphics.getDeltaTime();
                zt_t7 += zspeed_t7 * Gdx.graphics.getDeltaTime();
                // When stop_frame_t7 is set the index no longer advances, but t_t7 still drops by
                // 1, so the truck replays its current segment.
                while (t_t7 >= 1) {
                    if (!stop_frame_t7) {
                        currentPath_t7 = (currentPath_t7 + 1) % list_t7.size();
                    }

                    pathLength_t7 = list_t7.get(currentPath_t7).approxLength(500);
                    if (currentPath_t7 > 2) {
                        avg_speed_t7 = speed_t7 * pathLength_t7;
                    } else avg_speed_t7 = speed_t7 * pathLength_t7;

                    if (currentPath_t7 == 0) {
                        zigzag_t7 = !zigzag_t7;
                        zt_t7 = 0;

                    }

                    t_t7 -= 1f;

                    t2_t7 = 0;

                }


                list_t7.get(currentPath_t7).valueAt(tmpV_t7, t_t7);
                list_t7.get(currentPath_t7).derivativeAt(tmpV2_t7, t_t7);

                // Advance at constant speed along the segment
                list_t7.get(currentPath_t7).derivativeAt(tmpV3_t7, t2_t7);
                t2_t7 += avg_speed_t7 * Gdx.graphics.getDeltaTime() / tmpV3_t7.len();

                list_t7.get(currentPath_t7).valueAt(tmpV4_t7, t2_t7);

                if (zigzag_t7) {
                    tmpV2_t7.nor();
                    tmpV2_t7.set(-tmpV2_t7.y, tmpV2_t7.x);
                    tmpV2_t7.scl((float) Math.sin(zt_t7) * ZIGZAG_SCALE_t7);
                    tmpV_t7.add(tmpV2_t7);
                }
                if (gameover == false) {
                    obj7.setPosition(tmpV4_t7.x, tmpV4_t7.y);
                }
            }

            renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);

            for (float val = 0; val <= 1f; val += SAMPLE_POINT_DISTANCE_t7) {
                renderer.color(0, 0, 0, 1f);
                list_t7.get(currentPath_t7).valueAt(tmpV_t7, val);
                list_t7.get(currentPath_t7).valueAt(tmp0_t7, 0);
                list_t7.get(currentPath_t7).valueAt(tmp1_t7, 1f);

            }
            renderer.end();
            spriteBatch.begin();

            if (gameover == false) {
                // Heading of the current segment, from its start to its end point
                angle_t7 = (Math.toDegrees(Math.atan2(tmp1_t7.y - tmp0_t7.y, tmp1_t7.x - tmp0_t7.x)));
            }
            // Draw the truck sprite facing its direction of travel
            if (angle_t7 == 0) {
                spriteBatch.draw(Load_images.truck_right_gray, obj7.getX() - Constants.TRUCK_SIZE / 2.0F, obj7.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
                temp_var_t7 = tmpV_t7.y;
                temp_varX_t7 = tmpV_t7.x;
            } else if (angle_t7 == 90) {
                spriteBatch.draw(Load_images.truck_up_gray, obj7.getX() - Constants.TRUCK_SIZE / 2.0F, obj7.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

            } else if (angle_t7 == 180) {
                spriteBatch.draw(Load_images.truck_left_gray, obj7.getX() - Constants.TRUCK_SIZE / 2.0F, obj7.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

            } else if (angle_t7 == -90) {
                spriteBatch.draw(Load_images.truck_down_gray, obj7.getX() - Constants.TRUCK_SIZE / 2.0F, obj7.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
            }
            spriteBatch.end();

            // Stop the truck once it is within 50 units of the final path point on its last segment
            if (obj7.getX() - Constants.TRUCK_SIZE / 2.0F >= paths_t7.get(paths_t7.size() - 1).x - Constants.TRUCK_SIZE / 2.0F - 50 && obj7.getX() - Constants.TRUCK_SIZE / 2.0F <= paths_t7.get(paths_t7.size() - 1).x - Constants.TRUCK_SIZE / 2.0F + 50 && currentPath_t7 >= list_t7.size() - 1 && (angle_t7 == 0 || angle_t7 == 180)) {
                stop_frame_t7 = true;
            }
            if (obj7.getY() - Constants.TRUCK_SIZE / 4.0F >= paths_t7.get(paths_t7.size() - 1).y - Constants.TRUCK_SIZE / 4.0F - 50 && obj7.getY() - Constants.TRUCK_SIZE / 4.0F <= paths_t7.get(paths_t7.size() - 1).y - Constants.TRUCK_SIZE / 4.0F + 50 && currentPath_t7 >= list_t7.size() - 1 && (angle_t7 == 90 || angle_t7 == -90)) {

                stop_frame_t7 = true;
            }

        }

    /**
     * Truck 8's copy, using obj8, the _t8 fields and the orange images.
     */
    public void object_move_eight (float delta) {

		if (wait_t8 > 0) {

			wait_t8 -= Gdx.graphics.getDeltaTime();

		} else {
			
			t_t8 += speed_t8 * Gdx.graphics.getDeltaTime();
			zt_t8 += zspeed_t8 * Gdx.graphics.getDeltaTime();
			while (t_t8 >= 1) {

				if(!stop_frame_t8){
				
				currentPath_t8 = (currentPath_t8 + 1) % list_t8.size();
				}

				pathLength_t8 = list_t8.get(currentPath_t8).approxLength(500);
				if (currentPath_t8 > 2) {
					avg_speed_t8 = speed_t8 * pathLength_t8;
				} else {
					
						avg_speed_t8 = speed_t8 * pathLength_t8;
					
				}

				if (currentPath_t8 == 0) {
					zigzag_t8 = !zigzag_t8;
					zt_t8 = 0;
				}
				t_t8 = t_t8 - 1;
				// t2_t8 is the arc-length-driven parameter and starts over on each new segment.
				t2_t8 = 0;
			}


			list_t8.get(currentPath_t8).valueAt(tmpV_t8, t_t8);
			list_t8.get(currentPath_t8).derivativeAt(tmpV2_t8, t_t8);
			list_t8.get(currentPath_t8).derivativeAt(tmpV3_t8, t2_t8);
			t2_t8 = t2_t8 + ((avg_speed_t8 * Gdx.graphics.getDeltaTime()) / tmpV3_t8.len());

			list_t8.get(currentPath_t8).valueAt(tmpV4_t8, t2_t8);

			if (zigzag_t8) {
				tmpV2_t8.nor();
				tmpV2_t8.set(-tmpV2_t8.y, tmpV2_t8.x);
				tmpV2_t8.scl((float) Math.sin(zt_t8) * ZIGZAG_SCALE_t8);
				tmpV_t8.add(tmpV2_t8);
			}
			if(!gameover){
			obj8.setPosition(tmpV4_t8.x, tmpV4_t8.y);}
			}
		
		renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP); {
			for (float val = 0; val <= 1; val += SAMPLE_POINT_DISTANCE_t8) {
				renderer.color(0, 0, 0, 1); // Black
				list_t8.get(currentPath_t8).valueAt(tmpV_t8, val);
				list_t8.get(currentPath_t8).valueAt(tmp0_t8, 0f);
				list_t8.get(currentPath_t8).valueAt(tmp1_t8, 1f);
			}
		}
		renderer.end();

		spriteBatch.begin();
		
		if(!gameover){
		angle_t8 = Math.toDegrees(Math.atan2(tmp1_t8.y - tmp0_t8.y, tmp1_t8.x - tmp0_t8.x));
			}
		if (angle_t8 == 0){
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
		// The inner checks repeat the heading test, so either accepted heading sets the flag,
		// exactly as in the single-condition copies.
		if ((obj8.getX()-Constants.TRUCK_SIZE/2f) >= (paths_t8.get((paths_t8.size() - 1)).x-Constants.TRUCK_SIZE/2f - 50) && (obj8.getX()-Constants.TRUCK_SIZE/2f) <= (paths_t8.get((paths_t8.size() - 1)).x-Constants.TRUCK_SIZE/2f + 50) && currentPath_t8 >= list_t8.size()-1 && (angle_t8 == 0 || angle_t8 == 180)) {
			
			if (angle_t8 == 0) {
				stop_frame_t8 = true;
			}
			if (angle_t8 == 180) {
				stop_frame_t8 = true;
			}
		}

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
     * Truck 9's copy, using obj9, the _t9 fields and the pink images.
     */
    public void object_move_nine (float delta) {

		if (wait_t9 > 0) {
			wait_t9 -= Gdx.graphics.getDeltaTime();

		} else {
			t_t9 += speed_t9 * Gdx.graphics.getDeltaTime();
			zt_t9 += zspeed_t9 * Gdx.graphics.getDeltaTime();
			// With a single segment the modulo keeps currentPath_t9 at 0, so every wrap also
			// toggles zigzag_t9 and resets its phase.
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
				t2_t9 = 0;
			}


			list_t9.get(currentPath_t9).valueAt(tmpV_t9, t_t9);
			list_t9.get(currentPath_t9).derivativeAt(tmpV2_t9, t_t9);
			list_t9.get(currentPath_t9).derivativeAt(tmpV3_t9, t2_t9);
			t2_t9 = t2_t9 + ((avg_speed_t9 * Gdx.graphics.getDeltaTime()) / tmpV3_t9.len());

			list_t9.get(currentPath_t9).valueAt(tmpV4_t9, t2_t9);
			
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

    /**
     * Integer division: 1280 pixels over 5 columns gives 1280/10 = 128, which keeps the grid
     * within half the width.
     */
    private int getSquareSizeWidth(int width) {
    	return width / (COLS * 2);
    }

    /**
     * Integer division: 720 pixels over 5 rows gives 144.
     */
    private int getSquareSizeHeight(int height) { 
	    return height / ROWS;
    }

    /**
     * Pixel x of column x's left edge. Example: with x0 320 and squareSize 128, column 2 starts at
     * 576.
     */
    private int getXCoord(int x) {
        return (x0 + (squareSize * ((flipped )? (COLS-1-x): x)));
    }

    /**
     * Row 0 is placed at the top. With y0 40, squareSize 128 and 5 rows, row 0 gets 40 + 4 * 128 =
     * 552 and row 4 gets 40.
     */
    private int getYCoord(int y) {   	
        return (y0 + (squareSize * ((flipped == false)? (ROWS-1-y): y)));
    }

    /**
     * Centres the grid. With a 1280 by 720 screen, a 5 by 5 grid and squareSize 128: x0 = (1280 -
     * 640) / 2 = 320 and y0 = (720 - 640) / 2 = 40.
     */
    private void computeOrigins(int width, int height) {
    	
        x0 = (width - squareSize * COLS) / 2;
        y0 = (height - squareSize * ROWS) / 2;
    }

    /**
     * All set-up happens in the constructor, and render recomputes the layout each frame, so show,
     * resize, pause and resume do nothing.
     */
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

    /**
     * Hiding the screen runs dispose, so the high scores are saved whenever Game.setScreen
     * replaces this screen.
     */
    @Override
    public void hide() {

        dispose();
    }

    /**
     * Raises each stored high score to its level counter when the counter is at least as high. The
     * static level state is left as it is for the next Play_page.
     */
    @Override
    public void dispose() {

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

	/**
	 * Handles the back key: switches to Main_page and, if the level was completed, advances the
	 * level counter for the current stage. Game.setScreen hides this screen first, and hide runs
	 * dispose, so the high scores are saved before the increments below. Every key returns true,
	 * so key events stop here.
	 */
	@Override
	public boolean keyDown(int keycode) {
		if (keycode == Keys.BACK) {
            ((Game)Gdx.app.getApplicationListener()).setScreen(new Main_page());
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

    /**
     * Converts the touch to world coordinates and lets the nine touch-down helpers trim paths
     * while editing is open. It then checks the button zones: the side retry zone resets the level
     * inline, and the menu, retry and next-level zones act only after completion. Those three
     * zones span 20 to 39.5, 40 to 58 and 60 to 80 percent of the width, so one touch triggers at
     * most one of them.
     */
    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button)
    {
        camera.unproject(temp.set(screenX, screenY, 0));

        // Editing stays open until the level is completed or the routes have started.
        if( !gameCompleted && !truck_move_boolean_t1){

            Truck_one_touch_down();
            Truck_two_touch_down();
            Truck_three_touch_down();
            Truck_four_touch_down();
            Truck_five_touch_down();
            Truck_six_touch_down();
            Truck_seven_touch_down();
            Truck_eight_touch_down();
            Truck_nine_touch_down();
        }


        // Top-left corner: no action
        if ((temp.x >= 0 && temp.x <= Gdx.graphics.getWidth() * 0.1f) && (temp.y >= 0 && temp.y <= Gdx.graphics.getWidth() * 0.1f)) {}

        // Retry Button
        if ((temp.x >= 0 && temp.x <=  Gdx.graphics.getWidth() * 0.13f) && (temp.y >=Gdx.graphics.getHeight() *0.3f && temp.y <= Gdx.graphics.getHeight() * 0.3f  +  Gdx.graphics.getHeight() *0.2f))
        {
            // This inline reset sets the same values as Refresh, so any state added to one must be
            // added to the other.
            if (!gameover && !gameCompleted) {

                paths_t1.clear();
                move_in_t1 = false;
                start_position_t1 = false;
                coloum_var_t1 = 0;
                col_position_t1 = 0;
                row_var_t1 = 0;
                // Truck 1 restarts at row 5 and the others at row 4, as declared.
                row_position_t1 = 5;
                spriteToDestAngle_t1 = 0;

                paths_t2.clear();
                move_in_t2 = false;
                start_position_t2 = false;
                coloum_var_t2 = 0;
                col_position_t2 = 0;
                row_var_t2 = 0;
                row_position_t2 = 4;
                spriteToDestAngle_t2 = 0;

                paths_t3.clear();
                move_in_t3 = false;
                start_position_t3 = false;
                coloum_var_t3 = 0;
                col_position_t3 = 0;
                row_var_t3 = 0;
                row_position_t3 = 4;
                spriteToDestAngle_t3 = 0;

                paths_t4.clear();
                move_in_t4 = false;
                start_position_t4 = false;
                coloum_var_t4 = 0;
                col_position_t4 = 0;
                row_var_t4 = 0;
                row_position_t4 = 4;
                spriteToDestAngle_t4 = 0;

                paths_t5.clear();
                move_in_t5 = false;
                start_position_t5 = false;
                coloum_var_t5 = 0;
                col_position_t5 = 0;
                row_var_t5 = 0;
                row_position_t5 = 4;
                spriteToDestAngle_t5 = 0;

                paths_t6.clear();
                move_in_t6 = false;
                start_position_t6 = false;
                coloum_var_t6 = 0;
                col_position_t6 = 0;
                row_var_t6 = 0;
                row_position_t6 = 4;
                spriteToDestAngle_t6 = 0;

                paths_t7.clear();
                move_in_t7 = false;
                start_position_t7 = false;
                coloum_var_t7 = 0;
                col_position_t7 = 0;
                row_var_t7 = 0;
                row_position_t7 = 4;
                spriteToDestAngle_t7 = 0;

                paths_t8.clear();
                move_in_t8 = false;
                start_position_t8 = false;
                coloum_var_t8 = 0;
                col_position_t8 = 0;
                row_var_t8 = 0;
                row_position_t8 = 4;
                spriteToDestAngle_t8 = 0;

                paths_t9.clear();
                move_in_t9 = false;
                start_position_t9 = false;
                coloum_var_t9 = 0;
                col_position_t9 = 0;
                row_var_t9 = 0;
                row_position_t9 = 4;
                spriteToDestAngle_t9 = 0;


                SAMPLE_POINTS_t1=100;
                SAMPLE_POINT_DISTANCE_t1 = 1f/SAMPLE_POINTS_t1;
                // The zig-zag amplitude goes to 0 here, unlike the density-based value the
                // constructor gives trucks 1 and 2.
                ZIGZAG_SCALE_t1 = 0;
                currentPath_t1 = 0;
                t_t1 = 0f; t2_t1 = 0f; zt_t1=0f;
                speed_t1 = 2f; zspeed_t1=1f; wait_t1=0f;
                zigzag_t1 =false;
                list_t1.clear();
                pathLength_t1 = 0f; avg_speed_t1 =0f;
                line_t1 = null;
                truck_move_boolean_t1 = false;
                temp_var_t1 = 0f;temp_varX_t1 = 0;angle_t1 = 0;

                SAMPLE_POINTS_t2=100;
                SAMPLE_POINT_DISTANCE_t2 = 1f/SAMPLE_POINTS_t2;
                ZIGZAG_SCALE_t2 = 0;
                currentPath_t2 = 0;
                t_t2 = 0f; t2_t2 = 0f; zt_t2=0f;
                speed_t2 = 2f; zspeed_t2=1f; wait_t2=0f;
                zigzag_t2 =false;
                list_t2.clear();
                pathLength_t2 = 0f; avg_speed_t2 =0f;
                line_t2 = null;
                truck_move_boolean_t2 = false;
                temp_var_t2 = 0f; temp_varX_t2 = 0f; angle_t2 = 0;

                SAMPLE_POINTS_t3=100;
                SAMPLE_POINT_DISTANCE_t3 = 1f/SAMPLE_POINTS_t3;
                ZIGZAG_SCALE_t3 = 0;
                currentPath_t3 = 0;
                t_t3 = 0f; t2_t3 = 0f; zt_t3=0f;
                speed_t3 = 2f; zspeed_t3=1f; wait_t3=0f;
                zigzag_t3 =false;
                list_t3.clear();
                pathLength_t3 = 0f; avg_speed_t3 =0f;
                line_t3 = null;
                truck_move_boolean_t3 = false;
                temp_var_t3 = 0f; temp_varX_t3 = 0f; angle_t3 = 0;

                SAMPLE_POINTS_t4=100;
                SAMPLE_POINT_DISTANCE_t4 = 1f/SAMPLE_POINTS_t4;
                ZIGZAG_SCALE_t4 = 0;
                currentPath_t4 = 0;
                t_t4 = 0f; t2_t4 = 0f; zt_t4=0f;
                speed_t4 = 2f; zspeed_t4=1f; wait_t4=0f;
                zigzag_t4 =false;
                list_t4.clear();
                pathLength_t4 = 0f; avg_speed_t4 =0f;
                line_t4 = null;
                truck_move_boolean_t4 = false;
                temp_var_t4 = 0f; temp_varX_t4 = 0f; angle_t4 = 0;

                SAMPLE_POINTS_t5=100;
                SAMPLE_POINT_DISTANCE_t5 = 1f/SAMPLE_POINTS_t5;
                ZIGZAG_SCALE_t5 = 0;
                currentPath_t5 = 0;
                t_t5 = 0f; t2_t5 = 0f; zt_t5=0f;
                speed_t5 = 2f; zspeed_t5=1f; wait_t5=0f;
                zigzag_t5 =false;
                list_t5.clear();
                pathLength_t5 = 0f; avg_speed_t5 =0f;
                line_t5 = null;
                truck_move_boolean_t5 = false;
                temp_var_t5 = 0f; temp_varX_t5 = 0f; angle_t5 = 0;

                SAMPLE_POINTS_t6=100;
                SAMPLE_POINT_DISTANCE_t6 = 1f/SAMPLE_POINTS_t6;
                ZIGZAG_SCALE_t6 = 0;
                currentPath_t6 = 0;
                t_t6 = 0f; t2_t6 = 0f; zt_t6=0f;
                speed_t6 = 2f; zspeed_t6=1f; wait_t6=0f;
                zigzag_t6 =false;
                list_t6.clear();
                pathLength_t6 = 0f; avg_speed_t6 =0f;
                line_t6 = null;
                truck_move_boolean_t6 = false;
                temp_var_t6 = 0f; temp_varX_t6 = 0f; angle_t6 = 0;

                SAMPLE_POINTS_t7=100;
                SAMPLE_POINT_DISTANCE_t7 = 1f/SAMPLE_POINTS_t7;
                ZIGZAG_SCALE_t7 = 0;
                currentPath_t7 = 0;
                t_t7 = 0f; t2_t7 = 0f; zt_t7=0f;
                speed_t7 = 2f; zspeed_t7=1f; wait_t7=0f;
                zigzag_t7 =false;
                list_t7.clear();
                pathLength_t7 = 0f; avg_speed_t7 =0f;
                line_t7 = null;
                truck_move_boolean_t7 = false;
                temp_var_t7 = 0f; temp_varX_t7 = 0f; angle_t7 = 0;

                SAMPLE_POINTS_t8=100;
                SAMPLE_POINT_DISTANCE_t8 = 1f/SAMPLE_POINTS_t8;
                ZIGZAG_SCALE_t8 = 0;
                currentPath_t8 = 0;
                t_t8 = 0f; t2_t8 = 0f; zt_t8=0f;
                speed_t8 = 2f; zspeed_t8=1f; wait_t8=0f;
                zigzag_t8 =false;
                list_t8.clear();
                pathLength_t8 = 0f; avg_speed_t8 =0f;
                line_t8 = null;
                truck_move_boolean_t8 = false;
                temp_var_t8 = 0f; temp_varX_t8 = 0f; angle_t8 = 0;

                SAMPLE_POINTS_t9=100;
                SAMPLE_POINT_DISTANCE_t9 = 1f/SAMPLE_POINTS_t9;
                ZIGZAG_SCALE_t9 = 0;
                currentPath_t9 = 0;
                t_t9 = 0f; t2_t9 = 0f; zt_t9=0f;
                speed_t9 = 2f; zspeed_t9=1f; wait_t9=0f;
                zigzag_t9 =false;
                list_t9.clear();
                pathLength_t9 = 0f; avg_speed_t9 =0f;
                line_t9 = null;
                truck_move_boolean_t9 = false;
                temp_var_t9 = 0f; temp_varX_t9 = 0f; angle_t9 = 0;

                green_line = false;
                red_line = false;
                gameover = false;

                ONE_STORE_LIST_t1.clear();
                Draw_first_line_t1 = false;

                ONE_STORE_LIST_t2.clear();
                Draw_first_line_t2 = false;

                ONE_STORE_LIST_t3.clear();
                Draw_first_line_t3 = false;

                ONE_STORE_LIST_t4.clear();
                Draw_first_line_t4 = false;

                ONE_STORE_LIST_t5.clear();
                Draw_first_line_t5 = false;

                ONE_STORE_LIST_t6.clear();
                Draw_first_line_t6 = false;

                ONE_STORE_LIST_t7.clear();
                Draw_first_line_t7 = false;

                ONE_STORE_LIST_t8.clear();
                Draw_first_line_t8 = false;

                ONE_STORE_LIST_t9.clear();
                Draw_first_line_t9 = false;

                stop_frame_t1 = false;
                A_1_t1 = 0;

                stop_frame_t2 = false;
                A_1_t2 = 0;

                stop_frame_t3 = false;
                A_1_t3 = 0;

                stop_frame_t4 = false;
                A_1_t4 = 0;

                stop_frame_t5 = false;
                A_1_t5 = 0;

                stop_frame_t6 = false;
                A_1_t6 = 0;

                stop_frame_t7 = false;
                A_1_t7 = 0;

                stop_frame_t8 = false;
                A_1_t8 = 0;

                stop_frame_t9 = false;
                A_1_t9 = 0;

                percent = 0;
                    truckLoad = 0;

                // booleans goes back to nine false entries; render refills it from NO_OF_HOUSES on
                // the next frame.
                NO_OF_HOUSES.clear();
                booleans.clear();
                booleans.add(false);  booleans.add(false);  booleans.add(false);
                booleans.add(false);  booleans.add(false);  booleans.add(false);
                booleans.add(false);  booleans.add(false);  booleans.add(false);
                gameCompleted = false;
                // ac is restarted with its movement at 0, and the level_failed image drops back to
                // the bottom.
                ac.start();
                ac.movement = 0;
                notPerfect = 0f;
                play_sound = false;
            }

        }

        //Main menu button
        if ((temp.x >= Gdx.graphics.getWidth() * 0.2f && temp.x <= Gdx.graphics.getWidth() * 0.2f + Gdx.graphics.getWidth() * 0.195f) && (temp.y >= Gdx.graphics.getHeight() *0.3f && temp.y <= Gdx.graphics.getHeight() *0.3f + Gdx.graphics.getWidth() * 0.15f) && gameCompleted )
        {
            ((Game) Gdx.app.getApplicationListener()).setScreen(new Main_page());
            // Advances the finished stage's level counter; Select_page.stageNumber picks which
            // one.
            if (Select_page.stageNumber == 1){GameCanvas.gamelevel++;}
            if (Select_page.stageNumber == 2){GameCanvas.gamelevel_one++;}
            if (Select_page.stageNumber == 3){GameCanvas.gamelevel_two++;}
        }

        //Retry Button
        if ((temp.x >= Gdx.graphics.getWidth() * 0.4f && temp.x <= Gdx.graphics.getWidth() * 0.4f + Gdx.graphics.getWidth() * 0.18f) && (temp.y >= Gdx.graphics.getHeight() *0.3f && temp.y <= Gdx.graphics.getHeight() *0.3f + Gdx.graphics.getWidth() * 0.15f) && gameCompleted )
        {
            // Replays the same level. Refresh clears all paths and flags, and gameCompleted is
            // cleared here because Refresh leaves it alone.
            Refresh();
            gameCompleted = false;
        }

        //Next level Button
        if ((temp.x >= Gdx.graphics.getWidth() * 0.6f && temp.x <= Gdx.graphics.getWidth() * 0.6f + Gdx.graphics.getWidth() * 0.2f) && (temp.y >= Gdx.graphics.getHeight() *0.3f && temp.y <= Gdx.graphics.getHeight() *0.3f + Gdx.graphics.getWidth() * 0.15f) && gameCompleted )
        {
            Refresh();
            gameCompleted = false;
            // Advances the stage's level number, wraps past the last level to 1, and loads the
            // matrix with a grid size chosen by blocks of 24 levels. Example: level 24 becomes 25
            // and loads 6 by 6; level 120 becomes 121, wraps to 1 and loads 5 by 5.
            if (Select_page.stageNumber == 1){
                LevelPage.gameLevelNormal++;
                if (LevelPage.gameLevelNormal > 120){ LevelPage.gameLevelNormal = 1;}
                if (LevelPage.gameLevelNormal >= 1  && LevelPage.gameLevelNormal <= 24  ) LevelMatrix.Level(LevelPage.gameLevelNormal,5,5);
                else if (LevelPage.gameLevelNormal >= 25 && LevelPage.gameLevelNormal <= 48 ) LevelMatrix.Level(LevelPage.gameLevelNormal,6,6);
                else if (LevelPage.gameLevelNormal >= 49 && LevelPage.gameLevelNormal <= 72 ) LevelMatrix.Level(LevelPage.gameLevelNormal,7,7);
                else if (LevelPage.gameLevelNormal >= 73 && LevelPage.gameLevelNormal <= 96 ) LevelMatrix.Level(LevelPage.gameLevelNormal,8,8);
                else if (LevelPage.gameLevelNormal >= 97 && LevelPage.gameLevelNormal <= 120)  LevelMatrix.Level(LevelPage.gameLevelNormal,8,10);
                GameCanvas.gamelevel++;
            }

            if (Select_page.stageNumber == 2){
                LevelPage.gameLevelBridge++;
                if (LevelPage.gameLevelBridge > 120){ LevelPage.gameLevelBridge = 1;}
                if (LevelPage.gameLevelBridge >= 1  && LevelPage.gameLevelBridge <= 24  ) LevelMatrix.Level_2(LevelPage.gameLevelBridge,5,5);
                else if (LevelPage.gameLevelBridge >= 25 && LevelPage.gameLevelBridge <= 48 ) LevelMatrix.Level_2(LevelPage.gameLevelBridge,6,6);
                else if (LevelPage.gameLevelBridge >= 49 && LevelPage.gameLevelBridge <= 72 ) LevelMatrix.Level_2(LevelPage.gameLevelBridge,7,7);
                else if (LevelPage.gameLevelBridge >= 73 && LevelPage.gameLevelBridge <= 96 ) LevelMatrix.Level_2(LevelPage.gameLevelBridge,8,8);
                else if (LevelPage.gameLevelBridge >= 97 && LevelPage.gameLevelBridge <= 120)  LevelMatrix.Level_2(LevelPage.gameLevelBridge,8,10);
                GameCanvas.gamelevel_one++;
            }

            if (Select_page.stageNumber == 3){
                LevelPage.gameLevelObstacle++;
                // The obstacle stage has 96 levels and starts at 6 by 6, one size larger than the
                // other stages at the same level number.
                if (LevelPage.gameLevelObstacle > 96){ LevelPage.gameLevelObstacle = 1;}
                if (LevelPage.gameLevelObstacle >= 1  && LevelPage.gameLevelObstacle <= 24  ) LevelMatrix.Level_1(LevelPage.gameLevelObstacle,6,6);
                else if (LevelPage.gameLevelObstacle >= 25 && LevelPage.gameLevelObstacle <= 48 ) LevelMatrix.Level_1(LevelPage.gameLevelObstacle,7,7);
                else if (LevelPage.gameLevelObstacle >= 49 && LevelPage.gameLevelObstacle <= 72 ) LevelMatrix.Level_1(LevelPage.gameLevelObstacle,8,8);
                else if (LevelPage.gameLevelObstacle >= 73 && LevelPage.gameLevelObstacle <= 96 ) LevelMatrix.Level_1(LevelPage.gameLevelObstacle,8,10);
                GameCanvas.gamelevel_two++;
            }

        }

        return false;
    }

    /**
     * Finds the touched tile and, if its centre lies on truck 1's path, cuts the path back.
     * Touching a code-1 cell on the path clears the whole path and, if the path was linked, takes
     * the truck out of truckLoad and 20 from percent. Touching any other path point removes
     * everything after it, unlinks the path if its second code cell was recorded, and resumes
     * drawing from that cell.
     */
    public void Truck_one_touch_down() {

        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 tile = Play_page.mTile1s[c][r];

                if (tile.isTouched((int) temp.x, (int) temp.y)) {

                    int p1 = getXCoord(c);
                    int p2 = getYCoord(r);
                    System.out.println("c" + c);
                    System.out.println("r" + r);
                    Vector2 p ;
                    // Centre of the drawn tile. The int casts make the coordinates whole, so a
                    // point built now equals under Vector2.equals one stored during dragging.
                    // Example: column 0, row 0 with x0 320, y0 40 and squareSize 128 on a 720-high
                    // screen gives (384, 572).
                    p = new Vector2((int) (p1 + (rect.width / 2)), (int) ((p2 + (rect.height / 2))-Gdx.graphics.getHeight()*0.06f));
                    // x_pos and y_pos are written here for truck 1 only.
                    x_pos = p1;
                    y_pos = p2-Gdx.graphics.getHeight()*0.03f;
                    // touching the truck's own start tile resets its whole path
                    if (LevelMatrix.Level_Array[r][c] == 1 && paths_t1.contains(p)) {

                        paths_t1.clear();
                        start_position_t1 = false;
                        spriteToDestAngle_t1 = 0;
                        coloum_var_t1 = 0;
                        row_var_t1 = 0;
                        ONE_STORE_LIST_t1.clear();
                        if(Draw_first_line_t1) {
                            truckLoad--;
                            percent -= 20;
                        }
                        Draw_first_line_t1 = false;
                    }


                    // touching a point on the path cuts the path back to that point
                    if (paths_t1.contains(p)) {
                        // A linked path has two entries here. Removing index 1 drops the second
                        // code cell, unlinks the path so touchDragged works on it again, and takes
                        // it out of truckLoad.
                        if(ONE_STORE_LIST_t1.size()>1) {
                            ONE_STORE_LIST_t1.remove(1);
                            Draw_first_line_t1 = false;
                            truckLoad--;
                            percent -= 9;
                        }
                        paths_t1.indexOf(p);
                        // Path points are unique, so indexOf of the last point is size minus 1.
                        // Example: six points with the touch at index 2 gives j = 5 - 2 = 3, and
                        // three removals leave the touched point last.
                        int j = paths_t1.indexOf(paths_t1.get(paths_t1.size() - 1)) - paths_t1.indexOf(p);
                        for (int i = 0; i < j; i++) {
                            paths_t1.remove(paths_t1.get(paths_t1.size() - 1));
                        }
                        // Drawing resumes from the touched cell, which now ends the path.
                        col_position_t1 = c;
                        row_position_t1 = r;
                    }
                }

            }

        }
    }

    /**
     * Truck 2's copy of Truck_one_touch_down, keyed on code 2; it leaves x_pos and y_pos alone.
     */
    public void Truck_two_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {
                Tile1 tile = Play_page.mTile1s[c][r];
                if (tile.isTouched((int) temp.x, (int) temp.y)) {
                    int p1 = getXCoord(c);
                    int p2 = getYCoord(r);
                    Vector2 p = new Vector2((int) (p1 + (rect.width / 2)), (int) ((p2 + (rect.height / 2))-Gdx.graphics.getHeight()*0.06f));
                    // After this clear the path is empty, so the trim step below does nothing on
                    // the same touch.
                    if (LevelMatrix.Level_Array[r][c] == 2 && paths_t2.contains(p)) {

                        paths_t2.clear();
                        start_position_t2 = false;
                        spriteToDestAngle_t2 = 0;
                        coloum_var_t2 = 0;
                        row_var_t2 = 0;
                        ONE_STORE_LIST_t2.clear();
                        if(Draw_first_line_t2){
                            truckLoad--;
                            percent-=20;
                        }
                        Draw_first_line_t2 = false;
                    }
                    if (paths_t2.contains(p)) {
                        if(ONE_STORE_LIST_t2.size()>1) {
                            ONE_STORE_LIST_t2.remove(1);
                            Draw_first_line_t2 = false;
                            truckLoad--;
                            percent -= 9;
                        }
                        paths_t2.indexOf(p);
                        int j = paths_t2.indexOf(paths_t2.get(paths_t2.size() - 1)) - paths_t2.indexOf(p);
                        for (int i = 0; i < j; i++) {
                            paths_t2.remove(paths_t2.get(paths_t2.size() - 1));
                        }
                        col_position_t2 = c;
                        row_position_t2 = r;
                    }
                }
            }
        }
    }

    /**
     * Truck 3's copy, keyed on code 3. As in truck 1's version, a full clear subtracts 20 from
     * percent and a trim that unlinks subtracts 9.
     */
    public void Truck_three_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 tile = Play_page.mTile1s[c][r];

                if (tile.isTouched((int) temp.x, (int) temp.y)) {

                    int p1 = getXCoord(c);
                    int p2 = getYCoord(r);
                    System.out.println("c" + c);
                    System.out.println("r" + r);
                    Vector2 p = new Vector2((int) (p1 + (rect.width / 2)), (int) ((p2 + (rect.height / 2))-Gdx.graphics.getHeight()*0.06f));
                    if (LevelMatrix.Level_Array[r][c] == 3 &&paths_t3.contains(p)) {

                        paths_t3.clear();
                        start_position_t3 = false;
                        spriteToDestAngle_t3 = 0;
                        coloum_var_t3 = 0;
                        row_var_t3 = 0;
                        ONE_STORE_LIST_t3.clear();
                        if(Draw_first_line_t3) {
                            truckLoad--;
                            percent -= 20;
                        }
                        Draw_first_line_t3 = false;

                    }


                    if (paths_t3.contains(p)) {
                        if(ONE_STORE_LIST_t3.size()>1) {
                            ONE_STORE_LIST_t3.remove(1);
                            Draw_first_line_t3 = false;
                            truckLoad--;
                            percent -= 9;
                        }
                        paths_t3.indexOf(p);
                        int j = paths_t3.indexOf(paths_t3.get(paths_t3.size() - 1)) - paths_t3.indexOf(p);
                        for (int i = 0; i < j; i++) {
                            paths_t3.remove(paths_t3.get(paths_t3.size() - 1));
                        }
                        col_position_t3 = c;
                        row_position_t3 = r;
                    }
                }

            }

        }
    }

    /**
     * Truck 4's copy, keyed on code 4.
     */
    public void Truck_four_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 tile = Play_page.mTile1s[c][r];

                if (tile.isTouched((int) temp.x, (int) temp.y)) {

                    int p1 = getXCoord(c);
                    int p2 = getYCoord(r);
                    System.out.println("c" + c);
                    System.out.println("r" + r);
                    Vector2 p = new Vector2((int) (p1 + (rect.width / 2)), (int) ((p2 + (rect.height / 2))-Gdx.graphics.getHeight()*0.06f));
                    if (LevelMatrix.Level_Array[r][c] == 4 && paths_t4.contains(p)) {

                        paths_t4.clear();
                        start_position_t4 = false;
                        spriteToDestAngle_t4 = 0;
                        coloum_var_t4 = 0;
                        row_var_t4 = 0;
                        ONE_STORE_LIST_t4.clear();
                        if(Draw_first_line_t4) {
                            truckLoad--;
                            percent -= 20;

                        }
                        Draw_first_line_t4 = false;
                    }

                    // percent drops by 9 when a trim unlinks the path and by 20 when a start cell
                    // clears it. render's Truck_coverage call may overwrite either value on the
                    // next frame when the point total hits a listed value.
                    if (paths_t4.contains(p)) {
                        if(ONE_STORE_LIST_t4.size()>1) {
                            ONE_STORE_LIST_t4.remove(1);
                            Draw_first_line_t4 = false;
                            truckLoad--;
                            percent -= 9;
                        }
                        paths_t4.indexOf(p);
                        int j = paths_t4.indexOf(paths_t4.get(paths_t4.size() - 1)) - paths_t4.indexOf(p);
                        for (int i = 0; i < j; i++) {
                            paths_t4.remove(paths_t4.get(paths_t4.size() - 1));
                        }
                        col_position_t4 = c;
                        row_position_t4 = r;
                    }
                }

            }

        }

    }

    /**
     * Truck 5's copy, keyed on code 5; after a trim, dragging continues from the touched cell.
     */
    public void Truck_five_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 tile = Play_page.mTile1s[c][r];

                if (tile.isTouched((int) temp.x, (int) temp.y)) {

                    int p1 = getXCoord(c);
                    int p2 = getYCoord(r);
                    System.out.println("c" + c);
                    System.out.println("r" + r);
                    Vector2 p = new Vector2((int) (p1 + (rect.width / 2)), (int) ((p2 + (rect.height / 2))-Gdx.graphics.getHeight()*0.06f));
                    if (LevelMatrix.Level_Array[r][c] == 5 && paths_t5.contains(p)) {

                        paths_t5.clear();
                        start_position_t5 = false;
                        spriteToDestAngle_t5 = 0;
                        coloum_var_t5 = 0;
                        row_var_t5 = 0;
                        ONE_STORE_LIST_t5.clear();
                        if (Draw_first_line_t5) {
                            truckLoad--;
                            percent -= 20;
                        }
                        Draw_first_line_t5 = false;
                    }
                    if (paths_t5.contains(p)) {
                        if (ONE_STORE_LIST_t5.size() > 1) {
                            ONE_STORE_LIST_t5.remove(1);
                            Draw_first_line_t5 = false;
                            truckLoad--;
                            percent -= 9;


                        }
                        paths_t5.indexOf(p);
                        int j = paths_t5.indexOf(paths_t5.get(paths_t5.size() - 1)) - paths_t5.indexOf(p);
                        for (int i = 0; i < j; i++) {
                            paths_t5.remove(paths_t5.get(paths_t5.size() - 1));
                        }
                        col_position_t5 = c;
                        row_position_t5 = r;
                    }
                }

            }

        }

    }

    /**
     * Truck 6's copy, keyed on code 6.
     */
    public void Truck_six_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 tile = Play_page.mTile1s[c][r];

                if (tile.isTouched((int) temp.x, (int) temp.y)) {

                    int p1 = getXCoord(c);
                    int p2 = getYCoord(r);
                    System.out.println("c" + c);
                    System.out.println("r" + r);
                    Vector2 p = new Vector2((int) (p1 + (rect.width / 2)), (int) ((p2 + (rect.height / 2))-Gdx.graphics.getHeight()*0.06f));
                    if (LevelMatrix.Level_Array[r][c] == 6 && paths_t6.contains(p)) {

                        paths_t6.clear();
                        start_position_t6 = false;
                        spriteToDestAngle_t6 = 0;
                        coloum_var_t6 = 0;
                        row_var_t6 = 0;
                        ONE_STORE_LIST_t6.clear();
                        if(Draw_first_line_t6) {
                            truckLoad--;
                            percent -= 20;

                        }
                        Draw_first_line_t6 = false;
                    }

                    if (paths_t6.contains(p)) {
                        if(ONE_STORE_LIST_t6.size()>1) {
                            ONE_STORE_LIST_t6.remove(1);
                            Draw_first_line_t6 = false;
                            truckLoad--;
                            percent -= 9;


                        }
                        paths_t6.indexOf(p);
                        int j = paths_t6.indexOf(paths_t6.get(paths_t6.size() - 1)) - paths_t6.indexOf(p);
                        for (int i = 0; i < j; i++) {
                            paths_t6.remove(paths_t6.get(paths_t6.size() - 1));
                        }
                        col_position_t6 = c;
                        row_position_t6 = r;
                    }
                }

            }

        }

    }

    /**
     * Truck 7's copy, keyed on code 7.
     */
    public void Truck_seven_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 tile = Play_page.mTile1s[c][r];

                if (tile.isTouched((int) temp.x, (int) temp.y)) {

                    int p1 = getXCoord(c);
                    int p2 = getYCoord(r);
                    System.out.println("c" + c);
                    System.out.println("r" + r);
                    Vector2 p = new Vector2((int) (p1 + (rect.width / 2)), (int) ((p2 + (rect.height / 2))-Gdx.graphics.getHeight()*0.06f));
                    if (LevelMatrix.Level_Array[r][c] == 7 && paths_t7.contains(p)) {

                        paths_t7.clear();
                        start_position_t7 = false;
                        spriteToDestAngle_t7 = 0;
                        coloum_var_t7 = 0;
                        row_var_t7 = 0;
                        ONE_STORE_LIST_t7.clear();
                        if(Draw_first_line_t7) {
                            truckLoad--;
                            percent -= 20;

                        }
                        Draw_first_line_t7 = false;
                    }

                    if (paths_t7.contains(p)) {
                        if(ONE_STORE_LIST_t7.size()>1) {
                            ONE_STORE_LIST_t7.remove(1);
                            Draw_first_line_t7 = false;
                            truckLoad--;
                            percent -= 9;

                        }
                        paths_t7.indexOf(p);
                        int j = paths_t7.indexOf(paths_t7.get(paths_t7.size() - 1)) - paths_t7.indexOf(p);
                        for (int i = 0; i < j; i++) {
                            paths_t7.remove(paths_t7.get(paths_t7.size() - 1));
                        }
                        col_position_t7 = c;
                        row_position_t7 = r;
                    }
                }

            }

        }

    }

    /**
     * Truck 8's copy, keyed on code 8.
     */
    public void Truck_eight_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 tile = Play_page.mTile1s[c][r];

                if (tile.isTouched((int) temp.x, (int) temp.y)) {

                    int p1 = getXCoord(c);
                    int p2 = getYCoord(r);
                    System.out.println("c" + c);
                    System.out.println("r" + r);
                    Vector2 p = new Vector2((int) (p1 + (rect.width / 2)), (int) ((p2 + (rect.height / 2))-Gdx.graphics.getHeight()*0.06f));
                    if (LevelMatrix.Level_Array[r][c] == 8 && paths_t8.contains(p)) {

                        paths_t8.clear();
                        start_position_t8 = false;
                        spriteToDestAngle_t8 = 0;
                        coloum_var_t8 = 0;
                        row_var_t8 = 0;
                        ONE_STORE_LIST_t8.clear();
                        if(Draw_first_line_t8) {
                            truckLoad--;
                            percent -= 20;
                        }

                        Draw_first_line_t8 = false;
                    }
                    if (paths_t8.contains(p)) {
                        if(ONE_STORE_LIST_t8.size()>1) {
                            ONE_STORE_LIST_t8.remove(1);
                            Draw_first_line_t8 = false;
                            truckLoad--;
                            percent -= 9;
                        }
                        paths_t8.indexOf(p);
                        int j = paths_t8.indexOf(paths_t8.get(paths_t8.size() - 1)) - paths_t8.indexOf(p);
                        for (int i = 0; i < j; i++) {
                            paths_t8.remove(paths_t8.get(paths_t8.size() - 1));
                        }
                        col_position_t8 = c;
                        row_position_t8 = r;
                    }
                }

            }

        }

    }

    /**
     * Truck 9's copy, keyed on code 9.
     */
    public void Truck_nine_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 tile = Play_page.mTile1s[c][r];

                if (tile.isTouched((int) temp.x, (int) temp.y)) {

                    int p1 = getXCoord(c);
                    int p2 = getYCoord(r);
                    System.out.println("c" + c);
                    System.out.println("r" + r);
                    Vector2 p = new Vector2((int) (p1 + (rect.width / 2)), (int) ((p2 + (rect.height / 2))-Gdx.graphics.getHeight()*0.06f));
                    if (LevelMatrix.Level_Array[r][c] == 9 && paths_t9.contains(p)) {

                        paths_t9.clear();
                        start_position_t9 = false;
                        spriteToDestAngle_t9 = 0;
                        coloum_var_t9 = 0;
                        row_var_t9 = 0;
                        ONE_STORE_LIST_t9.clear();
                        if(Draw_first_line_t9) {
                            truckLoad--;
                            percent -= 20;


                        }
                        Draw_first_line_t9 = false;
                    }

                    if (paths_t9.contains(p)) {
                        if(ONE_STORE_LIST_t9.size()>1) {
                            ONE_STORE_LIST_t9.remove(1);
                            Draw_first_line_t9 = false;
                            truckLoad--;
                            percent -= 9;
                        }
                        paths_t9.indexOf(p);
                        int j = paths_t9.indexOf(paths_t9.get(paths_t9.size() - 1)) - paths_t9.indexOf(p);
                        for (int i = 0; i < j; i++) {
                            paths_t9.remove(paths_t9.get(paths_t9.size() - 1));
                        }
                        col_position_t9 = c;
                        row_position_t9 = r;
                    }
                }

            }

        }

    }

    /**
     * Turns truck 1's point list into straight two-point Bezier segments appended to list_t1. n
     * points give n - 1 segments, so a one-point path gives none and the truck never moves. Length
     * and speed come from segment currentPath_t1, which is 0 at start. Example: points (384,572),
     * (512,572), (512,444) give two segments of length 128.
     */
    public void truck_move() {
        
        if(paths_t1.size()>0) {
            // one straight segment per pair of consecutive path points
            for (int d = 1; d < paths_t1.size(); d++) {
                line_t1 = new Bezier<Vector2>(new Vector2[]{new Vector2(paths_t1.get(d - 1).x, paths_t1.get(d - 1).y), new Vector2(paths_t1.get(d).x, paths_t1.get(d).y)});
                // contains checks the list's existing entries before each append.
                if(!list_t1.contains(line_t1)){
                    list_t1.add(line_t1);
                    pathLength_t1 = list_t1.get(currentPath_t1).approxLength(500);
                    avg_speed_t1 = speed_t1 * pathLength_t1;
                    System.out.println("ddd"+ list_t1.size());

                }



            }
        }
    }

    /**
     * Truck 2's copy, building list_t2 from paths_t2.
     */
    public void truck_move_second() {

        if(paths_t2.size()>0)
        {
            for (int d = 1; d < paths_t2.size(); d++) {
                line_t2 = new Bezier<Vector2>(new Vector2[]{new Vector2(paths_t2.get(d - 1).x, paths_t2.get(d - 1).y), new Vector2(paths_t2.get(d).x, paths_t2.get(d).y)});
                if(!list_t2.contains(line_t2)){
                    list_t2.add(line_t2);
                    pathLength_t2 = list_t2.get(currentPath_t2).approxLength(500);
                    avg_speed_t2 = speed_t2 * pathLength_t2;
                    System.out.println("ddd"+ list_t2.size());

                }
            }
        }

    }

    /**
     * Truck 3's copy. It uses the varargs Bezier constructor with the same two points, so each
     * segment matches those of truck_move.
     */
    public void truck_move_third() {
        if (paths_t3.size() > 0) {
            int i;
            for (i = 1; i < paths_t3.size(); i++) {
                line_t3 = new Bezier<Vector2>(new Vector2(paths_t3.get(i - 1).x, paths_t3.get(i - 1).y),
                        new Vector2(paths_t3.get(i).x, paths_t3.get(i).y));
                if (!list_t3.contains(line_t3)) {
                    list_t3.add(line_t3);
                    pathLength_t3 = list_t3.get(currentPath_t3).approxLength(500);
                    avg_speed_t3 = speed_t3 * pathLength_t3;
                    System.out.println("ddd" + list_t3.size());
                }
            }
        }


    }

    /**
     * Truck 4's copy, building list_t4.
     */
    public void truck_move_four() {
        if (paths_t4.size() > 0) {
            int i;
            for (i = 1; i < paths_t4.size(); i++) {
                line_t4 = new Bezier<Vector2>(new Vector2(paths_t4.get(i - 1).x, paths_t4.get(i - 1).y),
                        new Vector2(paths_t4.get(i).x, paths_t4.get(i).y));
                if (!list_t4.contains(line_t4)) {
                    list_t4.add(line_t4);
                    pathLength_t4 = list_t4.get(currentPath_t4).approxLength(500);
                    avg_speed_t4 = speed_t4 * pathLength_t4;
                    System.out.println("ddd" + list_t4.size());
                }
            }
        }


    }

    /**
     * Truck 5's copy, building list_t5.
     */
    public void truck_move_five() {
        if (paths_t5.size() > 0) {
            int i;
            for (i = 1; i < paths_t5.size(); i++) {
                line_t5 = new Bezier<Vector2>(new Vector2(paths_t5.get(i - 1).x, paths_t5.get(i - 1).y),
                        new Vector2(paths_t5.get(i).x, paths_t5.get(i).y));
                if (!list_t5.contains(line_t5)) {
                    list_t5.add(line_t5);
                    pathLength_t5 = list_t5.get(currentPath_t5).approxLength(500);
                    avg_speed_t5 = speed_t5 * pathLength_t5;
                    System.out.println("ddd" + list_t5.size());
                }
            }
        }


    }

    /**
     * Truck 6's copy, building list_t6.
     */
    public void truck_move_six() {
        if (paths_t6.size() > 0) {
            int i;
            for (i = 1; i < paths_t6.size(); i++) {
                line_t6 = new Bezier<Vector2>(new Vector2(paths_t6.get(i - 1).x, paths_t6.get(i - 1).y),
                        new Vector2(paths_t6.get(i).x, paths_t6.get(i).y));
                if (!list_t6.contains(line_t6)) {
                    list_t6.add(line_t6);
                    pathLength_t6 = list_t6.get(currentPath_t6).approxLength(500);
                    avg_speed_t6 = speed_t6 * pathLength_t6;
                    System.out.println("ddd" + list_t6.size());
                }
            }
        }


    }

    /**
     * Truck 7's copy, building list_t7.
     */
    public void truck_move_seven() {
        if (paths_t7.size() > 0) {
            int i;
            for (i = 1; i < paths_t7.size(); i++) {
                line_t7 = new Bezier<Vector2>(new Vector2(paths_t7.get(i - 1).x, paths_t7.get(i - 1).y),
                        new Vector2(paths_t7.get(i).x, paths_t7.get(i).y));
                if (!list_t7.contains(line_t7)) {
                    list_t7.add(line_t7);
                    pathLength_t7 = list_t7.get(currentPath_t7).approxLength(500);
                    avg_speed_t7 = speed_t7 * pathLength_t7;
                    System.out.println("ddd" + list_t7.size());
                }
            }
        }


    }

    /**
     * Truck 8's copy, building list_t8.
     */
    public void truck_move_eight() {
        if (paths_t8.size() > 0) {
            int i;
            for (i = 1; i < paths_t8.size(); i++) {
                line_t8 = new Bezier<Vector2>(new Vector2(paths_t8.get(i - 1).x, paths_t8.get(i - 1).y),
                        new Vector2(paths_t8.get(i).x, paths_t8.get(i).y));
                if (!list_t8.contains(line_t8)) {
                    list_t8.add(line_t8);
                    pathLength_t8 = list_t8.get(currentPath_t8).approxLength(500);
                    avg_speed_t8 = speed_t8 * pathLength_t8;
                    System.out.println("ddd" + list_t8.size());
                }
            }
        }


    }

    /**
     * Truck 9's copy, building list_t9.
     */
    public void truck_move_nine() {
        if (paths_t9.size() > 0) {
            int i;
            for (i = 1; i < paths_t9.size(); i++) {
                line_t9 = new Bezier<Vector2>(new Vector2(paths_t9.get(i - 1).x, paths_t9.get(i - 1).y),
                        new Vector2(paths_t9.get(i).x, paths_t9.get(i).y));
                if (!list_t9.contains(line_t9)) {
                    list_t9.add(line_t9);
                    pathLength_t9 = list_t9.get(currentPath_t9).approxLength(500);
                    avg_speed_t9 = speed_t9 * pathLength_t9;
                    System.out.println("ddd" + list_t9.size());
                }
            }
        }


    }

    /**
     * Runs every truck's touch-up check on every release, whichever truck was being drawn, and
     * returns false.
     */
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {

        Truck_one_touch_up();
        Truck_two_touch_up();
        Truck_three_touch_up();
        Truck_four_touch_up();
        Truck_five_touch_up();
        Truck_six_touch_up();
        Truck_seven_touch_up();
        Truck_eight_touch_up();
        Truck_nine_touch_up();
        return false;
    }

    // A path that holds only its start tile when the finger lifts is discarded.
    public void Truck_one_touch_up() {

        // Clears red_line on every release. Without the size check below, a tap on a start cell
        // would leave a one-point path: other trucks could not cross that cell, and it would count
        // in Truck_coverage's total.
        red_line = false;
        if (paths_t1.size() == 1) {
            paths_t1.clear();
            start_position_t1 = false;
            spriteToDestAngle_t1 = 0;
            coloum_var_t1 = 0;
            row_var_t1 = 0;
            Play_page.ONE_STORE_LIST_t1.clear();
            Draw_first_line_t1 = false;
        }
    }

    public void Truck_two_touch_up() {
        // Truck 2 clears green_line instead; trucks 3 to 9 touch neither flag.
        green_line = false;
        if (paths_t2.size() == 1) {
            paths_t2.clear();
            start_position_t2 = false;
            spriteToDestAngle_t2 = 0;
            coloum_var_t2 = 0;
            row_var_t2 = 0;
            Play_page.ONE_STORE_LIST_t2.clear();
            Draw_first_line_t2 = false;
        }
    }

    /**
     * Truck 3's copy of the one-point discard.
     */
    public void Truck_three_touch_up() {
        if (paths_t3.size() == 1) {
            paths_t3.clear();
            start_position_t3 = false;
            spriteToDestAngle_t3 = 0;
            coloum_var_t3 = 0;
            row_var_t3 = 0;
            Play_page.ONE_STORE_LIST_t3.clear();
            Draw_first_line_t3 = false;
        }
    }

    /**
     * Truck 4's copy of the one-point discard.
     */
    public void Truck_four_touch_up() {
        if (paths_t4.size() == 1) {
            paths_t4.clear();
            start_position_t4 = false;
            spriteToDestAngle_t4 = 0;
            coloum_var_t4 = 0;
            row_var_t4 = 0;
            Play_page.ONE_STORE_LIST_t4.clear();
            Draw_first_line_t4 = false;
        }
    }

    /**
     * Truck 5's copy of the one-point discard.
     */
    public void Truck_five_touch_up() {
        if (paths_t5.size() == 1) {
            paths_t5.clear();
            start_position_t5 = false;
            spriteToDestAngle_t5 = 0;
            coloum_var_t5 = 0;
            row_var_t5 = 0;
            Play_page.ONE_STORE_LIST_t5.clear();
            Draw_first_line_t5 = false;
        }
    }

    /**
     * Truck 6's copy of the one-point discard.
     */
    public void Truck_six_touch_up() {
        if (paths_t6.size() == 1) {
            paths_t6.clear();
            start_position_t6 = false;
            spriteToDestAngle_t6 = 0;
            coloum_var_t6 = 0;
            row_var_t6 = 0;
            Play_page.ONE_STORE_LIST_t6.clear();
            Draw_first_line_t6 = false;
        }
    }

    /**
     * Truck 7's copy of the one-point discard.
     */
    public void Truck_seven_touch_up() {
        if (paths_t7.size() == 1) {
            paths_t7.clear();
            start_position_t7 = false;
            spriteToDestAngle_t7 = 0;
            coloum_var_t7 = 0;
            row_var_t7 = 0;
            Play_page.ONE_STORE_LIST_t7.clear();
            Draw_first_line_t7 = false;
        }
    }

    /**
     * Truck 8's copy of the one-point discard.
     */
    public void Truck_eight_touch_up() {
        if (paths_t8.size() == 1) {
            paths_t8.clear();
            start_position_t8 = false;
            spriteToDestAngle_t8 = 0;
            coloum_var_t8 = 0;
            row_var_t8 = 0;
            Play_page.ONE_STORE_LIST_t8.clear();
            Draw_first_line_t8 = false;
        }
    }

    /**
     * Truck 9's copy of the one-point discard.
     */
    public void Truck_nine_touch_up() {
        if (paths_t9.size() == 1) {
            paths_t9.clear();
            start_position_t9 = false;
            spriteToDestAngle_t9 = 0;
            coloum_var_t9 = 0;
            row_var_t9 = 0;
            Play_page.ONE_STORE_LIST_t9.clear();
            Draw_first_line_t9 = false;
        }
    }

    /**
     * Unprojects the drag point and, while editing is open, runs the drag handler of each truck
     * not yet linked. The handlers run in order 1 to 9. A cell added by one handler is refused by
     * the later ones unless it has code 10, so only one truck's path claims an ordinary cell.
     */
    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        camera.unproject(temp.set(screenX, screenY, 0));

        if (!gameCompleted && !truck_move_boolean_t1) {

            if (!Draw_first_line_t1)
                Truck_one_touch_dragged();
            if (!Draw_first_line_t2)
                Truck_two_touch_dragged();
            if (!Draw_first_line_t3)
                Truck_three_touch_dragged();
            if (!Draw_first_line_t4)
                Truck_four_touch_dragged();
            if (!Draw_first_line_t5)
                Truck_five_touch_dragged();
            if (!Draw_first_line_t6)
                Truck_six_touch_dragged();
            if (!Draw_first_line_t7)
                Truck_seven_touch_dragged();
            if (!Draw_first_line_t8)
                Truck_eight_touch_dragged();
            if (!Draw_first_line_t9)
                Truck_nine_touch_dragged();
        }
        return false;
    }

    /**
     * Updates truck 1's path for the cell under the drag. In order, it backtracks if the cell is
     * already on the path, registers the start when a code-1 cell is touched, tries to append the
     * cell, and records code-1 cells the path holds. A cell is appended only if it is next to the
     * path end, reached by a straight step, on no truck's path, and neither code 12 nor another
     * truck's code.
     */
    public void Truck_one_touch_dragged() {

        for (int c = 0; c < COLS; c++) {
            for (int r = 0; r < ROWS; r++) {
                Tile1 tile = mTile1s[c][r];
                if (tile.isTouched((int) temp.x, (int) temp.y)) {

                    int xCoord1 = getXCoord(c);
                    int yCoord1 = getYCoord(r);

                    Vector2 p = new Vector2((int) (xCoord1 + rect.width / 2), (int) (yCoord1 + rect.height / 2 - Gdx.graphics.getHeight() * 0.06f));
                    // dragging back onto a tile already on the path drops the last point
                    if (!move_in_t1 && paths_t1.contains(p) && !Draw_first_line_t1 && LevelMatrix.Level_Array[r][c] != 10) {
                        // Removes the last point, whichever path cell was touched, and moves the
                        // path end to the touched cell. If the finger is still on the newest cell,
                        // the add step below puts the same point straight back, because the path
                        // end now equals this cell. The path only shrinks while the finger is on
                        // an earlier cell, and code-10 cells never trigger it.
                        paths_t1.remove(paths_t1.get(paths_t1.size() - 1));
                        col_position_t1 = c;
                        row_position_t1 = r;
                        // Emptying the path returns the truck to its untouched state; a code-1
                        // cell must be touched again before anything is added.
                        if (paths_t1.size() == 0) {
                            spriteToDestAngle_t1 = 0;
                            coloum_var_t1 = 0;
                            row_var_t1 = 0;
                            start_position_t1 = false;
                            Play_page.ONE_STORE_LIST_t1.clear();
                            Draw_first_line_t1 = false;
                        }
                    }

                    // The first touch on a code-1 cell sets the path end there. The add step in
                    // the same call then appends it as the first point, because the empty path
                    // leaves spriteToDestAngle_t1 at 0.
                    if (LevelMatrix.Level_Array[r][c] == 1) {
                        if (!start_position_t1) {
                            col_position_t1 = c;
                            row_position_t1 = r;
                            start_position_t1 = true;
                        }
                    }

                    // Main add test: the cell must be new to this path, the truck started, the
                    // code neither 12 nor 2 to 9, and the point on no other truck's path. Code 1
                    // and code 10 cells pass the code checks.
                    if ((!paths_t1.contains(p) && start_position_t1) && (LevelMatrix.Level_Array[r][c] != 12) && (LevelMatrix.Level_Array[r][c] != 2) && (LevelMatrix.Level_Array[r][c] != 3) && (LevelMatrix.Level_Array[r][c] != 4) && (LevelMatrix.Level_Array[r][c] != 5) && (LevelMatrix.Level_Array[r][c] != 6) &&
                            (LevelMatrix.Level_Array[r][c] != 7) && (LevelMatrix.Level_Array[r][c] != 8) && (LevelMatrix.Level_Array[r][c] != 9) &&
                            (!paths_t2.contains(p)) && (!paths_t3.contains(p)) && (!paths_t4.contains(p)) && (!paths_t5.contains(p)) && (!paths_t6.contains(p)) &&
                            (!paths_t7.contains(p)) && (!paths_t8.contains(p)) && (!paths_t9.contains(p))) {
                        move_in_t1 = true;
                        if (move_in_t1) {
                            coloum_var_t1 = c;
                            row_var_t1 = r;
                            // The adjacency test still admits diagonals, and the heading test
                            // below rejects them. Example: from (384,572) to (512,444) the heading
                            // is -45 degrees, so the point is not added.
                            if ((coloum_var_t1 == col_position_t1 || coloum_var_t1 == col_position_t1 + 1 || coloum_var_t1 == col_position_t1 - 1) &&
                                    (row_var_t1 == row_position_t1 || row_var_t1 == row_position_t1 + 1 || row_var_t1 == row_position_t1 - 1)) {

                                // With an empty path no heading is computed, and the last value of
                                // spriteToDestAngle_t1 decides.
                                if (paths_t1.size() >= 1) {

                                    spriteToDestAngle_t1 = Math.toDegrees(
                                            Math.atan2(p.y - paths_t1.get(paths_t1.size() - 1).y,
                                                    p.x - paths_t1.get(paths_t1.size() - 1).x));
                                    System.out.println("my si" + spriteToDestAngle_t1);
                                }
                                // only straight (non-diagonal) steps are added
                                if ((spriteToDestAngle_t1 == 0.0) || (spriteToDestAngle_t1 == 180.0) || (spriteToDestAngle_t1 == 90.0) || (spriteToDestAngle_t1 == -90.0)) {
                                    paths_t1.add(p);
                                    col_position_t1 = coloum_var_t1;
                                    row_position_t1 = row_var_t1;
                                    red_line = true;
                                }
                            }
                            move_in_t1 = false;
                        }
                    } else {
                        // Reached when the main test fails. add_duplicate_truck_first can still
                        // append a code-10 cell that another truck's path already holds, so such
                        // cells can be shared between paths.
                        add_duplicate_truck_first(p, r, c);
                    }


                    // The first code-1 cell on the path is the start. A second distinct one links
                    // the path, sets Draw_first_line_t1 and raises truckLoad, after which
                    // touchDragged stops calling this method.
                    if (LevelMatrix.Level_Array[r][c] == 1) {
                        if((!Play_page.ONE_STORE_LIST_t1.contains(p))&&paths_t1.contains(p)) {
                        Play_page.ONE_STORE_LIST_t1.add(p);
                            if(Play_page.ONE_STORE_LIST_t1.size()>=2){
                                Draw_first_line_t1 = true;
                                truckLoad++;
                            }
                        System.out.println("22222222222222222222222222222222222222222   "+Play_page.ONE_STORE_LIST_t1.size());
                    }
                    }

                }
            }
        }
    }

    /**
     * Truck 2's copy: its own code is 2, code 1 is excluded instead, and an added point sets
     * green_line.
     */
    public void Truck_two_touch_dragged() {

        for (int c = 0; c < COLS; c++) {
            for (int r = 0; r < ROWS; r++) {
                Tile1 tile = mTile1s[c][r];
                if (tile.isTouched((int) temp.x, (int) temp.y)) {

                    int xCoord1 = getXCoord(c);
                    int yCoord1 = getYCoord(r);

                    Vector2 p1 = new Vector2((int) (xCoord1 + rect.width / 2), (int) (yCoord1 + rect.height / 2 - Gdx.graphics.getHeight() * 0.06f));
                    // Backtracking as for truck 1: drops the path's last point when the cell under
                    // the finger is already on the path and is not code 10.
                    if (!move_in_t2 && paths_t2.contains(p1) && !Draw_first_line_t2 && LevelMatrix.Level_Array[r][c] != 10) {
                        paths_t2.remove(paths_t2.get(paths_t2.size() - 1));
                        col_position_t2 = c;
                        row_position_t2 = r;
                        if (paths_t2.size() == 0) {
                            spriteToDestAngle_t2 = 0;
                            coloum_var_t2 = 0;
                            row_var_t2 = 0;
                            start_position_t2 = false;
                            Play_page.ONE_STORE_LIST_t2.clear();
                            Draw_first_line_t2 = false;
                        }
                    }

                    if (LevelMatrix.Level_Array[r][c] == 2) {
                        if (!start_position_t2) {
                            col_position_t2 = c;
                            row_position_t2 = r;
                            start_position_t2 = true;
                        }
                    }

                    // The cell must be new to every path and carry neither code 12 nor another
                    // truck's code 1 or 3 to 9.
                    if ((!paths_t2.contains(p1) && start_position_t2) && (LevelMatrix.Level_Array[r][c] != 12) && (LevelMatrix.Level_Array[r][c] != 1) && (LevelMatrix.Level_Array[r][c] != 3) && (LevelMatrix.Level_Array[r][c] != 4) && (LevelMatrix.Level_Array[r][c] != 5) && (LevelMatrix.Level_Array[r][c] != 6) &&
                            (LevelMatrix.Level_Array[r][c] != 7) && (LevelMatrix.Level_Array[r][c] != 8) && (LevelMatrix.Level_Array[r][c] != 9) &&
                            (!paths_t1.contains(p1)) && (!paths_t3.contains(p1)) && (!paths_t4.contains(p1)) && (!paths_t5.contains(p1)) && (!paths_t6.contains(p1)) &&
                            (!paths_t7.contains(p1)) && (!paths_t8.contains(p1)) && (!paths_t9.contains(p1))) {
                        move_in_t2 = true;
                        if (move_in_t2) {
                            coloum_var_t2 = c;
                            row_var_t2 = r;
                            if ((coloum_var_t2 == col_position_t2 || coloum_var_t2 == col_position_t2 + 1 || coloum_var_t2 == col_position_t2 - 1) &&
                                    (row_var_t2 == row_position_t2 || row_var_t2 == row_position_t2 + 1 || row_var_t2 == row_position_t2 - 1)) {

                                if (paths_t2.size() >= 1) {

                                    spriteToDestAngle_t2 = Math.toDegrees(
                                            Math.atan2(p1.y - paths_t2.get(paths_t2.size() - 1).y,
                                                    p1.x - paths_t2.get(paths_t2.size() - 1).x));
                                    System.out.println("my si" + spriteToDestAngle_t2);
                                }
                                if ((spriteToDestAngle_t2 == 0.0) || (spriteToDestAngle_t2 == 180.0) || (spriteToDestAngle_t2 == 90.0) || (spriteToDestAngle_t2 == -90.0)) {
                                    paths_t2.add(p1);
                                    col_position_t2 = coloum_var_t2;
                                    row_position_t2 = row_var_t2;
                                    green_line = true;
                                    System.out.println("ag" + col_position_t2);
                                    System.out.println("aggg yy   " + row_position_t2);
                                }
                            }
                            move_in_t2 = false;
                        }
                    } else {
                        // Code-10 cells that another truck holds can still be added through
                        // add_duplicate_truck_second.
                        add_duplicate_truck_second(p1, r, c);
                    }

                    // Linking needs a second distinct code-2 cell on the path; truckLoad rises
                    // once, when the list reaches two.
                    if (LevelMatrix.Level_Array[r][c] == 2) {
                        if((!Play_page.ONE_STORE_LIST_t2.contains(p1))&&paths_t2.contains(p1)) {
                            Play_page.ONE_STORE_LIST_t2.add(p1);
                            if(Play_page.ONE_STORE_LIST_t2.size()>=2){
                                Draw_first_line_t2 = true;
                                truckLoad++;
                            }
                            System.out.println("22222222222222222222222222222222222222222   "+Play_page.ONE_STORE_LIST_t2.size());
                        }
                    }

                }
            }
        }
    }

    // Touch-drag handling for trucks three to six: each method finds the tile under the pointer,
    // extends or trims that truck's path, and updates its load state.
    public void Truck_three_touch_dragged(){
        // Truck 3's copy, with code 3 as its own. It follows the same backtrack, start, add and
        // link steps as Truck_one_touch_dragged, with i as the column and j as the row.
        for(int i =0;i<COLS;i++)
        {
            for( int j =0;j<ROWS;j++)
            {
                Tile1 tile = mTile1s[i][j];

                if(tile.isTouched((int) temp.x,(int) temp.y))
                {

                    int xx = getXCoord(i);
                    int yy = getYCoord(j);
                    Vector2 path = new Vector2((int)(xx + rect.width / 2), (int)(yy + rect.height / 2 - 0.06f*Gdx.graphics.getHeight()));


                    //////////// remove the last element from the path when dragging back over it
                    if(!move_in_t3 && paths_t3.contains(path) && !Draw_first_line_t3) {
                        // Code-10 cells are exempt from backtracking, so passing back over one
                        // leaves the path as it is.
                        if(LevelMatrix.Level_Array[j][i]!= 10) {

                            paths_t3.remove(paths_t3.get(paths_t3.size() - 1));
                            col_position_t3 = i;
                            row_position_t3 = j;

                            if(paths_t3.size()==0)
                            {
                                spriteToDestAngle_t3  = 0.0;
                                coloum_var_t3 = 0;
                                row_var_t3 = 0;
                                start_position_t3 = false;

                                ONE_STORE_LIST_t3.clear();
                                Draw_first_line_t3 = false;


                            }

                        }
                    }

                    // The start is registered once; later touches on code-3 cells leave the path
                    // end where it is.
                    if (LevelMatrix.Level_Array[j][i] == 3 && !start_position_t3) {

                        col_position_t3 = i;
                        row_position_t3 = j;
                        start_position_t3 = true;
                    }

                    if (!paths_t3.contains(path) && start_position_t3 && LevelMatrix.Level_Array[j][i] != 12 && LevelMatrix.Level_Array[j][i] != 2 &&
                            LevelMatrix.Level_Array[j][i] != 1 && LevelMatrix.Level_Array[j][i] != 4 && LevelMatrix.Level_Array[j][i] != 5 &&
                            LevelMatrix.Level_Array[j][i] != 6 && LevelMatrix.Level_Array[j][i] != 7 && LevelMatrix.Level_Array[j][i] != 8 &&
                            LevelMatrix.Level_Array[j][i] != 9 && !paths_t2.contains(path)  && !paths_t1.contains(path)
                            && !paths_t4.contains(path)
                            && !paths_t5.contains(path)
                            && !paths_t6.contains(path)
                            && !paths_t7.contains(path)
                            && !paths_t8.contains(path)
                            && !paths_t9.contains(path)) {
                        move_in_t3 = true;
                        if (move_in_t3) {


                            coloum_var_t3 = i;
                            row_var_t3 = j;


                            // The column and row tests are nested here but accept the same cells
                            // as truck 1's combined test.
                            if (coloum_var_t3 == col_position_t3 || coloum_var_t3 == col_position_t3 + 1 || coloum_var_t3 == col_position_t3 - 1) {
                                if(row_var_t3 == row_position_t3 || row_var_t3 == row_position_t3 + 1 || row_var_t3 == row_position_t3 - 1) {

                                    if (paths_t3.size() >= 1) {


                                        spriteToDestAngle_t3 = Math.toDegrees(Math.atan2(path.y - paths_t3.get(paths_t3.size() - 1).y, (path.x - paths_t3.get(paths_t3.size() - 1).x)));


                                        System.out.println("my si" + spriteToDestAngle_t3);
                                    }
                                    if (spriteToDestAngle_t3 == 0.0 || spriteToDestAngle_t3 == 180.0 || spriteToDestAngle_t3 == 90.0 || spriteToDestAngle_t3 == -90.0) {
                                        paths_t3.add(path);
                                        col_position_t3 = coloum_var_t3;
                                        row_position_t3 = row_var_t3;
                                        red_line = true;
                                    }

                                }
                            }

                            move_in_t3 = false;

                        }

                    }
                    else
                    {
                        add_duplicate_truck_third(path, j, i);
                    }


                    // Linking needs a second distinct code-3 cell on the path; truckLoad rises
                    // once, when the list reaches two.
                    if (LevelMatrix.Level_Array[j][i] == 3 && !ONE_STORE_LIST_t3.contains(path) && paths_t3.contains(path)) {

                        ONE_STORE_LIST_t3.add(path);

                        if (ONE_STORE_LIST_t3.size() >= 2) {

                            Draw_first_line_t3 = true;
                            truckLoad++;
                        }

                        System.out.println("22222222222222222222222222222222222222222   " + ONE_STORE_LIST_t3.size());

                    }

                }

            }
        }


    }

    /**
     * Truck 4's copy, with code 4 as its own and the same step order.
     */
    public void Truck_four_touch_dragged(){
        for(int i =0;i<COLS;i++)
        {
            for( int j =0;j<ROWS;j++)
            {
                Tile1 tile = mTile1s[i][j];

                if(tile.isTouched((int) temp.x,(int) temp.y))
                {

                    int xx = getXCoord(i);
                    int yy = getYCoord(j);
                    Vector2 path = new Vector2((int)(xx + rect.width / 2), (int)(yy + rect.height / 2 - 0.06f*Gdx.graphics.getHeight()));


                    //////////// remove the last element from the path when dragging back over it
                    if(!move_in_t4 && paths_t4.contains(path) && !Draw_first_line_t4) {
                        if(LevelMatrix.Level_Array[j][i]!= 10) {

                            paths_t4.remove(paths_t4.get(paths_t4.size() - 1));
                            col_position_t4 = i;
                            row_position_t4 = j;

                            if(paths_t4.size()==0)
                            {
                                spriteToDestAngle_t4  = 0.0;
                                coloum_var_t4 = 0;
                                row_var_t4 = 0;
                                start_position_t4 = false;

                                ONE_STORE_LIST_t4.clear();
                                Draw_first_line_t4 = false;


                            }

                        }
                    }

                    if (LevelMatrix.Level_Array[j][i] == 4 && !start_position_t4) {

                        col_position_t4 = i;
                        row_position_t4 = j;
                        start_position_t4 = true;
                    }

                    // Main add test for truck 4: new cell, started, code neither 12 nor another
                    // truck's code, and on no other path.
                    if (!paths_t4.contains(path) && start_position_t4 && LevelMatrix.Level_Array[j][i] != 12 && LevelMatrix.Level_Array[j][i] != 2 &&
                            LevelMatrix.Level_Array[j][i] != 1 && LevelMatrix.Level_Array[j][i] != 3 && LevelMatrix.Level_Array[j][i] != 5 &&
                            LevelMatrix.Level_Array[j][i] != 6 && LevelMatrix.Level_Array[j][i] != 7 && LevelMatrix.Level_Array[j][i] != 8 &&
                            LevelMatrix.Level_Array[j][i] != 9 && !paths_t2.contains(path)  && !paths_t1.contains(path)
                            && !paths_t3.contains(path)
                            && !paths_t5.contains(path)
                            && !paths_t6.contains(path)
                            && !paths_t7.contains(path)
                            && !paths_t8.contains(path)
                            && !paths_t9.contains(path)) {
                        move_in_t4 = true;
                        if (move_in_t4) {


                            coloum_var_t4 = i;
                            row_var_t4 = j;


                            if (coloum_var_t4 == col_position_t4 || coloum_var_t4 == col_position_t4 + 1 || coloum_var_t4 == col_position_t4 - 1) {
                                if(row_var_t4 == row_position_t4 || row_var_t4 == row_position_t4 + 1 || row_var_t4 == row_position_t4 - 1) {

                                    if (paths_t4.size() >= 1) {


                                        spriteToDestAngle_t4 = Math.toDegrees(Math.atan2(path.y - paths_t4.get(paths_t4.size() - 1).y, (path.x - paths_t4.get(paths_t4.size() - 1).x)));


                                        System.out.println("my si" + spriteToDestAngle_t4);
                                    }
                                    if (spriteToDestAngle_t4 == 0.0 || spriteToDestAngle_t4 == 180.0 || spriteToDestAngle_t4 == 90.0 || spriteToDestAngle_t4 == -90.0) {
                                        paths_t4.add(path);
                                        col_position_t4 = coloum_var_t4;
                                        row_position_t4 = row_var_t4;
                                        red_line = true;
                                    }

                                }
                            }

                            move_in_t4 = false;

                        }

                    }
                    else
                    {
                        add_duplicate_truck_four(path, j, i);
                    }


                    // Linking needs a second distinct code-4 cell on the path; truckLoad rises
                    // once, when the list reaches two.
                    if (LevelMatrix.Level_Array[j][i] == 4 && !ONE_STORE_LIST_t4.contains(path) && paths_t4.contains(path)) {

                        ONE_STORE_LIST_t4.add(path);

                        if (ONE_STORE_LIST_t4.size() >= 2) {

                            Draw_first_line_t4 = true;
                            truckLoad++;
                        }

                        System.out.println("22222222222222222222222222222222222222222   " + ONE_STORE_LIST_t4.size());

                    }

                }

            }
        }


    }

    /**
     * Truck 5's copy, with code 5 as its own and the same step order.
     */
    public void Truck_five_touch_dragged(){
        for(int i =0;i<COLS;i++)
        {
            for( int j =0;j<ROWS;j++)
            {
                Tile1 tile = mTile1s[i][j];

                if(tile.isTouched((int) temp.x,(int) temp.y))
                {

                    int xx = getXCoord(i);
                    int yy = getYCoord(j);
                    Vector2 path = new Vector2((int)(xx + rect.width / 2), (int)(yy + rect.height / 2 - 0.06f*Gdx.graphics.getHeight()));


                    //////////// remove the last element from the path when dragging back over it
                    if(!move_in_t5 && paths_t5.contains(path) && !Draw_first_line_t5) {
                        if(LevelMatrix.Level_Array[j][i]!= 10) {

                            paths_t5.remove(paths_t5.get(paths_t5.size() - 1));
                            col_position_t5 = i;
                            row_position_t5 = j;

                            if(paths_t5.size()==0)
                            {
                                spriteToDestAngle_t5  = 0.0;
                                coloum_var_t5 = 0;
                                row_var_t5 = 0;
                                start_position_t5 = false;

                                ONE_STORE_LIST_t5.clear();
                                Draw_first_line_t5 = false;


                            }

                        }
                    }

                    if (LevelMatrix.Level_Array[j][i] == 5 && !start_position_t5) {

                        col_position_t5 = i;
                        row_position_t5 = j;
                        start_position_t5 = true;
                    }

                    // Main add test for truck 5, with the same exclusions as the other trucks with
                    // its own code swapped in.
                    if (!paths_t5.contains(path) && start_position_t5 && LevelMatrix.Level_Array[j][i] != 12 && LevelMatrix.Level_Array[j][i] != 2 &&
                            LevelMatrix.Level_Array[j][i] != 1 && LevelMatrix.Level_Array[j][i] != 3 && LevelMatrix.Level_Array[j][i] != 4 &&
                            LevelMatrix.Level_Array[j][i] != 6 && LevelMatrix.Level_Array[j][i] != 7 && LevelMatrix.Level_Array[j][i] != 8 &&
                            LevelMatrix.Level_Array[j][i] != 9 && !paths_t2.contains(path)  && !paths_t1.contains(path)
                            && !paths_t3.contains(path)
                            && !paths_t4.contains(path)
                            && !paths_t6.contains(path)
                            && !paths_t7.contains(path)
                            && !paths_t8.contains(path)
                            && !paths_t9.contains(path)) {
                        move_in_t5 = true;
                        if (move_in_t5) {


                            coloum_var_t5 = i;
                            row_var_t5 = j;


                            if (coloum_var_t5 == col_position_t5 || coloum_var_t5 == col_position_t5 + 1 || coloum_var_t5 == col_position_t5 - 1) {
                                if(row_var_t5 == row_position_t5 || row_var_t5 == row_position_t5 + 1 || row_var_t5 == row_position_t5 - 1) {

                                    if (paths_t5.size() >= 1) {


                                        spriteToDestAngle_t5 = Math.toDegrees(Math.atan2(path.y - paths_t5.get(paths_t5.size() - 1).y, (path.x - paths_t5.get(paths_t5.size() - 1).x)));


                                        System.out.println("my si" + spriteToDestAngle_t5);
                                    }
                                    if (spriteToDestAngle_t5 == 0.0 || spriteToDestAngle_t5 == 180.0 || spriteToDestAngle_t5 == 90.0 || spriteToDestAngle_t5 == -90.0) {
                                        paths_t5.add(path);
                                        col_position_t5 = coloum_var_t5;
                                        row_position_t5 = row_var_t5;
                                        red_line = true;
                                    }

                                }
                            }

                            move_in_t5 = false;

                        }

                    }
                    else
                    {
                        add_duplicate_truck_five(path, j, i);
                    }


                    // Linking needs a second distinct code-5 cell on the path; truckLoad rises
                    // once, when the list reaches two.
                    if (LevelMatrix.Level_Array[j][i] == 5 && !ONE_STORE_LIST_t5.contains(path) && paths_t5.contains(path)) {

                        ONE_STORE_LIST_t5.add(path);

                        if (ONE_STORE_LIST_t5.size() >= 2) {

                            Draw_first_line_t5 = true;
                            truckLoad++;
                        }

                        System.out.println("22222222222222222222222222222222222222222   " + ONE_STORE_LIST_t5.size());

                    }

                }

            }
        }


    }

    /**
     * Truck 6's copy, with code 6 as its own and the same step order.
     */
    public void Truck_six_touch_dragged() {
        for (int i = 0; i < COLS; i++) {
            for (int j = 0; j < ROWS; j++) {
                Tile1 tile = mTile1s[i][j];

                if (tile.isTouched((int) temp.x, (int) temp.y)) {
                    int xx = getXCoord(i);
                    int yy = getYCoord(j);
                    Vector2 path = new Vector2((int) (xx + rect.width / 2), (int) (yy + rect.height / 2 - 0.06f * Gdx.graphics.getHeight()));


                    //////////// remove the last element from the path when dragging back over it
                    if (!move_in_t6 && paths_t6.contains(path) && !Draw_first_line_t6) {
                        if (LevelMatrix.Level_Array[j][i] != 10) {

                            paths_t6.remove(paths_t6.get(paths_t6.size() - 1));
                            col_position_t6 = i;
                            row_position_t6 = j;

                            if (paths_t6.size() == 0) {
                                spriteToDestAngle_t6 = 0.0;
                                coloum_var_t6 = 0;
                                row_var_t6 = 0;
                                start_position_t6 = false;

                                ONE_STORE_LIST_t6.clear();
                                Draw_first_line_t6 = false;


                            }

                        }
                    }

                    if (LevelMatrix.Level_Array[j][i] == 6 && !start_position_t6) {

                        col_position_t6 = i;
                        row_position_t6 = j;
                        start_position_t6 = true;
                    }

                    // Main add test for truck 6; code-10 cells pass it unless another path already
                    // holds them.
                    if (!paths_t6.contains(path) && start_position_t6 && LevelMatrix.Level_Array[j][i] != 12 && LevelMatrix.Level_Array[j][i] != 2 &&
                            LevelMatrix.Level_Array[j][i] != 1 && LevelMatrix.Level_Array[j][i] != 3 && LevelMatrix.Level_Array[j][i] != 4 &&
                            LevelMatrix.Level_Array[j][i] != 5 && LevelMatrix.Level_Array[j][i] != 7 && LevelMatrix.Level_Array[j][i] != 8 &&
                            LevelMatrix.Level_Array[j][i] != 9 &&!paths_t2.contains(path) && !paths_t1.contains(path)
                            && !paths_t3.contains(path)
                            && !paths_t4.contains(path)
                            && !paths_t5.contains(path)
                            && !paths_t7.contains(path)
                            && !paths_t8.contains(path)
                            && !paths_t9.contains(path)) {
                        move_in_t6 = true;
                        if (move_in_t6) {


                            coloum_var_t6 = i;
                            row_var_t6 = j;


                            if (coloum_var_t6 == col_position_t6 || coloum_var_t6 == col_position_t6 + 1 || coloum_var_t6 == col_position_t6 - 1) {
                                if (row_var_t6 == row_position_t6 || row_var_t6 == row_position_t6 + 1 || row_var_t6 == row_position_t6 - 1) {

                                    if (paths_t6.size() >= 1) {


                                        spriteToDestAngle_t6 = Math.toDegrees(Math.atan2(path.y - paths_t6.get(paths_t6.size() - 1).y, (path.x - paths_t6.get(paths_t6.size() - 1).x)));


                                        System.out.println("my si" + spriteToDestAngle_t6);
                                    }
                                    if (spriteToDestAngle_t6 == 0.0 || spriteToDestAngle_t6 == 180.0 || spriteToDestAngle_t6 == 90.0 || spriteToDestAngle_t6 == -90.0) {
                                        paths_t6.add(path);
                                        col_position_t6 = coloum_var_t6;
                                        row_position_t6 = row_var_t6;
                                        red_line = true;
                                    }

                                }
                            }

                            move_in_t6 = false;

                        }

                    } else {
                        add_duplicate_truck_six(path, j, i);
                    }



                    // Linking needs a second distinct code-6 cell on the path; truckLoad rises
                    // once, when the list reaches two.
                    if (LevelMatrix.Level_Array[j][i] == 6 && !ONE_STORE_LIST_t6.contains(path) && paths_t6.contains(path)) {

                        ONE_STORE_LIST_t6.add(path);

                        if (ONE_STORE_LIST_t6.size() >= 2) {

                            Draw_first_line_t6 = true;
                            truckLoad++;
                        }

                        System.out.println("22222222222222222222222222222222222222222   " + ONE_STORE_LIST_t6.size());

                    }

                }

            }
        }

    }

	/**
	 * Truck 7's copy, with code 7 as its own, col and row as loop names, and the same step order.
	 */
	public void Truck_seven_touch_dragged() {
			for (int col = 0; col < COLS; col++) {
				for (int row = 0; row < ROWS; row++) {
					Tile1 tile = mTile1s[col][row];
					if (tile.isTouched((int) temp.x, (int) temp.y)) {
					
							int xVal = getXCoord(col);
							int yVal = getYCoord(row);
							Vector2 p = new Vector2((int) (xVal + rect.width / 2),
									(int) (yVal + rect.height / 2 - (Gdx.graphics
											.getHeight() * 0.06f)));
							
							// dragging back onto the path drops its last point
							if(!move_in_t7 && paths_t7.contains(p)&& !Draw_first_line_t7 && LevelMatrix.Level_Array[row][col] !=10){
								// Shortens the path by its final point and moves the path end to
								// the touched cell, as in the other trucks' backtrack step.
								paths_t7.remove(paths_t7.get(paths_t7.size() - 1));
								col_position_t7=col;
								row_position_t7=row;
								
							
								if(paths_t7.size() == 0 ){
									spriteToDestAngle_t7 =0;
									coloum_var_t7=0;
									row_var_t7=0;
									start_position_t7=false;
									ONE_STORE_LIST_t7.clear();
									Draw_first_line_t7=false;
								}
							}
								if(LevelMatrix.Level_Array[row][col] == 7 && !start_position_t7){
									col_position_t7=col;
									row_position_t7=row;
									start_position_t7=true;
									
								}

								// Main add test for truck 7: new cell, started, not code 12 or
								// another truck's code, on no other path.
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
									move_in_t7 = true;
									if (move_in_t7) {
										coloum_var_t7 = col;
										row_var_t7 = row;
										if((coloum_var_t7 == col_position_t7 || coloum_var_t7 ==
												(col_position_t7+1) || coloum_var_t7 ==(col_position_t7-1))
												&& (row_var_t7 == row_position_t7 || row_var_t7
												== (row_position_t7+1) || row_var_t7 ==(row_position_t7-1))){
												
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
											red_line = true;
											}
								}
										move_in_t7 = false;
									}
								}
								else{
							add_duplicate_truck_seven(p, row, col);
								
								}
								
								// Linking needs a second distinct code-7 cell on the path;
								// truckLoad rises once, when the list reaches two.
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
	 * Truck 8's copy, with code 8 as its own and the same step order.
	 */
	public void Truck_eight_touch_dragged() {
			for (int col = 0; col < COLS; col++) {
				for (int row = 0; row < ROWS; row++) {
					Tile1 tile = mTile1s[col][row];
					if (tile.isTouched((int) temp.x, (int) temp.y)) {
					
							int xVal = getXCoord(col);
							int yVal = getYCoord(row);
							Vector2 p = new Vector2((int) (xVal + rect.width / 2),
									(int) (yVal + rect.height / 2 - (Gdx.graphics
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

								// Main add test for truck 8, with the same exclusions as the other
								// trucks with its own code swapped in.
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
								
								// Linking needs a second distinct code-8 cell on the path;
								// truckLoad rises once, when the list reaches two.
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
	 * Truck 9's copy, with code 9 as its own and the same step order.
	 */
	public void Truck_nine_touch_dragged() {
			for (int col = 0; col < COLS; col++) {
				for (int row = 0; row < ROWS; row++) {
					Tile1 tile = mTile1s[col][row];
					if (tile.isTouched((int) temp.x, (int) temp.y)) {
					
							int xVal = getXCoord(col);
							int yVal = getYCoord(row);
							Vector2 p = new Vector2((int) (xVal + rect.width / 2),
									(int) (yVal + rect.height / 2 - (Gdx.graphics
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

								// Main add test for truck 9, with the same exclusions as the other
								// trucks with its own code swapped in.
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
								
								// Linking needs a second distinct code-9 cell on the path;
								// truckLoad rises once, when the list reaches two.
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
		// Appends p to truck 2's path when it is a code-10 cell not yet on this path, the truck
		// has started, the cell is within one column and row of the path end, and the step is
		// straight. Unlike the main test it ignores other trucks' paths, which lets code-10 cells
		// sit on more than one path.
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
					// Sets green_line, as truck 2's main add step does.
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
	 * Truck 1's version of the code-10 add, setting red_line on success.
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
	 * Truck 3's version of the code-10 add.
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
	 * Truck 4's version of the code-10 add.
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
	 * Truck 5's version of the code-10 add.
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

    /*
     * Adds a cell to truck six's path when it is a road cell next to the last one
     * and the step is straight (horizontal or vertical).
     */
    public void add_duplicate_truck_six(Vector2 p,int r,int c) {

        // The nested ifs apply the same three conditions as the other versions: not already on
        // this path, started, and code 10.
        if(!paths_t6.contains(p))
            if (start_position_t6) {

                if(LevelMatrix.Level_Array[r][c]==10){
                    move_in_t6 = true;

                    if (move_in_t6) {
                        coloum_var_t6 = c;
                        row_var_t6 = r;
                        if ((coloum_var_t6 == col_position_t6 || coloum_var_t6 == col_position_t6 + 1 || coloum_var_t6 == col_position_t6 - 1) && (row_var_t6 == row_position_t6 || row_var_t6 == row_position_t6+1 || row_var_t6 == row_position_t6-1)) {

                            if (paths_t6.size() >= 1) {
                                spriteToDestAngle_t6 = Math.toDegrees(Math.atan2(p.y - paths_t6.get(paths_t6.size() - 1).y, p.x - paths_t6.get(paths_t6.size() - 1).x));
                                System.out.println("my si" + spriteToDestAngle_t6);
                            }
                            if (spriteToDestAngle_t6 == 0 || spriteToDestAngle_t6 == 180 || spriteToDestAngle_t6 == 90 || spriteToDestAngle_t6 == -90) {

                                paths_t6.add(p);
                                col_position_t6 = coloum_var_t6;
                                row_position_t6 = row_var_t6;
                                red_line = true;
                            }
                        }
                        move_in_t6 = false;
                    }


                }}}

    /**
     * Truck 7's version of the code-10 add.
     */
    public void add_duplicate_truck_seven(Vector2 p,int r,int c) {

        if(!paths_t7.contains(p))
            if (start_position_t7) {

                if(LevelMatrix.Level_Array[r][c]==10){
                    move_in_t7 = true;

                    if (move_in_t7) {
                        coloum_var_t7 = c;
                        row_var_t7 = r;
                        if ((coloum_var_t7 == col_position_t7 || coloum_var_t7 == col_position_t7 + 1 || coloum_var_t7 == col_position_t7 - 1) && (row_var_t7 == row_position_t7 || row_var_t7 == row_position_t7+1 || row_var_t7 == row_position_t7-1)) {

                            if (paths_t7.size() >= 1) {
                                spriteToDestAngle_t7 = Math.toDegrees(Math.atan2(p.y - paths_t7.get(paths_t7.size() - 1).y, p.x - paths_t7.get(paths_t7.size() - 1).x));
                                System.out.println("my si" + spriteToDestAngle_t7);
                            }
                            if (spriteToDestAngle_t7 == 0 || spriteToDestAngle_t7 == 180 || spriteToDestAngle_t7 == 90 || spriteToDestAngle_t7 == -90) {

                                paths_t7.add(p);
                                col_position_t7 = coloum_var_t7;
                                row_position_t7 = row_var_t7;
                                red_line = true;
                            }
                        }
                        move_in_t7 = false;
                    }


                }}}

    /**
     * Truck 8's version of the code-10 add.
     */
    public void add_duplicate_truck_eight(Vector2 p,int r,int c) {

        if(!paths_t8.contains(p))
            if (start_position_t8) {

                if(LevelMatrix.Level_Array[r][c]==10){
                    move_in_t8 = true;

                    if (move_in_t8) {
                        coloum_var_t8 = c;
                        row_var_t8 = r;
                        if ((coloum_var_t8 == col_position_t8 || coloum_var_t8 == col_position_t8 + 1 || coloum_var_t8 == col_position_t8 - 1) && (row_var_t8 == row_position_t8 || row_var_t8 == row_position_t8+1 || row_var_t8 == row_position_t8-1)) {

                            if (paths_t8.size() >= 1) {
                                spriteToDestAngle_t8 = Math.toDegrees(Math.atan2(p.y - paths_t8.get(paths_t8.size() - 1).y, p.x - paths_t8.get(paths_t8.size() - 1).x));
                                System.out.println("my si" + spriteToDestAngle_t8);
                            }
                            if (spriteToDestAngle_t8 == 0 || spriteToDestAngle_t8 == 180 || spriteToDestAngle_t8 == 90 || spriteToDestAngle_t8 == -90) {

                                paths_t8.add(p);
                                col_position_t8 = coloum_var_t8;
                                row_position_t8 = row_var_t8;
                                red_line = true;
                            }
                        }
                        move_in_t8 = false;
                    }


                }}}

    /**
     * Truck 9's version of the code-10 add.
     */
    public void add_duplicate_truck_nine(Vector2 p,int r,int c) {

        if(!paths_t9.contains(p))
            if (start_position_t9) {

                if(LevelMatrix.Level_Array[r][c]==10){
                    move_in_t9 = true;

                    if (move_in_t9) {
                        coloum_var_t9 = c;
                        row_var_t9 = r;
                        if ((coloum_var_t9 == col_position_t9 || coloum_var_t9 == col_position_t9 + 1 || coloum_var_t9 == col_position_t9 - 1) && (row_var_t9 == row_position_t9 || row_var_t9 == row_position_t9+1 || row_var_t9 == row_position_t9-1)) {

                            if (paths_t9.size() >= 1) {
                                spriteToDestAngle_t9 = Math.toDegrees(Math.atan2(p.y - paths_t9.get(paths_t9.size() - 1).y, p.x - paths_t9.get(paths_t9.size() - 1).x));
                                System.out.println("my si" + spriteToDestAngle_t9);
                            }
                            if (spriteToDestAngle_t9 == 0 || spriteToDestAngle_t9 == 180 || spriteToDestAngle_t9 == 90 || spriteToDestAngle_t9 == -90) {

                                paths_t9.add(p);
                                col_position_t9 = coloum_var_t9;
                                row_position_t9 = row_var_t9;
                                red_line = true;
                            }
                        }
                        move_in_t9 = false;
                    }


                }}}

    /**
     * Restores every static field the level uses to its starting value: paths, segments, motion
     * parameters, link lists, stop flags, counts and booleans. It also restarts ac. gameCompleted
     * is left to the caller, and COLS, ROWS, mTile1s and the sprites are kept.
     */
    public void Refresh(){

        paths_t1.clear();
        // Truck 1 restarts at row 5 and the others at row 4, as declared.
        move_in_t1= false; start_position_t1 = false; coloum_var_t1 = 0; col_position_t1 = 0; row_var_t1 = 0; row_position_t1 = 5; spriteToDestAngle_t1 = 0;



        paths_t2.clear();
        move_in_t2= false; start_position_t2 = false; coloum_var_t2 = 0; col_position_t2 = 0; row_var_t2 = 0; row_position_t2 = 4; spriteToDestAngle_t2 = 0;


        paths_t3.clear();
        move_in_t3= false; start_position_t3 = false; coloum_var_t3 = 0; col_position_t3 = 0; row_var_t3 = 0; row_position_t3 = 4; spriteToDestAngle_t3 = 0;


        paths_t4.clear();
        move_in_t4= false; start_position_t4 = false; coloum_var_t4 = 0; col_position_t4 = 0; row_var_t4 = 0; row_position_t4 = 4; spriteToDestAngle_t4 = 0;


        paths_t5.clear();
        move_in_t5= false; start_position_t5 = false; coloum_var_t5 = 0; col_position_t5 = 0; row_var_t5 = 0; row_position_t5 = 4; spriteToDestAngle_t5 = 0;


        paths_t6.clear();
        move_in_t6= false; start_position_t6 = false; coloum_var_t6 = 0; col_position_t6 = 0; row_var_t6 = 0; row_position_t6 = 4; spriteToDestAngle_t6 = 0;



        paths_t7.clear();
        move_in_t7= false; start_position_t7 = false; coloum_var_t7 = 0; col_position_t7 = 0; row_var_t7 = 0; row_position_t7 = 4; spriteToDestAngle_t7 = 0;


        paths_t8.clear();
        move_in_t8= false; start_position_t8 = false; coloum_var_t8 = 0; col_position_t8 = 0; row_var_t8 = 0; row_position_t8 = 4; spriteToDestAngle_t8 = 0;


        paths_t9.clear();
        move_in_t9= false; start_position_t9 = false; coloum_var_t9 = 0; col_position_t9 = 0; row_var_t9 = 0; row_position_t9 = 4; spriteToDestAngle_t9 = 0;


        SAMPLE_POINTS_t1 = 100;
        SAMPLE_POINT_DISTANCE_t1 = 1f / SAMPLE_POINTS_t1;
        // ZIGZAG_SCALE goes to 0 for every truck, unlike the density-based value the constructor
        // gives trucks 1 and 2.
        ZIGZAG_SCALE_t1=0f;
        currentPath_t1=0;
        t_t1=0f;
        t2_t1=0f;
        zt_t1=0;
        speed_t1 = 2;
        zspeed_t1 = 1;
        wait_t1=0;
        zigzag_t1 = false;
        list_t1.clear();
        pathLength_t1=0;
        avg_speed_t1=0;
        line_t1 = null;
        // Clearing truck_move_boolean_t1 reopens path editing and lets render start routes again.
        truck_move_boolean_t1=false;
        temp_var_t1=0; temp_varX_t1=0;
        angle_t1=0;


        SAMPLE_POINTS_t2 = 100;
        SAMPLE_POINT_DISTANCE_t2 = 1f / SAMPLE_POINTS_t2;
        ZIGZAG_SCALE_t2=0f;
        currentPath_t2=0;
        t_t2=0f;
        t2_t2=0f;
        zt_t2=0;
        speed_t2 = 2;
        zspeed_t2 = 1;
        wait_t2=0;
        zigzag_t2 = false;
        list_t2.clear();
        pathLength_t2=0;
        avg_speed_t2=0;
        line_t2 = null;
        truck_move_boolean_t2=false;
        temp_var_t2=0; temp_varX_t2=0;
        angle_t2=0;

        SAMPLE_POINTS_t3 = 100;
        SAMPLE_POINT_DISTANCE_t3 = 1f / SAMPLE_POINTS_t3;
        ZIGZAG_SCALE_t3=0f;
        currentPath_t3=0;
        t_t3=0f;
        t2_t3=0f;
        zt_t3=0;
        speed_t3 = 2;
        zspeed_t3= 1;
        wait_t3=0;
        zigzag_t3 = false;
        list_t3.clear();
        pathLength_t3=0;
        avg_speed_t3=0;
        line_t3 = null;
        truck_move_boolean_t3=false;
        temp_var_t3=0; temp_varX_t3=0;
        angle_t3=0;

        SAMPLE_POINTS_t4 = 100;
        SAMPLE_POINT_DISTANCE_t4 = 1f / SAMPLE_POINTS_t4;
        ZIGZAG_SCALE_t4=0f;
        currentPath_t4=0;
        t_t4=0f;
        t2_t4=0f;
        zt_t4=0;
        speed_t4 = 2;
        zspeed_t4= 1;
        wait_t4=0;
        avg_speed_t4 = 0;
        zigzag_t4 = false;
        list_t4.clear();
        pathLength_t4=0;
        line_t4 = null;
        truck_move_boolean_t4=false;
        temp_var_t4=0; temp_varX_t4=0;
        angle_t4=0;



        SAMPLE_POINTS_t5 = 100;
        SAMPLE_POINT_DISTANCE_t5 = 1f / SAMPLE_POINTS_t5;
        ZIGZAG_SCALE_t5=0f;
        currentPath_t5=0;
        t_t5=0f;
        t2_t5=0f;
        zt_t5=0;
        speed_t5 = 2;
        zspeed_t5 = 1;
        wait_t5=0;
        zigzag_t5 = false;
        list_t5.clear();
        pathLength_t5=0;
        avg_speed_t5=0;
        line_t5 = null;
        truck_move_boolean_t5=false;
        temp_var_t5=0; temp_varX_t5=0;
        angle_t5=0;


        SAMPLE_POINTS_t6 = 100;
        SAMPLE_POINT_DISTANCE_t6 = 1f / SAMPLE_POINTS_t6;
        ZIGZAG_SCALE_t6=0f;
        currentPath_t6=0;
        t_t6=0f;
        t2_t6=0f;
        zt_t6=0;
        speed_t6 = 2;
        zspeed_t6 = 1;
        wait_t6=0;
        zigzag_t6 = false;
        list_t6.clear();
        pathLength_t6=0;
        avg_speed_t6=0;
        line_t6 = null;
        truck_move_boolean_t6=false;
        temp_var_t6=0; temp_varX_t6=0;
        angle_t6=0;


        SAMPLE_POINTS_t7 = 100;
        SAMPLE_POINT_DISTANCE_t7 = 1f / SAMPLE_POINTS_t7;
        ZIGZAG_SCALE_t7=0f;
        currentPath_t7=0;
        t_t7=0f;
        t2_t7=0f;
        zt_t7=0;
        speed_t7 = 2;
        zspeed_t7 = 1;
        wait_t7=0;
        zigzag_t7 = false;
        list_t7.clear();
        pathLength_t7=0;
        avg_speed_t7=0;
        line_t7 = null;
        truck_move_boolean_t7=false;
        temp_var_t7=0; temp_varX_t7=0;
        angle_t7=0;


        SAMPLE_POINTS_t8 = 100;
        SAMPLE_POINT_DISTANCE_t8 = 1f / SAMPLE_POINTS_t8;
        ZIGZAG_SCALE_t8=0f;
        currentPath_t8=0;
        t_t8=0f;
        t2_t8=0f;
        zt_t8=0;
        speed_t8 = 2;
        zspeed_t8 = 1;
        wait_t8=0;
        zigzag_t8 = false;
        list_t8.clear();
        pathLength_t8=0;
        avg_speed_t8=0;
        line_t8 = null;
        truck_move_boolean_t8=false;
        temp_var_t8=0; temp_varX_t8=0;
        angle_t8=0;


        SAMPLE_POINTS_t9 = 100;
        SAMPLE_POINT_DISTANCE_t9 = 1f / SAMPLE_POINTS_t9;
        ZIGZAG_SCALE_t9=0f;
        currentPath_t9=0;
        t_t9=0f;
        t2_t9=0f;
        zt_t9=0;
        speed_t9 = 2;
        zspeed_t9 = 1;
        wait_t9=0;
        zigzag_t9 = false;
        list_t9.clear();
        pathLength_t9=0;
        avg_speed_t9=0;
        line_t9 = null;
        truck_move_boolean_t9=false;
        temp_var_t9=0; temp_varX_t9=0;
        angle_t9=0;


        green_line = false; red_line = false; gameover = false;


        ONE_STORE_LIST_t1.clear();
        Draw_first_line_t1 = false;

        ONE_STORE_LIST_t2.clear();
        Draw_first_line_t2 = false;


        ONE_STORE_LIST_t3.clear();
        Draw_first_line_t3 = false;


        ONE_STORE_LIST_t4.clear();
        Draw_first_line_t4 = false;


        ONE_STORE_LIST_t5.clear();
        Draw_first_line_t5 = false;


        ONE_STORE_LIST_t6.clear();
        Draw_first_line_t6 = false;


        ONE_STORE_LIST_t7.clear();
        Draw_first_line_t7 = false;


        ONE_STORE_LIST_t8.clear();
        Draw_first_line_t8 = false;


        ONE_STORE_LIST_t9.clear();
        Draw_first_line_t9 = false;






        // All stop flags go false, so no truck counts as arrived.
        stop_frame_t1 = false; A_1_t1 = 0; stop_frame_t2 = false; A_1_t2 = 0; stop_frame_t3 = false; A_1_t3 = 0; stop_frame_t4 = false; A_1_t4 = 0;
        stop_frame_t5 = false;A_1_t5 = 0;stop_frame_t6 = false;A_1_t6 = 0;stop_frame_t7 = false;A_1_t7 = 0;stop_frame_t8 = false;
        A_1_t8 = 0;stop_frame_t9 = false;A_1_t9 = 0;


        // Coverage and load start from zero; render recomputes percent on the next frame.
        percent=0;truckLoad=0;

        NO_OF_HOUSES.clear();
        // booleans goes back to nine false entries, one per truck code; render marks the level's
        // codes again on the next frame.
        booleans.clear();
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);

        booleans.add(false);
        booleans.add(false);

        booleans.add(false);
        booleans.add(false);
        booleans.add(false);


        // ac restarts with its movement at 0, and the level_failed image drops back to the bottom.
        ac.start();
        ac.movement=0;
        notPerfect=0;
        play_sound=false;



    }

    /**
     * Hover and scroll are not handled; returning false passes them on.
     */
    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
}
