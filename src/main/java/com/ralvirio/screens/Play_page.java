package com.ralvirio.screens;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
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

import java.util.ArrayList;

/**
 * A libGDX screen that is also its own input handler. Almost all state is static, so it is shared
 * by every instance and survives a new Play_page; only the fields from x_pos down belong to one
 * instance.
 */
public class Play_page  implements Screen, InputProcessor{
	
	static int A_1_t1, A_1_t2, A_1_t3, A_1_t4, A_1_t5, A_1_t6, A_1_t7, A_1_t8, A_1_t9;
	/**
	 * The grid is indexed [column][row], so mTile1s has to be sized as [COLS][ROWS].
	 */
	public static  int COLS,ROWS;
	static boolean Draw_first_line_t1, Draw_first_line_t2, Draw_first_line_t3;
	static boolean Draw_first_line_t4, Draw_first_line_t5, Draw_first_line_t6;
	static boolean Draw_first_line_t7, Draw_first_line_t8, Draw_first_line_t9;
	static float ZIGZAG_SCALE_t1, ZIGZAG_SCALE_t2, ZIGZAG_SCALE_t3;
	static float ZIGZAG_SCALE_t4, ZIGZAG_SCALE_t5, ZIGZAG_SCALE_t6;
	static float ZIGZAG_SCALE_t7, ZIGZAG_SCALE_t8, ZIGZAG_SCALE_t9;
	static double angle_t1, angle_t2, angle_t3, angle_t4, angle_t5, angle_t6, angle_t7, angle_t8, angle_t9;
	static float avg_speed_t1, avg_speed_t2, avg_speed_t3;
	static float avg_speed_t4, avg_speed_t5, avg_speed_t6;
	static float avg_speed_t7, avg_speed_t8, avg_speed_t9;
	static int col_position_t1, col_position_t2, col_position_t3;
	static int col_position_t4, col_position_t5, col_position_t6;
	static int col_position_t7, col_position_t8, col_position_t9;
	static int coloum_var_t1, coloum_var_t2, coloum_var_t3;
	static int coloum_var_t4, coloum_var_t5, coloum_var_t6;
	static int coloum_var_t7, coloum_var_t8, coloum_var_t9;
	public static int flag;
	static boolean gameover,gameCompleted,green_line,red_line;
	static Bezier<Vector2> line_t1;
	static Bezier<Vector2> line_t2;
	static Bezier<Vector2> line_t3;
	static Bezier<Vector2> line_t4;
	static Bezier<Vector2> line_t5;
	static Bezier<Vector2> line_t6;
	static Bezier<Vector2> line_t7;
	static Bezier<Vector2> line_t8;
	static Bezier<Vector2> line_t9;
	static Tile1[][] mTile1s;
	static boolean move_in_t1, move_in_t2, move_in_t3, move_in_t4, move_in_t5;
	static boolean move_in_t6, move_in_t7, move_in_t8, move_in_t9;
	static float notPerfect;
	static Sprite obj;
	static Sprite obj2;
	static Sprite obj3;
	static Sprite obj4;
	static Sprite obj5;
	static Sprite obj6;
	static Sprite obj7;
	static Sprite obj8;
	static Sprite obj9;
	static float pathLength_t1, pathLength_t2, pathLength_t3;
	static float pathLength_t4, pathLength_t5, pathLength_t6;
	static float pathLength_t7, pathLength_t8, pathLength_t9;
	static boolean play_sound;
	static ImmediateModeRenderer20 renderer;
	static int row_var_t1, row_var_t2, row_var_t3, row_var_t4, row_var_t5;
	static int row_var_t6, row_var_t7, row_var_t8, row_var_t9;
	static SpriteBatch spriteBatch;
	static double spriteToDestAngle_t1, spriteToDestAngle_t2, spriteToDestAngle_t3;
	static double spriteToDestAngle_t4, spriteToDestAngle_t5, spriteToDestAngle_t6;
	static double spriteToDestAngle_t7, spriteToDestAngle_t8, spriteToDestAngle_t9;
	static boolean start_position_t1, start_position_t2, start_position_t3;
	static boolean start_position_t4, start_position_t5, start_position_t6;
	static boolean start_position_t7, start_position_t8, start_position_t9;
	static boolean stop_frame_t1, stop_frame_t2, stop_frame_t3, stop_frame_t4, stop_frame_t5;
	static boolean stop_frame_t6, stop_frame_t7, stop_frame_t8, stop_frame_t9;
	static float t2_t1, t2_t2, t3_t3, t4_t4, t5_t5, t6_t6, t7_t7, t8_t8, t9_t9;
	static float t_t1, t_t2, t_t3, t_t4, t_t5, t_t6, t_t7, t_t8, t_t9;
	static float temp_varX_t1, temp_varX_t2, temp_varX_t3;
	static float temp_varX_t4, temp_varX_t5, temp_varX_t6;
	static float temp_varX_t7, temp_varX_t8, temp_varX_t9;
	static float temp_var_t1, temp_var_t2, temp_var_t3;
	static float temp_var_t4, temp_var_t5, temp_var_t6;
	static float temp_var_t7, temp_var_t8, temp_var_t9;
	static  boolean truck_move_boolean_t1, truck_move_boolean_t2, truck_move_boolean_t3;
	static  boolean truck_move_boolean_t4, truck_move_boolean_t5, truck_move_boolean_t6;
	static  boolean truck_move_boolean_t7, truck_move_boolean_t8, truck_move_boolean_t9;
	static float zt_t1, zt_t2, zt_t3, zt_t4, zt_t5, zt_t6, zt_t7, zt_t8, zt_t9;

