package com.ralvirio.screens;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import java.util.ArrayList;

/**
 * Game screen that also handles input. All route state is static and kept in nine parallel field
 * sets suffixed _t1 to _t9, one per truck, so a change to one truck's logic has to be copied to
 * the others.
 */
public class Play_page implements Screen, InputProcessor {

    /**
     * Indexed [column][row], the reverse of LevelMatrix.Level_Array, which the handlers read as
     * [row][column].
     */
    static Tile1[][] mTile1s;
    static int COLS;
    static int ROWS;
    /**
     * Its width and height are used as the tile size when a touched tile's centre is computed.
     */
    private Rectangle rect = new Rectangle();
    float x_pos;
    float y_pos;
    static int coloum_var_t1 = 0;
    static int row_var_t1 = 0;
    static int coloum_var_t2 = 0;
    static int row_var_t2 = 0;
    static int coloum_var_t3 = 0;
    static int row_var_t3 = 0;
    static int coloum_var_t4 = 0;
    static int row_var_t4 = 0;
    static int coloum_var_t5 = 0;
    static int row_var_t5 = 0;
    static int coloum_var_t6 = 0;
    static int row_var_t6 = 0;
    static int coloum_var_t7 = 0;
    static int row_var_t7 = 0;
    static int coloum_var_t8 = 0;
    static int row_var_t8 = 0;
    static int coloum_var_t9 = 0;
    static int row_var_t9 = 0;
    /**
     * Points of truck one's drawn route, in order. They are found with contains and indexOf, which
     * compare by value, so a touch matches only if its point was built by the same centre formula.
     */
    static ArrayList<Vector2> paths_t1 = new ArrayList<Vector2>();
    static int col_position_t1;
    static int row_position_t1 = 5;
    static ArrayList<Vector2> paths_t2 = new ArrayList<Vector2>();
    static int col_position_t2;
    static int row_position_t2 = 4;
    static ArrayList<Vector2> paths_t3 = new ArrayList<Vector2>();
    static int col_position_t3;
    static int row_position_t3 = 4;
    static ArrayList<Vector2> paths_t4 = new ArrayList<Vector2>();
    static int col_position_t4;
    static int row_position_t4 = 4;
    static ArrayList<Vector2> paths_t5 = new ArrayList<Vector2>();
    static int col_position_t5;
    static int row_position_t5 = 4;
    static ArrayList<Vector2> paths_t6 = new ArrayList<Vector2>();
    static int col_position_t6;
    static int row_position_t6 = 4;
    static ArrayList<Vector2> paths_t7 = new ArrayList<Vector2>();
    static int col_position_t7;
    static int row_position_t7 = 4;
    static ArrayList<Vector2> paths_t8 = new ArrayList<Vector2>();
    static int col_position_t8;
    static int row_position_t8 = 4;
    static ArrayList<Vector2> paths_t9 = new ArrayList<Vector2>();
    static int col_position_t9;
    static int row_position_t9 = 4;
    static Bezier<Vector2> line_t1;
    static int currentPath_t1=0;
    static float speed_t1 = 2;
    static ArrayList<Path<Vector2>> list_t1= new ArrayList<Path<Vector2>>();
    static float pathLength_t1;
    static float avg_speed_t1;
    static Bezier<Vector2> line_t2;
    static int currentPath_t2=0;
    static float speed_t2 = 2;
    static ArrayList<Path<Vector2>> list_t2= new ArrayList<Path<Vector2>>();
    static float pathLength_t2;
    static float avg_speed_t2;

