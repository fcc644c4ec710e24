package com.ralvirio.screens;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import java.util.ArrayList;

/**
 * Game screen and input handler. All path and load state is static, so every instance of this
 * screen shares it.
 */
public class Play_page implements Screen, InputProcessor {

    static int ROWS;
    static int COLS;

    /**
     * Tile grid, indexed [column][row], with COLS by ROWS entries.
     */
    static Tile1[][] mTile1s;


    Vector3 temp = new Vector3();
    /**
     * Only its width and height are read here, as the tile size used to find tile centres.
     */
    private Rectangle rect = new Rectangle();


    /**
     * Paths of the other trucks. A tile in any of these lists blocks trucks three to six from
     * moving onto it.
     */
    static  ArrayList<Vector2> paths_t1 = new ArrayList<>();
    static  ArrayList<Vector2> paths_t2 = new ArrayList<>();


    /**
     * Per-truck drag state for truck three. The other trucks repeat the same fields with their own
     * suffix.
     */
    static boolean move_in_t3;
    static  ArrayList<Vector2> paths_t3 = new ArrayList<>();
    /**
     * The current row starts at 4 until a start tile or a backtrack sets it.
     */
    static int row_position_t3 = 4;
    static int col_position_t3;
    static int row_var_t3;
    static int coloum_var_t3;
    static boolean start_position_t3;
    static double spriteToDestAngle_t3;
    static boolean Draw_first_line_t3;
    static boolean red_line;
    /**
     * Stop tiles of value 3 that truck three's path has reached, each stored once.
     */
    static ArrayList<Vector2> ONE_STORE_LIST_t3 = new ArrayList<>();



    static boolean move_in_t4;
    static ArrayList<Vector2> paths_t4 = new ArrayList<>();
    static int row_position_t4 = 4;
    static int col_position_t4;
    static int row_var_t4;
    static int coloum_var_t4;
    static boolean start_position_t4;
    static double spriteToDestAngle_t4;
    static boolean Draw_first_line_t4;
    static ArrayList<Vector2> ONE_STORE_LIST_t4 = new ArrayList<>();



    static boolean move_in_t5;
    static ArrayList<Vector2> paths_t5 = new ArrayList<>();
    static int row_position_t5 = 4;
    static int col_position_t5;
    static int row_var_t5;
    static int coloum_var_t5;
    static boolean start_position_t5;
    static double spriteToDestAngle_t5;
    static  boolean Draw_first_line_t5;
    static ArrayList<Vector2> ONE_STORE_LIST_t5 = new ArrayList<>();



    static boolean move_in_t6;
    static ArrayList<Vector2> paths_t6 = new ArrayList<>();
    static int row_position_t6 = 4;
    static int col_position_t6;
    static int row_var_t6;
    static int coloum_var_t6;
    static boolean start_position_t6;
    static double spriteToDestAngle_t6;
    static  boolean Draw_first_line_t6;
    static ArrayList<Vector2> ONE_STORE_LIST_t6 = new ArrayList<>();
    /**
     * This count is shared by trucks three to six. It rises by one for each stop reached after a
     * truck's first.
     */
    static  int truckLoad = 0;


    static ArrayList<Vector2> paths_t7 = new ArrayList<>();
    static ArrayList<Vector2> paths_t8 = new ArrayList<>();
    static ArrayList<Vector2> paths_t9 = new ArrayList<>();




