package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Each truck's path and drawing state sits in static fields with a _tN suffix, so every instance
 * of this screen shares it. Trucks 1 to 9 repeat the same logic, and a change to one usually has
 * to be copied to the others.
 */
public class Play_page implements Screen, InputProcessor {

    static int row_var_t1;
    static int row_var_t2;
    static int row_var_t3;
    static int row_var_t4;
    static int row_var_t5;
    static int row_var_t6;
    static int row_var_t7;
    static int row_var_t8;
    static int row_var_t9;
    static int coloum_var_t1;
    static int coloum_var_t2;
    static int coloum_var_t3;
    static int coloum_var_t4;
    static int coloum_var_t5;
    static int coloum_var_t6;
    static int coloum_var_t7;
    static int coloum_var_t8;
    static int coloum_var_t9;

    static boolean start_position_t1;
    static boolean start_position_t2;
    static boolean start_position_t3;
    static boolean start_position_t4;
    static boolean start_position_t5;
    static boolean start_position_t6;
    static boolean start_position_t7;
    static boolean start_position_t8;

    static boolean Draw_first_line_t1;
    static boolean Draw_first_line_t2;
    static boolean Draw_first_line_t3;
    static boolean Draw_first_line_t4;
    static boolean Draw_first_line_t5;
    static boolean Draw_first_line_t6;
    static boolean Draw_first_line_t7;
    static boolean Draw_first_line_t8;
    static boolean Draw_first_line_t9;
    static boolean red_line, green_line;

    static double spriteToDestAngle_t1, spriteToDestAngle_t2, spriteToDestAngle_t3, spriteToDestAngle_t4, spriteToDestAngle_t5, spriteToDestAngle_t6, spriteToDestAngle_t7, spriteToDestAngle_t8, spriteToDestAngle_t9;


    static ArrayList<Vector2> paths_t1 = new ArrayList();
    static ArrayList<Vector2> paths_t2 = new ArrayList();
    static ArrayList<Vector2> paths_t3 = new ArrayList();
    static ArrayList<Vector2> paths_t4 = new ArrayList();
    static ArrayList<Vector2> paths_t5 = new ArrayList();
    static ArrayList<Vector2> paths_t6 = new ArrayList();
    static ArrayList<Vector2> paths_t7 = new ArrayList();
    static ArrayList<Vector2> paths_t8 = new ArrayList();
    static ArrayList<Vector2> paths_t9 = new ArrayList();

    static float avg_speed_t4, pathLength_t4;
    static Bezier<Vector2> line_t4;
    static int currentPath_t4 = 0;
    static float speed_t4 = 2;
    static ArrayList<Path<Vector2>> list_t4 = new ArrayList<Path<Vector2>>();

    static float avg_speed_t5, pathLength_t5;
    static Bezier<Vector2> line_t5;
    static int currentPath_t5 = 0;
    static float speed_t5 = 2;
    static ArrayList<Path<Vector2>> list_t5 = new ArrayList<Path<Vector2>>();

    static float avg_speed_t6, pathLength_t6;
    static Bezier<Vector2> line_t6;
    static int currentPath_t6 = 0;
    static float speed_t6 = 2;
    static ArrayList<Path<Vector2>> list_t6 = new ArrayList<Path<Vector2>>();

    static float avg_speed_t7, pathLength_t7;
    static Bezier<Vector2> line_t7;
    static int currentPath_t7 = 0;
    static float speed_t7 = 2;
    static ArrayList<Path<Vector2>> list_t7 = new ArrayList<Path<Vector2>>();

    static float avg_speed_t8, pathLength_t8;
    static Bezier<Vector2> line_t8;
    static int currentPath_t8 = 0;
    static float speed_t8 = 2;
    static ArrayList<Path<Vector2>> list_t8 = new ArrayList<Path<Vector2>>();

    static float avg_speed_t9, pathLength_t9;
    static Bezier<Vector2> line_t9;
    static int currentPath_t9 = 0;
    static float speed_t9 = 2;
    static ArrayList<Path<Vector2>> list_t9 = new ArrayList<Path<Vector2>>();

    static float avg_speed_t3, pathLength_t3;
    static Bezier<Vector2> line_t3;
    static int currentPath_t3 = 0;
    static float speed_t3 = 2;
    static ArrayList<Path<Vector2>> list_t3 = new ArrayList<Path<Vector2>>();

    static ArrayList<Vector2> ONE_STORE_LIST_t1 = new ArrayList();
    static ArrayList<Vector2> ONE_STORE_LIST_t2 = new ArrayList();
    static ArrayList<Vector2> ONE_STORE_LIST_t3 = new ArrayList();
    static ArrayList<Vector2> ONE_STORE_LIST_t4 = new ArrayList();
    static ArrayList<Vector2> ONE_STORE_LIST_t5 = new ArrayList();
    static ArrayList<Vector2> ONE_STORE_LIST_t6 = new ArrayList();
    static ArrayList<Vector2> ONE_STORE_LIST_t7 = new ArrayList();
    static ArrayList<Vector2> ONE_STORE_LIST_t8 = new ArrayList();

