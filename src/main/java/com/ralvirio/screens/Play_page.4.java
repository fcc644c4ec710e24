package com.ralvirio.screens;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ImmediateModeRenderer20;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Per-frame motion and drawing for three trucks (t2 yellow, t3 red, t4 light red). All state is
 * static, so every instance shares one set of trucks.
 */
public class Play_page implements Screen, InputProcessor {

    /** The speed at which the object travels along the path */
    static float speed_t2 = 2;
    static float speed_t3 = 2;
    static float speed_t4 = 2;

    /** The scaling for the zig-zag motion. */
    static float ZIGZAG_SCALE_t2;
    static float ZIGZAG_SCALE_t3;
    static float ZIGZAG_SCALE_t4;

    /** The speed of the zig-zag through space. */
    static float zspeed_t2 = 1f;
    static float zspeed_t3 = 1f;
    static float zspeed_t4 = 1f;

    /** Holds the paths.*/
    static ArrayList<Vector2> paths_t2 = new ArrayList();
    static ArrayList<Vector2> paths_t3 = new ArrayList();
    static ArrayList<Vector2> paths_t4= new ArrayList();

    /** The distance between each sample point on each path. */
    static float SAMPLE_POINT_DISTANCE_t2 = 1f / (float) SAMPLE_POINTS_t2;
    /**
     * Step between sampled parameters in [0, 1]. For example, 100 sample points give a step of
     * 0.01. It must be positive, or the sampling loops in the move methods never end.
     */
    static float SAMPLE_POINT_DISTANCE_t3 = 1f / (float) SAMPLE_POINTS_t3;
    static float SAMPLE_POINT_DISTANCE_t4 = 1f / (float) SAMPLE_POINTS_t4;


    /** The time it uses to choose, the currently used path. */
    static float t_t2;
    static float t_t3;
    static float t_t4;

    /** The current path, the sprite is moving over. */
    static int currentPath_t2 = 0;
    static int currentPath_t3 = 0;
    static int currentPath_t4 = 0;

    /** The time it uses to go along the choosen path. */
    static float t2_t2;
    /**
     * Parameter along the current path that sets the drawn position. It advances by distance,
     * while t_t2 only decides when to switch paths. Both restart together at each path change.
     */
    static float t3_t3;
    static float t4_t4;
    /**
     * Zig-zag phase in radians, fed to Math.sin. It resets to 0 whenever a lap restarts at path 0.
     */
    static float zt_t2;
    static float zt_t3;
    static float zt_t4;

    /** The time to wait, before rotating in the next path. */
    static float wait_t2=0;
    static float wait_t3=0;
    static float wait_t4=0;

    /** Are we using a zigzag or a normal path? */
    static boolean zigzag_t2 = false;
    static boolean zigzag_t3 = false;
    static boolean zigzag_t4 = false;

    /** Whether each truck has stopped advancing to the next path. */
    static boolean stop_frame_t2;
    /**
     * Once set, the path index stops advancing, so each wrap restarts the last path from its
     * beginning.
     */
    static boolean stop_frame_t3;
    static boolean stop_frame_t4;

    /**
     * While true, positions and headings keep their last values, but drawing continues.
     */
    static boolean gameover;

    /** The renderer and the spriteBatch. */
    static ImmediateModeRenderer20 renderer;
    static SpriteBatch spriteBatch;

    /** The sprite. */
    static Sprite obj;
    static Sprite obj3;
    static Sprite obj4;


    /**
     * Heading in degrees from atan2, in the range (-180, 180].
     */
    static double angle_t2,angle_t3,angle_t4;
    static float temp_var_t2,temp_var_t3,temp_var_t4;
    static float temp_varX_t2,temp_varX_t3,temp_varX_t4;

    static float avg_speed_t2,avg_speed_t3,avg_speed_t4;

    static float pathLength_t2,pathLength_t3,pathLength_t4;

    //List of all paths

    static ArrayList<Path<Vector2>> list_t2 = new ArrayList<>();
    static ArrayList<Path<Vector2>> list_t3 = new ArrayList<>();
    static ArrayList<Path<Vector2>> list_t4 = new ArrayList<>();

    //Temporary vectors

    static final Vector2 tmpV_t2 = new Vector2();
    static final Vector2 tmpV2_t2 = new Vector2();
    static final Vector2 tmpV3_t2 = new Vector2();
    static final Vector2 tmpV4_t2 = new Vector2();
    static final Vector2 tmp0_t2 = new Vector2();
    static final Vector2 tmp1_t2 = new Vector2();