    /**
     * While it holds more than one entry, cutting truck one's route back removes index 1 and takes
     * 9 off percent.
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
    static boolean Draw_first_line_t1;
    static boolean Draw_first_line_t2;
    static boolean Draw_first_line_t3;
    static boolean Draw_first_line_t4;
    static boolean Draw_first_line_t5;
    static boolean Draw_first_line_t6;
    static boolean Draw_first_line_t7;
    static boolean Draw_first_line_t8;
    static boolean Draw_first_line_t9;
    static double spriteToDestAngle_t1;
    static double spriteToDestAngle_t2;
    static double spriteToDestAngle_t3;
    static double spriteToDestAngle_t4;
    static double spriteToDestAngle_t5;
    static double spriteToDestAngle_t6;
    static double spriteToDestAngle_t7;
    static double spriteToDestAngle_t8;
    static double spriteToDestAngle_t9;
    static boolean start_position_t1;
    static boolean start_position_t2;
    static boolean start_position_t3;
    static boolean start_position_t4;
    static boolean start_position_t5;
    static boolean start_position_t6;
    static boolean start_position_t7;
    static boolean start_position_t8;
    static boolean start_position_t9;
    /**
     * percent and truckLoad are shared by all nine trucks; every touch handler lowers them.
     */
    static int percent = 0;
    static int truckLoad=0;
    /**
     * Touch position read by the handlers. It has to be set before any TruckX_touch_down call, and
     * its x and y are truncated to int for the hit test.
     */
    Vector3 temp = new Vector3();