	static ArrayList<Vector2> paths_t1 = new ArrayList<Vector2>();
	/**
	 * t1 starts at row 5, while t2 to t9 start at row 4.
	 */
	static int row_position_t1=5;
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

	static int SAMPLE_POINTS_t1 = 100;
	/**
	 * Computed once at class load: 1/100 gives a step of 0.01 along a path parameter that runs
	 * from 0 to 1. Changing SAMPLE_POINTS_t1 later does not update this value.
	 */
	static float SAMPLE_POINT_DISTANCE_t1 = 1f / (float)SAMPLE_POINTS_t1;
	static int currentPath_t1 = 0;
	static float speed_t1 = 2.00f;
	static float zspeed_t1 = 1;
	static float wait_t1 = 0;
	static boolean zigzag_t1 =false;
	static ArrayList<Path<Vector2>> list_t1 = new ArrayList<Path<Vector2>>();
	/**
	 * final fixes only the reference, so these scratch vectors can still be overwritten by any
	 * code that uses them; each truck has its own set.
	 */
	static final Vector2 tmpV_t1 = new Vector2();
	static final Vector2 tmpV2_t1 = new Vector2();
	static final Vector2 tmpV3_t1 = new Vector2();
	static final Vector2 tmpV4_t1 = new Vector2();
	static final Vector2 tmp0_t1 = new Vector2();
	static final Vector2 tmp1_t1 = new Vector2();

	static int SAMPLE_POINTS_t2 = 100;
	static float SAMPLE_POINT_DISTANCE_t2 = 1f / (float)SAMPLE_POINTS_t2;
	static int currentPath_t2 = 0;
	static float speed_t2 = 2.00f;
	static float zspeed_t2 = 1;
	static float wait_t2 = 0;
	static boolean zigzag_t2 =false;
	static ArrayList<Path<Vector2>> list_t2 = new ArrayList<Path<Vector2>>();
	static final Vector2 tmpV_t2 = new Vector2();
	static final Vector2 tmpV2_t2 = new Vector2();
	static final Vector2 tmpV3_t2 = new Vector2();
	static final Vector2 tmpV4_t2 = new Vector2();
	static final Vector2 tmp0_t2 = new Vector2();
	static final Vector2 tmp1_t2 = new Vector2();

