package com.ralvirio.screens;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Game screen that also takes its own input. All state is static, so it is shared by every
 * instance and outlives the screen object; Refresh puts it back to its starting values.
 */
public class Play_page  implements Screen, InputProcessor {

    /**
     * Per-truck counters and flags for t1 to t9; Refresh sets every one back to 0 and false.
     */
    static int A_1_t1 = 0, A_1_t2 = 0, A_1_t3 = 0, A_1_t4 = 0, A_1_t5 = 0, A_1_t6 = 0, A_1_t7 = 0, A_1_t8 = 0, A_1_t9 = 0;
    static boolean stop_frame_t1 = false, stop_frame_t2 = false, stop_frame_t3 = false, stop_frame_t4 = false, stop_frame_t5 = false,
            stop_frame_t6 = false, stop_frame_t7 = false, stop_frame_t8 = false, stop_frame_t9 = false;

    static boolean play_sound = false;

    static float notPerfect;


    /**
     * Cells accepted for trucks six to nine, in the order they were added; the
     * add_duplicate_truck_* methods append here and Refresh clears them.
     */
    static ArrayList<Vector2> paths_t6 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t7 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t8 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t9 = new ArrayList<Vector2>();


    static boolean green_line = false, red_line = false, gameover = false;

    static int col_position_t1 = 0;
    static int col_position_t2 = 0;
    static int col_position_t3 = 0;
    static int col_position_t4 = 0;
    static int col_position_t5 = 0;
    /**
     * Trucks six to nine begin at row 4, column 0, so the first accepted cell must lie within one
     * row and one column of (4, 0).
     */
    static int row_position_t6 = 4;
    static int col_position_t6 = 0;
    static int row_position_t7 = 4;
    static int col_position_t7 = 0;
    static int row_position_t8 = 4;
    static int col_position_t8 = 0;

    static int row_position_t9 = 4;
    static int col_position_t9 = 0;


    static int row_var_t1 = 0;
    static int coloum_var_t1 = 0;
    static int row_var_t2 = 0;
    static int coloum_var_t2 = 0;
    static int row_var_t3 = 0;
    static int coloum_var_t3 = 0;
    static int row_var_t4 = 0;
    static int coloum_var_t4 = 0;
    static int row_var_t5 = 0;
    static int coloum_var_t5 = 0;
    static int row_var_t6 = 0;
    static int coloum_var_t6 = 0;
    static int row_var_t7 = 0;
    static int coloum_var_t7 = 0;
    static int row_var_t8 = 0;
    static int coloum_var_t8 = 0;
    static int row_var_t9 = 0;
    static int coloum_var_t9 = 0;

    static boolean move_in_t1, move_in_t2, move_in_t3, move_in_t4, move_in_t5, move_in_t6, move_in_t7, move_in_t8, move_in_t9;
    static boolean start_position_t1, start_position_t2, start_position_t3, start_position_t4, start_position_t5,
            start_position_t6, start_position_t7, start_position_t8, start_position_t9;

    static float ZIGZAG_SCALE_t1 = 0f;
    static float t2_t1 = 0f;
    static float pathLength_t1 = 0;
    static float avg_speed_t1 = 0;
    static Bezier<Vector2> line_t1 = null;
    static double spriteToDestAngle_t1 = 0;
    static double angle_t1 = 0;

    static float ZIGZAG_SCALE_t2 = 0f;
    static float pathLength_t2 = 0;
    static float avg_speed_t2 = 0;
    static Bezier<Vector2> line_t2 = null;
    static double spriteToDestAngle_t2 = 0;

    static float ZIGZAG_SCALE_t3 = 0f;
    static float pathLength_t3 = 0;
    static float avg_speed_t3 = 0;
    static Bezier<Vector2> line_t3 = null;
    static double spriteToDestAngle_t3 = 0;
    static double angle_t2 = 0;
    static double angle_t3 = 0;

    static float ZIGZAG_SCALE_t4 = 0f;
    static float avg_speed_t4 = 0;
    static float pathLength_t4 = 0;
    static Bezier<Vector2> line_t4 = null;
    static double spriteToDestAngle_t4 = 0;
    static double angle_t4 = 0;


    static float ZIGZAG_SCALE_t5 = 0f;
    static float pathLength_t5 = 0;
    static float avg_speed_t5 = 0;
    static Bezier<Vector2> line_t5 = null;
    static double spriteToDestAngle_t5 = 0;
    static double angle_t5 = 0;

    static float ZIGZAG_SCALE_t6 = 0f;
    static float pathLength_t6 = 0;
    static float avg_speed_t6 = 0;
    static Bezier<Vector2> line_t6 = null;
    static double spriteToDestAngle_t6 = 0;
    static double angle_t6 = 0;

    static float ZIGZAG_SCALE_t7 = 0f;
    static float pathLength_t7 = 0;
    static float avg_speed_t7 = 0;
    static Bezier<Vector2> line_t7 = null;
    static double spriteToDestAngle_t7 = 0;
    static double angle_t7 = 0;

    static float ZIGZAG_SCALE_t8 = 0f;
    static float pathLength_t8 = 0;
    static float avg_speed_t8 = 0;
    static Bezier<Vector2> line_t8 = null;
    static double spriteToDestAngle_t8 = 0;
    static double angle_t8 = 0;

    static float ZIGZAG_SCALE_t9 = 0f;
    static float pathLength_t9 = 0;
    static float avg_speed_t9 = 0;
    static Bezier<Vector2> line_t9 = null;
    static double spriteToDestAngle_t9 = 0;
    static double angle_t9 = 0;

    static boolean Draw_first_line_t1 = false;

    static boolean Draw_first_line_t2 = false;

    static boolean Draw_first_line_t3 = false;

