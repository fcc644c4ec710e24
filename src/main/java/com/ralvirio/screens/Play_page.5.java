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
 * Three trucks (obj5, obj6, obj7) run the same routine, each with its own set of _t5, _t6 or _t7
 * fields. All state is static, so every instance of this screen shares one copy.
 */
public class Play_page implements Screen, InputProcessor {
    static SpriteBatch spriteBatch;
    static boolean gameover;

    static Sprite obj5;
    static Sprite obj6;
    static Sprite obj7;

    /////Truck 5 ////
    static float temp_varX_t5;
    static float temp_var_t5;
    static ImmediateModeRenderer20 renderer;
    static ArrayList<Vector2> paths_t5 = new ArrayList<Vector2>();
    static float ZIGZAG_SCALE_t5;
    /**
     * Step between sampled curve parameters; for example, 100 sample points give 0.01. It must be
     * positive, or the sampling loop in the move method never ends.
     */
    static float SAMPLE_POINT_DISTANCE_t5 = 1f / Play_page.SAMPLE_POINTS_t5;
    static boolean stop_frame_t5;
    static double angle_t5;
    static int currentPath_t5 = 0;
    static float speed_t5 = 2f;
    static float zspeed_t5 = 1f;
    static float wait_t5 = 0f;
    static boolean zigzag_t5 = false;
    static float avg_speed_t5;
    static float pathLength_t5;
    static float t5_t5;
    static float t_t5;
    static float zt_t5;
    static float t6_t6;
    static float t_t6;
    static float zt_t6;
    static float t7_t7;
    static float t_t7;
    static float zt_t7;
    static ArrayList<Path<Vector2>> list_t5 = new ArrayList<Path<Vector2>>();
    /**
     * Scratch vectors are overwritten every frame. Each truck has its own set, because values
     * written early in a call, such as the segment end points, are read later in the same call.
     */
    static final Vector2 tmpV_t5 = new Vector2();
    static final Vector2 tmpV2_t5 = new Vector2();
    static final Vector2 tmpV3_t5 = new Vector2();
    static final Vector2 tmpV4_t5 = new Vector2();
    static final Vector2 tmp0_t5 = new Vector2();
    static final Vector2 tmp1_t5 = new Vector2();


    /////////////////truck 6 //////////
    static int currentPath_t6 = 0;
    static float speed_t6 = 2f;
    static float zspeed_t6 = 1f;
    static float wait_t6 = 0f;
    static boolean zigzag_t6 = false;
    static float avg_speed_t6;
    static float pathLength_t6;
    static float temp_varX_t6;
    static float temp_var_t6;
    static ArrayList<Vector2> paths_t6 = new ArrayList<Vector2>();
    static float ZIGZAG_SCALE_t6;
    static float SAMPLE_POINT_DISTANCE_t6 = 1f / Play_page.SAMPLE_POINTS_t6;
    static boolean stop_frame_t6;
    static double angle_t6;
    static ArrayList<Path<Vector2>> list_t6 = new ArrayList<Path<Vector2>>();
    static final Vector2 tmpV_t6 = new Vector2();
    static final Vector2 tmpV2_t6 = new Vector2();
    static final Vector2 tmpV3_t6 = new Vector2();
    static final Vector2 tmpV4_t6 = new Vector2();
    static final Vector2 tmp0_t6 = new Vector2();
    static final Vector2 tmp1_t6 = new Vector2();

    ////truck7///
    static int currentPath_t7 = 0;
    static float speed_t7 = 2f;
    static float zspeed_t7 = 1f;
    static float wait_t7 = 0f;
    static boolean zigzag_t7 = false;
    static float avg_speed_t7;
    static float pathLength_t7;
    static float temp_varX_t7;
    static float temp_var_t7;
    static ArrayList<Vector2> paths_t7 = new ArrayList<Vector2>();
    static float ZIGZAG_SCALE_t7;
    static float SAMPLE_POINT_DISTANCE_t7 = 1f / Play_page.SAMPLE_POINTS_t7;
    static boolean stop_frame_t7;
    static double angle_t7;
    static ArrayList<Path<Vector2>> list_t7 = new ArrayList<Path<Vector2>>();
    static final Vector2 tmpV_t7 = new Vector2();
    static final Vector2 tmpV2_t7 = new Vector2();
    static final Vector2 tmpV3_t7 = new Vector2();
    static final Vector2 tmpV4_t7 = new Vector2();
    static final Vector2 tmp0_t7 = new Vector2();
    static final Vector2 tmp1_t7 = new Vector2();