    // Touch-drag handling for trucks three to six: each method finds the tile under the pointer,
    // extends or trims that truck's path, and updates its load state.
    public void Truck_three_touch_dragged(){
        for(int i =0;i<COLS;i++)
        {
            for( int j =0;j<ROWS;j++)
            {
                // The tile array is indexed [column][row], but Level_Array is indexed
                // [row][column]. This is why Level_Array is read as [j][i] throughout.
                Tile1 Tile = mTile1s[i][j];

                // temp holds the pointer position used for the hit test. Every tile is checked, so
                // each tile the pointer is over is handled in turn.
                if(Tile.isTouched((int) temp.x,(int) temp.y))
                {

                    int xx = getXCoord(i);
                    int yy = getYCoord(j);
                    // The centre is cast to whole numbers so the same tile always gives an
                    // identical point, because contains() on the path lists compares Vector2
                    // values by equality. The y value is pulled down by 6% of the screen height,
                    // so on a 1080-pixel-high screen a tile centre at y=300 is stored as 235.
                    Vector2 path = new Vector2((int)(xx + rect.width / 2), (int)(yy + rect.height / 2 - 0.06f*Gdx.graphics.getHeight()));


                    //////////// remove the last element from the path when dragging back over it
                    if(!move_in_t3 && paths_t3.contains(path) && !Draw_first_line_t3) {
                        if(LevelMatrix.Level_Array[j][i]!= 10) {

                            // Dragging back onto any tile already in the path drops the newest
                            // point, not the touched one. The current position then moves to the
                            // touched tile. Tiles with value 10 never trigger this, and neither
                            // does any tile once Draw_first_line_t3 is set.
                            paths_t3.remove(paths_t3.get(paths_t3.size() - 1));
                            col_position_t3 = i;
                            row_position_t3 = j;

                            // Emptying the path resets this truck's state. The next touch on a
                            // value-3 tile then starts a fresh route.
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

                    // This runs before the extension test. That order lets the first touch on a
                    // value-3 tile both fix the start and add that tile as the first point.
                    if (LevelMatrix.Level_Array[j][i] == 3 && !start_position_t3) {

                        col_position_t3 = i;
                        row_position_t3 = j;
                        start_position_t3 = true;
                    }

                    // The path may only grow onto a tile that is in no truck's path, whose value
                    // is not 12, and whose value is not a number from 1 to 9 other than this
                    // truck's own. Each truck method excludes its own number from this list and
                    // leaves out its own path list.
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


                            // A tile within one column and one row of the last accepted tile
                            // passes this check, and that includes the same tile. The angle test
                            // below is what narrows this to the four straight neighbours.
                            if (coloum_var_t3 == col_position_t3 || coloum_var_t3 == col_position_t3 + 1 || coloum_var_t3 == col_position_t3 - 1) {
                                if(row_var_t3 == row_position_t3 || row_var_t3 == row_position_t3 + 1 || row_var_t3 == row_position_t3 - 1) {

                                    if (paths_t3.size() >= 1) {


                                        // The angle is only recomputed once the path has a point.
                                        // On the first point it keeps its reset or default value
                                        // of 0.0, which is why the start tile is always accepted.
                                        spriteToDestAngle_t3 = Math.toDegrees((double) Math.atan2(path.y - paths_t3.get(paths_t3.size() - 1).y, (path.x - paths_t3.get(paths_t3.size() - 1).x)));


                                        System.out.println("my si" + spriteToDestAngle_t3);
                                    }
                                    // This exact comparison admits only straight, axis-aligned
                                    // steps. Diagonal neighbours pass the adjacency test above but
                                    // give angles such as 45 or -135, so they are dropped. For
                                    // example, from (100,200) to (160,200) gives 0 and is
                                    // accepted, while a step to (160,260) gives 45 and is
                                    // rejected.
                                    if (spriteToDestAngle_t3 == 0.0 || spriteToDestAngle_t3 == 180.0 || spriteToDestAngle_t3 == 90.0 || spriteToDestAngle_t3 == -90.0) {
                                        paths_t3.add(path);
                                        col_position_t3 = coloum_var_t3;
                                        row_position_t3 = row_var_t3;
                                        // red_line is shared by every truck and is set when any of
                                        // them adds a point.
                                        red_line = true;
                                    }

                                }
                            }

                            move_in_t3 = false;

                        }

                    }
                    else
                    {
                        // This also runs when the touched tile is already in this truck's own
                        // path, since that alone fails the test above.
                        add_duplicate_truck_third(path, j, i);
                    }


                    // This only counts tiles of this truck's own value that are already in its
                    // path. Because of that, it has to come after the extension step for the
                    // current touch to count.
                    if (LevelMatrix.Level_Array[j][i] == 3 && !ONE_STORE_LIST_t3.contains(path) && paths_t3.contains(path)) {

                        ONE_STORE_LIST_t3.add(path);

                        // The contains check means each distinct stop tile is counted once. The
                        // first stop only opens the list, and every later stop adds one to
                        // truckLoad. Once this flag is set, backtracking stops, so the list is not
                        // cleared by dragging back.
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
     * Same rules as truck three, with 4 as this truck's own tile value and paths_t4 as its path.
     */
    public void Truck_four_touch_dragged(){
        for(int i =0;i<COLS;i++)
        {
            for( int j =0;j<ROWS;j++)
            {
                Tile1 Tile = mTile1s[i][j];

                if(Tile.isTouched((int) temp.x,(int) temp.y))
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

                    // The route can only begin on a tile of value 4.
                    if (LevelMatrix.Level_Array[j][i] == 4 && !start_position_t4) {

                        col_position_t4 = i;
                        row_position_t4 = j;
                        start_position_t4 = true;
                    }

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


                                        spriteToDestAngle_t4 = Math.toDegrees((double) Math.atan2(path.y - paths_t4.get(paths_t4.size() - 1).y, (path.x - paths_t4.get(paths_t4.size() - 1).x)));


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
                        // This also runs when the touched tile is already in truck four's own
                        // path.
                        add_duplicate_truck_four(path, j, i);
                    }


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
     * Same rules as truck three, with 5 as this truck's own tile value and paths_t5 as its path.
     */
    public void Truck_five_touch_dragged(){
        for(int i =0;i<COLS;i++)
        {
            for( int j =0;j<ROWS;j++)
            {
                Tile1 Tile = mTile1s[i][j];

                if(Tile.isTouched((int) temp.x,(int) temp.y))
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

                    // The route can only begin on a tile of value 5.
                    if (LevelMatrix.Level_Array[j][i] == 5 && !start_position_t5) {

                        col_position_t5 = i;
                        row_position_t5 = j;
                        start_position_t5 = true;
                    }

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


                                        spriteToDestAngle_t5 = Math.toDegrees((double) Math.atan2(path.y - paths_t5.get(paths_t5.size() - 1).y, (path.x - paths_t5.get(paths_t5.size() - 1).x)));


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
                        // This also runs when the touched tile is already in truck five's own
                        // path.
                        add_duplicate_truck_five(path, j, i);
                    }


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
     * Same rules as truck three, with 6 as this truck's own tile value and paths_t6 as its path.
     */
    public void Truck_six_touch_dragged() {
        for (int i = 0; i < COLS; i++) {
            for (int j = 0; j < ROWS; j++) {
                Tile1 Tile = mTile1s[i][j];

                if (Tile.isTouched((int) temp.x, (int) temp.y)) {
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

                    // The route can only begin on a tile of value 6.
                    if (LevelMatrix.Level_Array[j][i] == 6 && !start_position_t6) {

                        col_position_t6 = i;
                        row_position_t6 = j;
                        start_position_t6 = true;
                    }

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


                                        spriteToDestAngle_t6 = Math.toDegrees((double) Math.atan2(path.y - paths_t6.get(paths_t6.size() - 1).y, (path.x - paths_t6.get(paths_t6.size() - 1).x)));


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
                        // This also runs when the touched tile is already in truck six's own path.
                        add_duplicate_truck_six(path, j, i);
                    }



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

}