    /**
     * Handles a touch for truck one. It finds the tile under temp, and if that tile's point is
     * already on the route, it either resets the route (on the truck's own start tile) or cuts it
     * back to that point.
     */
    public void Truck_one_touch_down() {

        // Columns outer, rows inner, matching the [c][r] layout of mTile1s. Every tile is tested;
        // the scan does not stop at the first hit.
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 Tile1 = Play_page.mTile1s[c][r];

                if (Tile1.isTouched((int) temp.x, (int) temp.y)) {

                    int p1 = getXCoord(c);
                    int p2 = getYCoord(r);
                    System.out.println("c" + c);
                    System.out.println("r" + r);
                    Vector2 p ;
                    // Lookup key for paths_t1: the tile centre, moved by minus 6% of screen height
                    // and cast to whole numbers so that Vector2 equality matches stored points
                    // exactly. Example: p1 = 100, p2 = 200, a 64 by 64 rect and an 800 pixel high
                    // screen give (132, 184), since 232 - 48 = 184.
                    p = new Vector2((int) (p1 + (rect.width / 2)), (int) ((p2 + (rect.height / 2))-Gdx.graphics.getHeight()*0.06f));
                    // Only truck one's handler records x_pos and y_pos. y_pos is the tile's y less
                    // 3% of screen height.
                    x_pos = p1;
                    y_pos = p2-Gdx.graphics.getHeight()*0.03f;
                    // touching the truck's own start tile resets its whole path
                    if (LevelMatrix.Level_Array[r][c] == 1 && paths_t1.contains(p)) {

                        // Clearing here also makes the cut block below skip in the same touch,
                        // because the point is no longer on the route. The reset must therefore
                        // stay before the cut.
                        paths_t1.clear();
                        start_position_t1 = false;
                        spriteToDestAngle_t1 = 0;
                        coloum_var_t1 = 0;
                        row_var_t1 = 0;
                        ONE_STORE_LIST_t1.clear();
                        // The 20 point penalty applies only if the first line had been drawn, so
                        // resetting an unfinished route leaves percent and truckLoad unchanged.
                        if(Draw_first_line_t1) {
                            truckLoad--;
                            percent -= 20;
                        }
                        Draw_first_line_t1 = false;
                    }


                    // touching a point on the path cuts the path back to that point
                    if (paths_t1.contains(p)) {
                        // Cutting the route drops the stored second entry and costs one load and 9
                        // percent, less than the 20 taken by a full reset.
                        if(ONE_STORE_LIST_t1.size()>1) {
                            ONE_STORE_LIST_t1.remove(1);
                            Draw_first_line_t1 = false;
                            truckLoad--;
                            percent -= 9;
                        }
                        paths_t1.indexOf(p);
                        // j is the number of points after p. With 6 points and p at index 2, j = 5
                        // - 2 = 3, and three removals leave indices 0 to 2, so p becomes the last
                        // point.
                        int j = paths_t1.indexOf(paths_t1.get(paths_t1.size() - 1)) - paths_t1.indexOf(p);
                        for (int i = 0; i < j; i++) {
                            paths_t1.remove(paths_t1.get(paths_t1.size() - 1));
                        }
                        // Records the touched tile as the route's current end cell.
                        col_position_t1 = c;
                        row_position_t1 = r;
                    }
                }

            }

        }
    }


    /**
     * Same as Truck_one_touch_down for truck two. It resets on tiles marked 2 in Level_Array and
     * leaves x_pos and y_pos untouched.
     */
    public void Truck_two_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {
                Tile1 Tile1 = Play_page.mTile1s[c][r];
                if (Tile1.isTouched((int) temp.x, (int) temp.y)) {
                    int p1 = getXCoord(c);
                    int p2 = getYCoord(r);
                    Vector2 p = new Vector2((int) (p1 + (rect.width / 2)), (int) ((p2 + (rect.height / 2))-Gdx.graphics.getHeight()*0.06f));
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
     * Same as Truck_one_touch_down for truck three, resetting on tiles marked 3 in Level_Array;
     * x_pos and y_pos are not set.
     */
    public void Truck_three_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 Tile1 = Play_page.mTile1s[c][r];

                if (Tile1.isTouched((int) temp.x, (int) temp.y)) {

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
     * Same as Truck_one_touch_down for truck four, resetting on tiles marked 4 in Level_Array;
     * x_pos and y_pos are not set.
     */
    public void Truck_four_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 Tile1 = Play_page.mTile1s[c][r];

                if (Tile1.isTouched((int) temp.x, (int) temp.y)) {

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
     * Same as Truck_one_touch_down for truck five, resetting on tiles marked 5 in Level_Array;
     * x_pos and y_pos are not set.
     */
    public void Truck_five_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 Tile1 = Play_page.mTile1s[c][r];

                if (Tile1.isTouched((int) temp.x, (int) temp.y)) {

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
     * Same as Truck_one_touch_down for truck six, resetting on tiles marked 6 in Level_Array;
     * x_pos and y_pos are not set.
     */
    public void Truck_six_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 Tile1 = Play_page.mTile1s[c][r];

                if (Tile1.isTouched((int) temp.x, (int) temp.y)) {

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
     * Same as Truck_one_touch_down for truck seven, resetting on tiles marked 7 in Level_Array;
     * x_pos and y_pos are not set.
     */
    public void Truck_seven_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 Tile1 = Play_page.mTile1s[c][r];

                if (Tile1.isTouched((int) temp.x, (int) temp.y)) {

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
     * Same as Truck_one_touch_down for truck eight, resetting on tiles marked 8 in Level_Array;
     * x_pos and y_pos are not set.
     */
    public void Truck_eight_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 Tile1 = Play_page.mTile1s[c][r];

                if (Tile1.isTouched((int) temp.x, (int) temp.y)) {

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
     * Same as Truck_one_touch_down for truck nine, resetting on tiles marked 9 in Level_Array;
     * x_pos and y_pos are not set.
     */
    public void Truck_nine_touch_down() {
        for (int c = 0; c < Play_page.COLS; c++) {
            for (int r = 0; r < Play_page.ROWS; r++) {

                Tile1 Tile1 = Play_page.mTile1s[c][r];

                if (Tile1.isTouched((int) temp.x, (int) temp.y)) {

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
     * Turns truck one's route into straight segments in list_t1, one two point Bezier per
     * consecutive pair of points. A route of one point gives no segment, and an empty route is
     * skipped.
     */
    public void truck_move() {
        
        if(paths_t1.size()>0) {
            // one straight segment per pair of consecutive path points
            for (int d = 1; d < paths_t1.size(); d++) {
                line_t1 = new Bezier<Vector2>(new Vector2[]{new Vector2(paths_t1.get(d - 1).x, paths_t1.get(d - 1).y), new Vector2(paths_t1.get(d).x, paths_t1.get(d).y)});
                if(!list_t1.contains(line_t1)){
                    list_t1.add(line_t1);
                    // The length is taken from the segment at currentPath_t1, not from the one
                    // just added, and is approximated from 500 samples.
                    pathLength_t1 = list_t1.get(currentPath_t1).approxLength(500);
                    // Scales the segment length by speed_t1. At speed 2, a segment 150 units long
                    // gives 300.
                    avg_speed_t1 = speed_t1 * pathLength_t1;
                    System.out.println("ddd"+ list_t1.size());

                }



            }
        }
    }

    /**
     * Same as truck_move for truck two, filling list_t2 and the _t2 length and speed fields.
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


}