    /**
     * Advances the green truck along its chain of segments in list_t5 and draws it. It needs
     * spriteBatch, renderer and obj5 to be set, and list_t5 and paths_t5 to be non-empty. An empty
     * list_t5 throws ArithmeticException at the modulo, and an empty paths_t5 throws at get(size -
     * 1).
     */
    public void object_move_five(float delta) {
        // While waiting, nothing moves, but the sprite is still drawn. wait_t5 may drop below
        // zero, and movement resumes on the next frame.
        if (wait_t5 > 0) {
            wait_t5 -= Gdx.graphics.getDeltaTime();
        } else {
            // t_t5 paces segment changes. With speed 2, each segment lasts half a second whatever
            // its length.
            t_t5 += speed_t5 * Gdx.graphics.getDeltaTime();
            zt_t5 += zspeed_t5 * Gdx.graphics.getDeltaTime();
            // This is a loop rather than an if, so a long frame that pushes t_t5 past 2 skips more
            // than one segment and leaves t_t5 below 1.
            while (t_t5 >= 1) {
                if (!stop_frame_t5) {
                    // Once stop_frame_t5 is set, the index no longer advances and the truck stays
                    // on its final segment. Otherwise the index wraps to 0 after the last segment.
                    currentPath_t5 = (currentPath_t5 + 1) % list_t5.size();
                }

                // This must follow the index change so the length belongs to the new segment.
                // avg_speed_t5 then becomes the distance per second that covers the segment in 1 /
                // speed_t5 seconds.
                pathLength_t5 = list_t5.get(currentPath_t5).approxLength(500);
                if (currentPath_t5 > 2) {
                    avg_speed_t5 = speed_t5 * pathLength_t5;
                } else avg_speed_t5 = speed_t5 * pathLength_t5;

                // Zigzag toggles on each full lap, and its phase restarts at zero.
                if (currentPath_t5 == 0) {
                    zigzag_t5 = !zigzag_t5;
                    zt_t5 = 0;

                }

                t_t5 -= 1f;

                // Restart the sprite's own parameter at the segment start; it advances separately
                // from t_t5.
                t5_t5 = 0;

            }


            list_t5.get(currentPath_t5).valueAt(tmpV_t5, t_t5);
            list_t5.get(currentPath_t5).derivativeAt(tmpV2_t5, t_t5);

            // Advance at constant speed along the segment
            list_t5.get(currentPath_t5).derivativeAt(tmpV3_t5, t5_t5);
            // Dividing a distance by the derivative length turns it into a parameter step.
            // Example: a straight 200-unit segment at speed 2 gives an average of 400 units per
            // second. At 1/60 s per frame the step is 400/60/200 ≈ 0.033, so the parameter reaches
            // 1 after 0.5 s, in step with t_t5.
            t5_t5 += avg_speed_t5 * Gdx.graphics.getDeltaTime() / tmpV3_t5.len();

            list_t5.get(currentPath_t5).valueAt(tmpV4_t5, t5_t5);

            if (zigzag_t5) {
                tmpV2_t5.nor();
                tmpV2_t5.set(-tmpV2_t5.y, tmpV2_t5.x);
                // A perpendicular offset that swings between plus and minus ZIGZAG_SCALE_t5. With
                // zspeed 1, one full swing takes 2π ≈ 6.3 seconds.
                tmpV2_t5.scl((float) Math.sin(zt_t5) * ZIGZAG_SCALE_t5);
                tmpV_t5.add(tmpV2_t5);
            }
            // After game over, the sprite stays where it was.
            if (gameover == false) {
                obj5.setPosition(tmpV4_t5.x, tmpV4_t5.y);
            }
        }

        renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);
        // The loop runs at least once (val = 0), so tmp0_t5 and tmp1_t5 always hold the current
        // segment's start and end before the heading below uses them.
        for (float val = 0; val <= 1f; val += SAMPLE_POINT_DISTANCE_t5) {
            renderer.color(0, 0, 0, 1f);
            list_t5.get(currentPath_t5).valueAt(tmpV_t5, val);
            list_t5.get(currentPath_t5).valueAt(tmp0_t5, 0);

            list_t5.get(currentPath_t5).valueAt(tmp1_t5, 1f);

        }
        renderer.end();
        spriteBatch.begin();