	static int SAMPLE_POINTS_t3 = 100;
	static float SAMPLE_POINT_DISTANCE_t3 = 1f / (float)SAMPLE_POINTS_t3;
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
	static float SAMPLE_POINT_DISTANCE_t4 = 1f / (float)SAMPLE_POINTS_t4;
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
	static float SAMPLE_POINT_DISTANCE_t5 = 1f / (float)SAMPLE_POINTS_t5;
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
	static float SAMPLE_POINT_DISTANCE_t6 = 1f / (float)SAMPLE_POINTS_t6;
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
	static float SAMPLE_POINT_DISTANCE_t7 = 1f / (float)SAMPLE_POINTS_t7;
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
	static float SAMPLE_POINT_DISTANCE_t8 = 1f / (float)SAMPLE_POINTS_t8;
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
	static float SAMPLE_POINT_DISTANCE_t9 = 1f / (float)SAMPLE_POINTS_t9;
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

	static ArrayList<Vector2> ONE_STORE_LIST_t1 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t2 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t3 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t4 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t5 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t6 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t7 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t8 = new ArrayList<Vector2>();
	static ArrayList<Vector2> ONE_STORE_LIST_t9 = new ArrayList<Vector2>();
	static int percent = 0;
	static int truckLoad = 0;
	static ArrayList<Integer> NO_OF_HOUSES = new ArrayList<Integer>();
	static ArrayList<Boolean> booleans = new ArrayList<Boolean>();

	float x_pos;
    float y_pos;
	private int x0=0;
	private int y0=0;
	private int squareSize=0;
	private boolean flipped = false;
	 private Rectangle rect = new Rectangle();
	    Vector3 temp = new Vector3();
	    private SpriteBatch batch = new SpriteBatch();
	    OrthographicCamera camera = new OrthographicCamera();
		Stage stage;
		AchievementBox ac;
			
	   /**
	    * Field initializers, including the instance SpriteBatch, run before this body, so
	    * construction must happen on the thread that owns the GL context.
	    */
	   public Play_page(){
		   super();
		   
		   // false keeps y pointing up, and the camera takes the current screen width and height.
		   camera.setToOrtho(false); 
	        // Replaces whatever input processor was active, so input goes to this screen as soon
	        // as it is constructed, even before it is shown.
	        Gdx.input.setInputProcessor(this);
	        // On Android the back key then reaches keyDown instead of closing the app.
	        Gdx.input.setCatchBackKey(true);
	        // No normals, no colours and zero texture coordinate sets, so only positions can be
	        // sent to this renderer.
	        renderer = new ImmediateModeRenderer20(false, false, 0);
	     // A second batch next to the instance field batch; each SpriteBatch holds GL resources
	     // that are freed only by dispose().
	     spriteBatch = new SpriteBatch();

	     // one 40x40 sprite per truck, rotated around its centre
	     obj = new Sprite();
	     obj.setSize(40f, 40f);
	     // setOriginCenter reads the current size, so it must come after setSize; with 40x40 the
	     // origin is (20, 20).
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
	     
	     // This constructor sets a scale only for t1 and t2; the other seven keep their current
	     // value, 0 on first load. The scale is density times 96, e.g. density 1.0 gives 96 and
	     // 2.0 gives 192.
	     ZIGZAG_SCALE_t1 = Gdx.graphics.getDensity() * 96;
	     ZIGZAG_SCALE_t2 = Gdx.graphics.getDensity() * 96;
		 // ScreenViewport maps one world unit to one screen pixel.
		 stage=new Stage(new ScreenViewport());
		 ac=new AchievementBox();
		 ac.start();
		 stage.addActor(ac);
		 // booleans is static and not cleared here, so every construction appends nine more false
		 // entries: 9 after the first screen, 18 after a second.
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
	    * Fills the grid column by column, so mTile1s must already be allocated with at least COLS
	    * columns of ROWS entries. A null array throws NullPointerException and a smaller one
	    * throws ArrayIndexOutOfBoundsException. With COLS or ROWS at 0 nothing is built. Any tiles
	    * already in those slots are replaced.
	    */
	   static void buildTile1s(){
			for(int c=0;c<COLS;c++){
				for(int r=0;r<ROWS;r++){
					mTile1s[c][r]=new Tile1(c,r);
				}
			}
		}
	  
}