    static final Vector2 tmpV_t3 = new Vector2();
    static final Vector2 tmpV2_t3 = new Vector2();
    static final Vector2 tmpV3_t3 = new Vector2();
    static final Vector2 tmpV4_t3 = new Vector2();
    static final Vector2 tmp0_t3 = new Vector2();
    static final Vector2 tmp1_t3 = new Vector2();

    static final Vector2 tmpV_t4 = new Vector2();
    static final Vector2 tmpV2_t4 = new Vector2();
    static final Vector2 tmpV3_t4 = new Vector2();
    static final Vector2 tmpV4_t4 = new Vector2();
    static final Vector2 tmp0_t4 = new Vector2();
    static final Vector2 tmp1_t4 = new Vector2();





    /**
     * Advances the yellow truck one frame, draws it facing its current path, and freezes path
     * advance near the last point of paths_t2. Timing comes from Gdx.graphics.getDeltaTime(), not
     * from delta.
     */
    public void object_move_second(float delta){


        //Move the sprite along the calculated path by varying t from 0f to 1f = 100%.
        if (wait_t2 > 0) {
            //wait!
            wait_t2 -= Gdx.graphics.getDeltaTime();

        } else {
            // With speed_t2 = 2, every path takes 0.5 s whatever its length. At 60 fps, t_t2 rises
            // about 0.033 per frame.
            t_t2 += speed_t2 * Gdx.graphics.getDeltaTime();        //once 100 percent is traversed, currentPath_t2 is set to the next path
            zt_t2 += zspeed_t2 * Gdx.graphics.getDeltaTime();        //advancing the zig-zag time

            // A loop rather than an if, because a long frame can cross several paths. With speed 2
            // and delta 1.2, t_t2 reaches 2.4 and two paths pass. list_t2 must not be empty: the
            // int modulo by zero would throw.
            while (t_t2 >= 1f) {
                //Get the next Path, by calculating the index
                if (!stop_frame_t2) currentPath_t2 = (currentPath_t2 + 1) % list_t2.size();

                // Length in path units times speed lets t2_t2 finish the path in 1/speed seconds.
                // For a straight path of length 300 at speed 2, avg_speed is 600. Each 1/60 s
                // frame then adds 600/60/300 ≈ 0.033, matching t_t2.
                pathLength_t2 = list_t2.get(currentPath_t2).approxLength(500);
                if (currentPath_t2 > 2) avg_speed_t2 = speed_t2 * pathLength_t2;
                else avg_speed_t2 = speed_t2 * pathLength_t2;

                // The start of each new lap toggles zig-zag, so it applies every other lap, and
                // its phase restarts.
                if (currentPath_t2 == 0) {
                    zigzag_t2 = !zigzag_t2;
                    zt_t2 = 0;
                }

                // Keeps the overshoot of t_t2, but t2_t2 drops its overshoot and starts at 0.
                t_t2 -= 1f;
                t2_t2 = 0f;
            }


            //Get the current path, to where we are heading and the t, where we are on that path.
            list_t2.get(currentPath_t2).valueAt(tmpV_t2, t_t2);                    //obtains the position of image along the path the car traversed
            // Tangent at t_t2, used only for the zig-zag normal.
            list_t2.get(currentPath_t2).derivativeAt(tmpV2_t2, t_t2);            //gets the inclination of path car traversed
            // The derivative length converts distance into parameter change. A path with
            // coincident control points gives length 0, and the division yields infinity or NaN.
            list_t2.get(currentPath_t2).derivativeAt(tmpV3_t2, t2_t2);                //gets the amount of speed

            //Calculate the road speed after this frame, for that we need the curve length, so we can calc the speed relative to that
            t2_t2 += avg_speed_t2 * Gdx.graphics.getDeltaTime() / tmpV3_t2.len();

            //Obtain the position the sprite is moving to, for this we use the valueAt function again and get the position of the sprite.
            list_t2.get(currentPath_t2).valueAt(tmpV4_t2, t2_t2);

            //Then we calculate the normal of the derivative, this is used for the zig-zag
            if (zigzag_t2) {
                // Rotating (x, y) to (-y, x) turns the unit tangent 90° counter-clockwise. Scaling
                // by sin(zt_t2) then swings the offset between ±ZIGZAG_SCALE_t2.
                tmpV2_t2.nor();
                tmpV2_t2.set(-tmpV2_t2.y, tmpV2_t2.x);
                tmpV2_t2.scl((float) Math.sin(zt_t2) * ZIGZAG_SCALE_t2);
                tmpV_t2.add(tmpV2_t2);
            }

            //Move the sprite to the calculated position.
            if (!gameover) obj.setPosition(tmpV4_t2.x, tmpV4_t2.y);
        }

        renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);