        // Skipped after game over, so the sprite keeps its last facing.
        if(gameover==false) {
            // Heading of the current segment, from its start to its end point
            angle_t5 = (Math.toDegrees(Math.atan2(tmp1_t5.y - tmp0_t5.y, tmp1_t5.x - tmp0_t5.x)));
        }
        // Draw the truck sprite facing its direction of travel
        if (angle_t5 == 0) {
            // Only headings of exactly 0, 90, 180 or -90 draw a sprite, so a diagonal segment
            // draws nothing this frame. A zero-length segment gives atan2(0, 0) = 0 and faces
            // right. The offsets center the sprite on x and put the path point a quarter of its
            // height above the bottom edge.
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
            // The TRUCK_SIZE terms cancel, so the test is |x - last.x| <= 50. A last point at x =
            // 400 stops the truck anywhere in 350..450. It applies only on the last segment with a
            // horizontal heading.
            stop_frame_t5 = true;
        }
        // Same test on y, for vertical headings.
        if (obj5.getY() - Constants.TRUCK_SIZE / 4.0F >= paths_t5.get(paths_t5.size() - 1).y - Constants.TRUCK_SIZE / 4.0F - 50 && obj5.getY() - Constants.TRUCK_SIZE / 4.0F <= paths_t5.get(paths_t5.size() - 1).y - Constants.TRUCK_SIZE / 4.0F + 50 && currentPath_t5 >= list_t5.size() - 1 && (angle_t5 == 90 || angle_t5 == -90)) {

            stop_frame_t5 = true;
        }

    }
    /**
     * Same steps as object_move_five for the blue truck, using the _t6 fields and obj6.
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

                pathLength_t6 = list_t6.get(currentPath_t6).approxLength(500);
                if (currentPath_t6 > 2) {
                    avg_speed_t6 = speed_t6 * pathLength_t6;
                } else avg_speed_t6 = speed_t6 * pathLength_t6;

                if (currentPath_t6 == 0) {
                    zigzag_t6 = !zigzag_t6;
                    zt_t6 = 0;

                }

                t_t6 -= 1f;

                t6_t6 = 0;

            }


            list_t6.get(currentPath_t6).valueAt(tmpV_t6, t_t6);
            list_t6.get(currentPath_t6).derivativeAt(tmpV2_t6, t_t6);

            // Advance at constant speed along the segment
            list_t6.get(currentPath_t6).derivativeAt(tmpV3_t6, t6_t6);
            t6_t6 += avg_speed_t6 * Gdx.graphics.getDeltaTime() / tmpV3_t6.len();

            list_t6.get(currentPath_t6).valueAt(tmpV4_t6, t6_t6);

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
     * Same steps as object_move_five for the gray truck, using the _t7 fields and obj7.
     */
    public void object_move_seven(float delta) {
            if (wait_t7 > 0) {
                wait_t7 -= Gdx.graphics.getDeltaTime();
            } else {
                t_t7 += speed_t7 * Gdx.graphics.getDeltaTime();
                zt_t7 += zspeed_t7 * Gdx.graphics.getDeltaTime();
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

                    t7_t7 = 0;

                }


                list_t7.get(currentPath_t7).valueAt(tmpV_t7, t_t7);
                list_t7.get(currentPath_t7).derivativeAt(tmpV2_t7, t_t7);

                // Advance at constant speed along the segment
                list_t7.get(currentPath_t7).derivativeAt(tmpV3_t7, t7_t7);
                t7_t7 += avg_speed_t7 * Gdx.graphics.getDeltaTime() / tmpV3_t7.len();

                list_t7.get(currentPath_t7).valueAt(tmpV4_t7, t7_t7);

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

}