    /**
     * Turns the tile points of truck three's path into straight two-point segments, one per
     * consecutive pair, so n points give n-1 segments. An empty or one-point path adds nothing.
     */
    public void truck_move_third() {
        if (paths_t3.size() > 0) {
            int i;
            for (i = 1; i < paths_t3.size(); i++) {
                // Copying x and y into new vectors keeps the segment apart from the path points,
                // so later edits to paths_t3 do not move it.
                line_t3 = new Bezier<Vector2>(new Vector2(paths_t3.get(i - 1).x, paths_t3.get(i - 1).y),
                        new Vector2(paths_t3.get(i).x, paths_t3.get(i).y));
                if (!list_t3.contains(line_t3)) {
                    list_t3.add(line_t3);
                    // Measures the segment at index currentPath_t3, not necessarily the one just
                    // added. The get cannot fail for index 0 because the add above makes the list
                    // non-empty.
                    pathLength_t3 = list_t3.get(currentPath_t3).approxLength(500);
                    // Speed scales with segment length. With speed 2 and a 150-unit segment,
                    // avg_speed_t3 is 300.
                    avg_speed_t3 = speed_t3 * pathLength_t3;
                    System.out.println("ddd" + list_t3.size());
                }
            }
        }


    }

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
     * Every truck gets the lift, whichever path was being drawn. Returning false leaves the event
     * unconsumed for any other input processor.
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

        // The red line flag clears on every lift, even when the path is kept.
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
        // The green line flag clears on every lift, even when the path is kept.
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
     * Dragging grows or shrinks the path of each truck whose line is not yet finished.
     */
    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        // The touch handlers below read temp as world coordinates, so the unprojection must run
        // before them.
        camera.unproject(temp.set(screenX, screenY, 0));