    static boolean Draw_first_line_t4 = false;

    static boolean Draw_first_line_t5 = false;

    static boolean Draw_first_line_t6 = false;

    static boolean Draw_first_line_t7 = false;

    static boolean Draw_first_line_t8 = false;

    static boolean Draw_first_line_t9 = false;



    /*
     * Adds a cell to truck six's path when it is a road cell next to the last one
     * and the step is straight (horizontal or vertical).
     */
    public void add_duplicate_truck_six(Vector2 p,int r,int c) {

        // contains() uses Vector2.equals, which compares x and y, so a point already in the path
        // is ignored and a cell is never stored twice.
        if(!paths_t6.contains(p))
            if (start_position_t6) {

                // r and c index Level_Array directly and must be in range, or an
                // ArrayIndexOutOfBoundsException is thrown. Only cells holding 10 are accepted.
                if(LevelMatrix.Level_Array[r][c]==10){
                    move_in_t6 = true;

                    if (move_in_t6) {
                        // The row and column are stored even if the step is rejected below.
                        // col_position and row_position change only on acceptance.
                        coloum_var_t6 = c;
                        row_var_t6 = r;
                        // This window also lets through diagonal neighbours and the current cell
                        // itself. The angle test below then drops the diagonal steps.
                        if ((coloum_var_t6 == col_position_t6 || coloum_var_t6 == col_position_t6 + 1 || coloum_var_t6 == col_position_t6 - 1) && (row_var_t6 == row_position_t6 || row_var_t6 == row_position_t6+1 || row_var_t6 == row_position_t6-1)) {

                            if (paths_t6.size() >= 1) {
                                // The angle is measured in the coordinates of p, from the last
                                // stored point, not from r and c. For example, last (100, 200) to
                                // p (100, 264) gives 90 and is kept, but p (164, 264) gives 45 and
                                // is dropped.
                                spriteToDestAngle_t6 = Math.toDegrees(Math.atan2(p.y - paths_t6.get(paths_t6.size() - 1).y, p.x - paths_t6.get(paths_t6.size() - 1).x));
                                System.out.println("my si" + spriteToDestAngle_t6);
                            }
                            // Only steps along one axis pass this exact comparison. When the path
                            // is empty the angle is not recomputed and keeps its old value, which
                            // is 0 after Refresh, so the first adjacent cell is accepted.
                            if (spriteToDestAngle_t6 == 0 || spriteToDestAngle_t6 == 180 || spriteToDestAngle_t6 == 90 || spriteToDestAngle_t6 == -90) {

                                paths_t6.add(p);
                                // The accepted cell becomes the reference for the next adjacency
                                // check, so the path can only grow from its end.
                                col_position_t6 = coloum_var_t6;
                                row_position_t6 = row_var_t6;
                                // red_line is set on every accepted cell and cleared only by
                                // Refresh.
                                red_line = true;
                            }
                        }
                        move_in_t6 = false;
                    }


                }}}


    /**
     * Same rules as truck six, using truck seven's path, position and angle.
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
     * Same rules as truck six, using truck eight's path, position and angle.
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
     * Same rules as truck six, using truck nine's path, position and angle.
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
     * Puts every truck back to its starting state and clears the shared level state so a level can
     * be played again. Fields left out here keep their values from the last run.
     */
    public void Refresh(){

        paths_t1.clear();
        // Truck one starts at row 5, while trucks two to nine start at row 4.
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
        // This is always 1f / 100 = 0.01, the step between the 100 sample points.
        SAMPLE_POINT_DISTANCE_t1 = 1f / SAMPLE_POINTS_t1;
        ZIGZAG_SCALE_t1=0f;
        currentPath_t1=0;
        t_t1=0f;
        t2_t1=0f;
        zt_t1=0;
        // Every truck restarts at speed 2 and zspeed 1.
        speed_t1 = 2;
        zspeed_t1 = 1;
        wait_t1=0;
        zigzag_t1 = false;
        list_t1.clear();
        pathLength_t1=0;
        avg_speed_t1=0;
        // line_* is set to null, so anything that reads it must handle a null curve until a new
        // one is assigned.
        line_t1 = null;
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
        t3_t3=0f;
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
        t4_t4=0f;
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
        t5_t5=0f;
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
        t6_t6=0f;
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
        t7_t7=0f;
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
        t8_t8=0f;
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
        t9_t9=0f;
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


        // These flags are shared by all trucks, so they are reset once here and not per truck.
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






        // stop_frame and A_1 are reset for all nine trucks, matching their declared starting
        // values.
        stop_frame_t1 = false; A_1_t1 = 0; stop_frame_t2 = false; A_1_t2 = 0; stop_frame_t3 = false; A_1_t3 = 0; stop_frame_t4 = false; A_1_t4 = 0;
        stop_frame_t5 = false;A_1_t5 = 0;stop_frame_t6 = false;A_1_t6 = 0;stop_frame_t7 = false;A_1_t7 = 0;stop_frame_t8 = false;
        A_1_t8 = 0;stop_frame_t9 = false;A_1_t9 = 0;


        percent=0;truckLoad=0;

        NO_OF_HOUSES.clear();
        // The list is refilled with nine false entries, the same count as the t1 to t9 sets. Code
        // that indexes it expects that size.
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


        // ac.start() runs before movement is set to 0, so movement is 0 after Refresh returns.
        ac.start();
        ac.movement=0;
        notPerfect=0;
        play_sound=false;



    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        // Returning false marks the event as not handled, so an InputMultiplexer passes it on to
        // the next processor.
        return false;
    }

    @Override
    public boolean scrolled(int amount) {
        // Scrolling is not handled and falls through in the same way.
        return false;
    }
}
