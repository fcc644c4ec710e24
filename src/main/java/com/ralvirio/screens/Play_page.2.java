package com.ralvirio.screens;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * This screen keeps its grid size and point lists in static fields. Coverage is therefore shared
 * state across instances rather than per screen.
 */
public class Play_page implements Screen, InputProcessor {

    /**
     * Both start at 0, so COLS*ROWS is 0 until they are set elsewhere. Truck_coverage reads only
     * their product, so 5x5 and any other pair with product 25 are handled the same way.
     */
    static int COLS=0;
    static int ROWS=0;
    /**
     * These nine static lists are shared by every Play_page instance. Truck_coverage uses only the
     * sum of their sizes, so a point counts the same whichever list holds it.
     */
    static ArrayList<Vector2> paths_t1=new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t2=new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t3=new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t4=new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t5=new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t6=new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t7=new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t8=new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t9=new ArrayList<Vector2>();
    /**
     * This is static and only ever assigned inside Truck_coverage, and only when the total exactly
     * matches one of the listed counts. Any other total leaves the previous value in place, even
     * one set by another Play_page instance.
     */
    static int percent =0;

    //--- calculate the value of percent ---
    public int Truck_coverage (){
        // The result depends only on the product COLS*ROWS and the total number of points across
        // the nine lists. It never uses the points' coordinates, so duplicate or repeated points
        // count once each. A product with no case below, including the initial 0*0, skips every
        // branch and returns percent as it was.
        switch (COLS*ROWS){
            // The percent ladder is 0, 20, 32, 40, 52, 60, 74, 80, 89, 100 for every grid size;
            // only the point counts that reach each step change. Here they are roughly
            // proportional: 5 of 25 is 20, 10 of 25 is 40 and 20 of 25 is 80. Others are rounded
            // up, such as 12 giving 52 where 12/25 is 48, and 22 giving 89 where 22/25 is 88.
            case 25:
                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 0)
                    percent = 0;

                else if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 5)
                    percent = 20;

                // These checks are independent ifs rather than an else-if chain. Each compares the
                // same total against a different constant, so at most one of them can match per
                // call, and reordering them does not change the result.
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


                // Only an exact total of 25 gives 100. A total above 25 matches nothing here and
                // keeps the earlier value.
                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 25)
                    percent = 100;
                break;

            // For a product of 36 the counts are 6, 10, 12, 18, 22, 24, 30, 34 and 36. For
            // example, 18 of 36 is 50 but maps to 52.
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

            // For a product of 49 the counts run in sevens at several steps: 7, 14, 21, 28, 35, 42
            // and 49. The steps 12 and 25 fall between them.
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

            // For a product of 64 the counts are 8, 12, 16, 24, 28, 32, 40, 46 and 48.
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

                // On this grid 100 is reached at 48 points, and totals from 49 to 64 match no
                // branch. They keep the previous percent.
                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 48)
                    percent = 100;
                break;

            // For a product of 80 the counts go up by 10 for most steps. For example, 40 of 80
            // maps to 60 even though it is half the cells.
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

            // For a product of 81 the counts are 9, 15, 18, 27, 32, 36, 45, 50 and 54.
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

                // On this grid 100 is reached at 54 points, and totals from 55 to 81 match no
                // branch. They keep the previous percent.
                if ((paths_t1.size() + paths_t2.size() + paths_t3.size() + paths_t4.size() + paths_t5.size()
                        + paths_t6.size() + paths_t7.size() + paths_t8.size() + paths_t9.size()) == 54)
                    percent = 100;
                break;
        }//end switch
        // The value returned is the last one stored, not one recomputed from the current total.
        // For example, on the 5x5 grid a total of 7 returns whatever percent already held, such as
        // 20 if the total was 5 before.
        return percent;
    }

}