        // No path can change once the game is completed or truck one has started moving.
        if (!gameCompleted && !truck_move_boolean_t1) {

            // A finished path, with Draw_first_line set, is frozen against further drags.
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
     * Scans every tile under the finger and updates truck one's path: it backs up on a revisited
     * tile, anchors on a type-1 tile, and otherwise appends an adjacent straight step.
     */
    public void Truck_one_touch_dragged() {

        for (int c = 0; c < COLS; c++) {
            for (int r = 0; r < ROWS; r++) {
                // mTile1s is indexed [column][row], while LevelMatrix.Level_Array is indexed
                // [row][column].
                Tile1 Tile11 = mTile1s[c][r];
                if (Tile11.isTouched((int) temp.x, (int) temp.y)) {

                    int xCoord1 = getXCoord(c);
                    int yCoord1 = getYCoord(r);

                    // The point is the tile centre shifted by 6% of the screen height. It is
                    // truncated to whole numbers so the same tile always gives an equal Vector2,
                    // which contains() and the angle test rely on.
                    Vector2 p = new Vector2((int) (xCoord1 + rect.width / 2), (int) (yCoord1 + rect.height / 2 - Gdx.graphics.getHeight() * 0.06f));
                    // dragging back onto a tile already on the path drops the last point
                    if (!move_in_t1 && paths_t1.contains(p) && !Draw_first_line_t1 && LevelMatrix.Level_Array[r][c] != 10) {
                        paths_t1.remove(paths_t1.get(paths_t1.size() - 1));
                        // The next adjacency check is measured from the revisited tile.
                        col_position_t1 = c;
                        row_position_t1 = r;
                        // Backing out of every point resets truck one to its untouched state, as a
                        // lift on a one-point path does.
                        if (paths_t1.size() == 0) {
                            spriteToDestAngle_t1 = 0;
                            coloum_var_t1 = 0;
                            row_var_t1 = 0;
                            start_position_t1 = false;
                            Play_page.ONE_STORE_LIST_t1.clear();
                            Draw_first_line_t1 = false;
                        }
                    }

                    // A tile of value 1 belongs to truck one. The first one touched becomes the
                    // anchor, and nothing extends the path until start_position_t1 is set.
                    if (LevelMatrix.Level_Array[r][c] == 1) {
                        if (!start_position_t1) {
                            col_position_t1 = c;
                            row_position_t1 = r;
                            start_position_t1 = true;
                        }
                    }

                    // A tile is appended only if it is new to this path, is not value 12 or
                    // another truck's tile (2 to 9), and lies on no other truck's path, so paths
                    // never share a point.
                    if ((!paths_t1.contains(p) && start_position_t1) && (LevelMatrix.Level_Array[r][c] != 12) && (LevelMatrix.Level_Array[r][c] != 2) && (LevelMatrix.Level_Array[r][c] != 3) && (LevelMatrix.Level_Array[r][c] != 4) && (LevelMatrix.Level_Array[r][c] != 5) && (LevelMatrix.Level_Array[r][c] != 6) &&
                            (LevelMatrix.Level_Array[r][c] != 7) && (LevelMatrix.Level_Array[r][c] != 8) && (LevelMatrix.Level_Array[r][c] != 9) &&
                            (!paths_t2.contains(p)) && (!paths_t3.contains(p)) && (!paths_t4.contains(p)) && (!paths_t5.contains(p)) && (!paths_t6.contains(p)) &&
                            (!paths_t7.contains(p)) && (!paths_t8.contains(p)) && (!paths_t9.contains(p))) {
                        move_in_t1 = true;
                        if (move_in_t1) {
                            coloum_var_t1 = c;
                            row_var_t1 = r;
                            // The tile must be within one row and one column of the last accepted
                            // tile. Diagonals get past this check and are filtered by the angle
                            // test below.
                            if ((coloum_var_t1 == col_position_t1 || coloum_var_t1 == col_position_t1 + 1 || coloum_var_t1 == col_position_t1 - 1) &&
                                    (row_var_t1 == row_position_t1 || row_var_t1 == row_position_t1 + 1 || row_var_t1 == row_position_t1 - 1)) {

                                if (paths_t1.size() >= 1) {

                                    // Angle in degrees from the last point to the new one. The
                                    // points are whole numbers, so a straight step gives exactly
                                    // 0, 90, 180 or -90. From (100,200) to (100,260), atan2(60,0)
                                    // gives 90. A diagonal to (160,260) gives 45 and is rejected.
                                    // On an empty path the angle keeps its reset value 0, so the
                                    // first tile passes.
                                    spriteToDestAngle_t1 = Math.toDegrees(
                                            Math.atan2(p.y - paths_t1.get(paths_t1.size() - 1).y,
                                                    p.x - paths_t1.get(paths_t1.size() - 1).x));
                                    System.out.println("my si" + spriteToDestAngle_t1);
                                }
                                // only straight (non-diagonal) steps are added
                                if ((spriteToDestAngle_t1 == 0.0) || (spriteToDestAngle_t1 == 180.0) || (spriteToDestAngle_t1 == 90.0) || (spriteToDestAngle_t1 == -90.0)) {
                                    // The accepted tile becomes the new reference for the next
                                    // adjacency check.
                                    paths_t1.add(p);
                                    col_position_t1 = coloum_var_t1;
                                    row_position_t1 = row_var_t1;
                                    red_line = true;
                                }
                            }
                            move_in_t1 = false;
                        }
                    } else {
                        // Tiles that fail the checks above go to add_duplicate_truck_first.
                        add_duplicate_truck_first(p, r, c);
                    }


                    // ONE_STORE_LIST_t1 records each distinct type-1 tile that is already on truck
                    // one's path.
                    if (LevelMatrix.Level_Array[r][c] == 1) {
                        if((!Play_page.ONE_STORE_LIST_t1.contains(p))&&paths_t1.contains(p)) {
                        Play_page.ONE_STORE_LIST_t1.add(p);
                            // A second distinct type-1 tile on the path completes the line. Later
                            // drags for truck one are then skipped, and truckLoad rises once per
                            // completion because the tile cannot be recorded twice.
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
     * Same rules as truck one, with value 2 as this truck's tile and value 1 counted as a foreign
     * tile.
     */
    public void Truck_two_touch_dragged() {

        for (int c = 0; c < COLS; c++) {
            for (int r = 0; r < ROWS; r++) {
                Tile1 Tile11 = mTile1s[c][r];
                if (Tile11.isTouched((int) temp.x, (int) temp.y)) {

                    int xCoord1 = getXCoord(c);
                    int yCoord1 = getYCoord(r);

                    Vector2 p1 = new Vector2((int) (xCoord1 + rect.width / 2), (int) (yCoord1 + rect.height / 2 - Gdx.graphics.getHeight() * 0.06f));
                    // Revisiting a tile already on the path drops its last point, except on a
                    // value-10 tile or after the line is finished.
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

                    // The first value-2 tile touched anchors truck two's path.
                    if (LevelMatrix.Level_Array[r][c] == 2) {
                        if (!start_position_t2) {
                            col_position_t2 = c;
                            row_position_t2 = r;
                            start_position_t2 = true;
                        }
                    }

                    // Rejects value 12, the other trucks' tiles and points on any other truck's
                    // path, as for truck one.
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
                        // Tiles that fail the checks above go to add_duplicate_truck_second.
                        add_duplicate_truck_second(p1, r, c);
                    }

                    if (LevelMatrix.Level_Array[r][c] == 2) {
                        if((!Play_page.ONE_STORE_LIST_t2.contains(p1))&&paths_t2.contains(p1)) {
                            Play_page.ONE_STORE_LIST_t2.add(p1);
                            // Two distinct value-2 tiles on the path finish truck two's line and
                            // add one to truckLoad.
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


}
