package com.ralvirio.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Vector2;
import com.ralvirio.truck_transport_tycoon.GameCanvas;

/**
 * Screen that also handles its own input. Per-truck state is kept in nine parallel sets of static
 * fields, suffixed _t1 to _t9. Because the fields are static, a new Play_page starts with whatever
 * the previous one left until a reset assigns them.
 */
public class Play_page implements Screen, InputProcessor
{
    static boolean move_in_t1,move_in_t2,move_in_t3,move_in_t4,move_in_t5,move_in_t6,move_in_t7,move_in_t8,move_in_t9;
    static boolean Draw_first_line_t1,Draw_first_line_t2,Draw_first_line_t3,Draw_first_line_t4,Draw_first_line_t5,Draw_first_line_t6,Draw_first_line_t7,Draw_first_line_t8,Draw_first_line_t9,play_sound;
    /**
     * Each truck's second progress field is named after its own index (t2_t1, t3_t3, t4_t4 and so
     * on), not uniformly, so a copied truck block must have that name changed along with the
     * suffix.
     */
    static float t_t1,t2_t1,pathLength_t1,avg_speed_t1;
    static float t_t2,t2_t2,pathLength_t2,avg_speed_t2;
    static float t_t3,t3_t3,pathLength_t3,avg_speed_t3;
    static float t_t4,t4_t4,pathLength_t4,avg_speed_t4;
    static float t_t5,t5_t5,pathLength_t5,avg_speed_t5;
    static float t_t6,t6_t6,pathLength_t6,avg_speed_t6;
    static float t_t7,t7_t7,pathLength_t7,avg_speed_t7;
    static float t_t8,t8_t8,pathLength_t8,avg_speed_t8;
    static float t_t9,t9_t9,pathLength_t9,avg_speed_t9;
    static boolean green_line,red_line;
    static Bezier<Vector2> line_t1,line_t2,line_t3,line_t4,line_t5,line_t6,line_t7,line_t8,line_t9;
    static boolean stop_frame_t1,stop_frame_t2,stop_frame_t3,stop_frame_t4,stop_frame_t5,stop_frame_t6,stop_frame_t7,stop_frame_t8,stop_frame_t9;
    static int A_1_t1,A_1_t2,A_1_t3,A_1_t4,A_1_t5,A_1_t6,A_1_t7,A_1_t8,A_1_t9;
    static int coloum_var_t1,col_position_t1,row_var_t1;
    static int coloum_var_t2,col_position_t2,row_var_t2;
    static int coloum_var_t3,col_position_t3,row_var_t3;
    static int coloum_var_t4,col_position_t4,row_var_t4;
    static int coloum_var_t5,col_position_t5,row_var_t5;
    static int coloum_var_t6,col_position_t6,row_var_t6;
    static int coloum_var_t7,col_position_t7,row_var_t7;
    static int coloum_var_t8,col_position_t8,row_var_t8;
    static int coloum_var_t9,col_position_t9,row_var_t9;
    static float ZIGZAG_SCALE_t1,ZIGZAG_SCALE_t2,ZIGZAG_SCALE_t3,ZIGZAG_SCALE_t4,ZIGZAG_SCALE_t5,ZIGZAG_SCALE_t6,ZIGZAG_SCALE_t7,ZIGZAG_SCALE_t8,ZIGZAG_SCALE_t9;
    static double spriteToDestAngle_t1,spriteToDestAngle_t2,spriteToDestAngle_t3,spriteToDestAngle_t4,spriteToDestAngle_t5,spriteToDestAngle_t6,spriteToDestAngle_t7,spriteToDestAngle_t8,spriteToDestAngle_t9;
    static double angle_t1,angle_t2,angle_t3,angle_t4,angle_t5,angle_t6,angle_t7,angle_t8,angle_t9;
    static boolean start_position_t1,start_position_t2,start_position_t3,start_position_t4,start_position_t5,start_position_t6,start_position_t7,start_position_t8,start_position_t9;
    static boolean gameover,gameCompleted;
    static float temp_varX_t1;
    static float notPerfect;

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button)
    {
        // Converts the raw touch into camera coordinates in place; every hit test below reads
        // temp, so this must stay first.
        camera.unproject(temp.set(screenX, screenY, 0));

        // Only truck one's moving flag gates path drawing for all nine trucks; once it is set, no
        // truck takes new touches until a reset clears it.
        if( !gameCompleted && !truck_move_boolean_t1){

            // These handlers run for every qualifying touch, including taps that land on the
            // buttons tested below, and they run before any button logic.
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
        if ((temp.x >= 0 && temp.x <=  Gdx.graphics.getWidth() * ((float) 0.13)) && (temp.y >=Gdx.graphics.getHeight() *0.3f && temp.y <= Gdx.graphics.getHeight() * 0.3f  +  Gdx.graphics.getHeight() *0.2f))
        {
            // The in-play retry only resets while neither gameover nor gameCompleted is set; a
            // completed level uses the retry button further down instead.
            if (!gameover && !gameCompleted) {

                paths_t1.clear();
                move_in_t1 = false;
                start_position_t1 = false;
                coloum_var_t1 = 0;
                col_position_t1 = 0;
                row_var_t1 = 0;
                // Truck one restarts at row 5 while trucks two to nine restart at row 4.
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


                // The retry reset mirrors the per-truck fields one for one. A field added to a
                // truck must also be reset here, or it carries over into the retried attempt.
                SAMPLE_POINTS_t1=100;
                // SAMPLE_POINTS must be assigned before this line; 1f forces float division, so
                // 100 points gives a step of 0.01 rather than integer 0.
                SAMPLE_POINT_DISTANCE_t1 = 1f/SAMPLE_POINTS_t1;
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
                t_t3 = 0f; t3_t3 = 0f; zt_t3=0f;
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
                t_t4 = 0f; t4_t4 = 0f; zt_t4=0f;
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
                t_t5 = 0f; t5_t5 = 0f; zt_t5=0f;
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
                t_t6 = 0f; t6_t6 = 0f; zt_t6=0f;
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
                t_t7 = 0f; t7_t7 = 0f; zt_t7=0f;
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
                t_t8 = 0f; t8_t8 = 0f; zt_t8=0f;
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
                t_t9 = 0f; t9_t9 = 0f; zt_t9=0f;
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

                // Progress and load counters restart from zero so the retried attempt is scored
                // from scratch.
                percent = 0;
                    truckLoad = 0;

                NO_OF_HOUSES.clear();
                booleans.clear();
                // clear() comes first so repeated retries do not grow the list; it is refilled
                // with nine false entries, one per truck.
                booleans.add(false);  booleans.add(false);  booleans.add(false);
                booleans.add(false);  booleans.add(false);  booleans.add(false);
                booleans.add(false);  booleans.add(false);  booleans.add(false);
                gameCompleted = false;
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
            // setScreen returns normally, so these increments still run after the menu is shown.
            // Each stage number bumps its own counter: 1 -> gamelevel, 2 -> gamelevel_one, 3 ->
            // gamelevel_two.
            if (Select_page.stageNumber == 1){GameCanvas.gamelevel++;}
            if (Select_page.stageNumber == 2){GameCanvas.gamelevel_one++;}
            if (Select_page.stageNumber == 3){GameCanvas.gamelevel_two++;}
        }

        //Retry Button
        if ((temp.x >= Gdx.graphics.getWidth() * 0.4f && temp.x <= Gdx.graphics.getWidth() * 0.4f + Gdx.graphics.getWidth() * 0.18f) && (temp.y >= Gdx.graphics.getHeight() *0.3f && temp.y <= Gdx.graphics.getHeight() *0.3f + Gdx.graphics.getWidth() * 0.15f) && gameCompleted )
        {
            // Refresh runs before the flag is cleared, so it still sees the completed state.
            Refresh();
            gameCompleted = false;
        }

        //Next level Button
        if ((temp.x >= Gdx.graphics.getWidth() * 0.6f && temp.x <= Gdx.graphics.getWidth() * 0.6f + Gdx.graphics.getWidth() * 0.2f) && (temp.y >= Gdx.graphics.getHeight() *0.3f && temp.y <= Gdx.graphics.getHeight() *0.3f + Gdx.graphics.getWidth() * 0.15f) && gameCompleted )
        {
            // Refresh runs before the level number changes and the next layout is loaded. The same
            // stage counter is bumped as on the menu button.
            Refresh();
            if (Select_page.stageNumber == 1){
                LevelPage.gameLevelNormal++;
                if (LevelPage.gameLevelNormal > 120){ LevelPage.gameLevelNormal = 1;}
                // The number is bumped before the range checks, and the wrap above keeps it in
                // 1..120, so exactly one branch loads the level. Levels come in bands of 24, each
                // with larger size arguments: for example 48 -> 49 moves from 6,6 to 7,7, and 120
                // wraps to 1 and loads 5,5.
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
                // This stage wraps after 96, not 120, and has only four bands, starting at 6,6:
                // for example 96 -> 1 loads 6,6, and 73..96 load 8,10.
                if (LevelPage.gameLevelObstacle > 96){ LevelPage.gameLevelObstacle = 1;}
                if (LevelPage.gameLevelObstacle >= 1  && LevelPage.gameLevelObstacle <= 24  ) LevelMatrix.Level_1(LevelPage.gameLevelObstacle,6,6);
                else if (LevelPage.gameLevelObstacle >= 25 && LevelPage.gameLevelObstacle <= 48 ) LevelMatrix.Level_1(LevelPage.gameLevelObstacle,7,7);
                else if (LevelPage.gameLevelObstacle >= 49 && LevelPage.gameLevelObstacle <= 72 ) LevelMatrix.Level_1(LevelPage.gameLevelObstacle,8,8);
                else if (LevelPage.gameLevelObstacle >= 73 && LevelPage.gameLevelObstacle <= 96 ) LevelMatrix.Level_1(LevelPage.gameLevelObstacle,8,10);
                GameCanvas.gamelevel_two++;
            }

        }

        // Returning false leaves the touch unconsumed, so an input multiplexer would still pass it
        // to later processors.
        return false;
    }

}