        // The loop's lasting effect is tmp0_t2 and tmp1_t2, the start and end points of the
        // current path, which the heading below depends on.
        for (float i = 0f; i <= 1f; i += SAMPLE_POINT_DISTANCE_t2) {
            renderer.color(0f, 0f, 0f, 1f);
            list_t2.get(currentPath_t2).valueAt(tmpV_t2, i);
            list_t2.get(currentPath_t2).valueAt(tmp0_t2, 0f);
            list_t2.get(currentPath_t2).valueAt(tmp1_t2, 1f);
        }
        renderer.end();

        //Draw the sprite.
        spriteBatch.begin();

        // The heading runs from start to end of the whole path, not along the tangent. Only exact
        // 0, 90, 180 and -90 select an image, so only axis-aligned paths draw a truck.
        if (!gameover) angle_t2 = (Math.toDegrees(Math.atan2(tmp1_t2.y - tmp0_t2.y, tmp1_t2.x - tmp0_t2.x)));
        if (angle_t2 == 0d) {
            // The image is centred on x and shifted down by a quarter size. For example, with size
            // 64 it is drawn from (x-32, y-16).
            spriteBatch.draw(Load_images.truck_right_yellow, obj.getX() - Constants.TRUCK_SIZE / 2, obj.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
            // tmpV_t2 was last written by the sampling loop, so these hold the final sampled point
            // of the current path.
            temp_var_t2 = tmpV_t2.y;
            temp_varX_t2 = tmpV_t2.x;
        }
        else if (angle_t2 == 90d) spriteBatch.draw(Load_images.truck_up_yellow, obj.getX() - Constants.TRUCK_SIZE / 2, obj.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        else if (angle_t2 == 180d) spriteBatch.draw(Load_images.truck_left_yellow, obj.getX() - Constants.TRUCK_SIZE / 2, obj.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        else if (angle_t2 == -90d) spriteBatch.draw(Load_images.truck_down_yellow, obj.getX() - Constants.TRUCK_SIZE / 2, obj.getY() - Constants.TRUCK_SIZE / 4, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);


        spriteBatch.end();

        // The TRUCK_SIZE/2 terms cancel, so this tests |x - last x| ≤ 50 while moving horizontally
        // on the last path. For a last x of 400, x must lie in [350, 450]. paths_t2 must not be
        // empty, or get(-1) throws.
        if (obj.getX() -Constants.TRUCK_SIZE/2 >= paths_t2.get(paths_t2.size()-1).x-Constants.TRUCK_SIZE/2 -50f && obj.getX() -Constants.TRUCK_SIZE/2 <= paths_t2.get(paths_t2.size()-1).x-Constants.TRUCK_SIZE/2 +50f && currentPath_t2 >= list_t2.size() - 1 && (angle_t2 == 0 || angle_t2 == 180 )){
            stop_frame_t2 = true;
        }

        // The vertical counterpart uses y within ±50 of the last point while heading 90 or -90.
        if (obj.getY() -Constants.TRUCK_SIZE/4 >= paths_t2.get(paths_t2.size()-1).y-Constants.TRUCK_SIZE/4 -50f && obj.getY() -Constants.TRUCK_SIZE/4 <= paths_t2.get(paths_t2.size()-1).y-Constants.TRUCK_SIZE/4 +50f &&  currentPath_t2 >= list_t2.size() - 1 && ((angle_t2 == 90d) || angle_t2 == -90d)){
            stop_frame_t2 = true;
        }
    }



    /**
     * Same steps as object_move_second for the red truck, using the _t3 state.
     */
    public void object_move_third(float delta){

        //Move the sprite along the calculated path by varying t from 0f to 1f = 100%.
        if (wait_t3 > 0) {
            //wait!
            wait_t3 -= Gdx.graphics.getDeltaTime();

        } else {
            t_t3 += speed_t3 * Gdx.graphics.getDeltaTime();        //once 100 percent is traversed, currentPath_t3 is set to the next path
            zt_t3 += zspeed_t3 * Gdx.graphics.getDeltaTime();        //advancing the zig-zag time

            // Crosses several paths in one long frame. list_t3 must not be empty.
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
                t3_t3 = 0f;
            }


            //Get the current path, to where we are heading and the t, where we are on that path.
            list_t3.get(currentPath_t3).valueAt(tmpV_t3, t_t3);                    //obtains the position of image along the path the car traversed
            list_t3.get(currentPath_t3).derivativeAt(tmpV2_t3, t_t3);            //gets the inclination of path car traversed
            // A zero-length derivative here makes the next division infinite or NaN.
            list_t3.get(currentPath_t3).derivativeAt(tmpV3_t3, t3_t3);                //gets the amount of speed

            //Calculate the road speed after this frame, for that we need the curve length, so we can calc the speed relative to that
            t3_t3 += avg_speed_t3 * Gdx.graphics.getDeltaTime() / tmpV3_t3.len();

            //Obtain the position the sprite is moving to, for this we use the valueAt function again and get the position of the sprite.
            list_t3.get(currentPath_t3).valueAt(tmpV4_t3, t3_t3);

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

        // Only exact axis headings draw the truck. During gameover, the last heading is kept.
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

        // Stops path advance when x is within ±50 of the last point of paths_t3 on the last path.
        if (obj3.getX() -Constants.TRUCK_SIZE/2 >= paths_t3.get(paths_t3.size()-1).x-Constants.TRUCK_SIZE/2 -50f && obj3.getX() -Constants.TRUCK_SIZE/2 <= paths_t3.get(paths_t3.size()-1).x-Constants.TRUCK_SIZE/2 +50f && currentPath_t3 >= list_t3.size() - 1 && (angle_t3 == 0 || angle_t3 == 180 )){
            stop_frame_t3 = true;
        }

        if (obj3.getY() -Constants.TRUCK_SIZE/4 >= paths_t3.get(paths_t3.size()-1).y-Constants.TRUCK_SIZE/4 -50f && obj3.getY() -Constants.TRUCK_SIZE/4 <= paths_t3.get(paths_t3.size()-1).y-Constants.TRUCK_SIZE/4 +50f &&  currentPath_t3 >= list_t3.size() - 1 && ( (angle_t3 == 90d) || angle_t3 == -90d)){
            stop_frame_t3 = true;
        }
    }




    /**
     * Same steps as object_move_second for the light red truck, using the _t4 state.
     */
    public void object_move_four(float delta){

        //Move the sprite along the calculated path by varying t from 0f to 1f = 100%.
        if (wait_t4 > 0) {
            //wait!
            wait_t4 -= Gdx.graphics.getDeltaTime();

        } else {
            t_t4 += speed_t4 * Gdx.graphics.getDeltaTime();        //once 100 percent is traversed, currentPath_t4 is set to the next path
            zt_t4 += zspeed_t4 * Gdx.graphics.getDeltaTime();        //advancing the zig-zag time

            // Crosses several paths in one long frame. list_t4 must not be empty.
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
                t4_t4 = 0f;
            }


            //Get the current path, to where we are heading and the t, where we are on that path.
            list_t4.get(currentPath_t4).valueAt(tmpV_t4, t_t4);                    //obtains the position of image along the path the car traversed
            list_t4.get(currentPath_t4).derivativeAt(tmpV2_t4, t_t4);            //gets the inclination of path car traversed
            // A zero-length derivative here makes the next division infinite or NaN.
            list_t4.get(currentPath_t4).derivativeAt(tmpV3_t4, t4_t4);                //gets the amount of speed

            //Calculate the road speed after this frame, for that we need the curve length, so we can calc the speed relative to that
            t4_t4 += avg_speed_t4 * Gdx.graphics.getDeltaTime() / tmpV3_t4.len();

            //Obtain the position the sprite is moving to, for this we use the valueAt function again and get the position of the sprite.
            list_t4.get(currentPath_t4).valueAt(tmpV4_t4, t4_t4);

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

        // Only exact axis headings draw the truck. During gameover, the last heading is kept.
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

        // Stops path advance when x is within ±50 of the last point of paths_t4 on the last path.
        if (obj4.getX() -Constants.TRUCK_SIZE/2 >= paths_t4.get(paths_t4.size()-1).x-Constants.TRUCK_SIZE/2 -50f && obj4.getX() -Constants.TRUCK_SIZE/2 <= paths_t4.get(paths_t4.size()-1).x-Constants.TRUCK_SIZE/2 +50f && currentPath_t4 >= list_t4.size() - 1 && (angle_t4 == 0 || angle_t4 == 180 )){
            stop_frame_t4 = true;
        }

        if (obj4.getY() -Constants.TRUCK_SIZE/4 >= paths_t4.get(paths_t4.size()-1).y-Constants.TRUCK_SIZE/4 -50f && obj4.getY() -Constants.TRUCK_SIZE/4 <= paths_t4.get(paths_t4.size()-1).y-Constants.TRUCK_SIZE/4 +50f &&  currentPath_t4 >= list_t4.size() - 1 && ( (angle_t4 == 90d) || angle_t4 == -90d)){
            stop_frame_t4 = true;
        }
    }


}
