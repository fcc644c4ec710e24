/*
 * A Screen for one square of an eight-column board, known by its column and row, with a hit
 * rectangle given later through setTileRect. render reads nine point lists and their flags from
 * Play_page. When a list's flag is set, it first lays a faint square of tile width over each
 * point. It then draws every list as a thick coloured polyline with round dots. The renderers it
 * uses are static and shared by all tiles, and render needs them and tileRect to be set
 * beforehand.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;

public class Tile1 implements Screen {

    /**
     * Stays null until setTileRect is called; isTouched answers false while it is null, and render
     * uses its width as the side of each tinted square.
     */
    public Rectangle tileRect;
    private final int col;
    private final int row;
    private SpriteBatch batch;
   /**
    * Static, so every tile draws through the same renderer objects rather than one of its own.
    */
   static ShapeRenderer shapeRenderer,shapeRenderer1,shapeRenderer2,shapeRenderer3,shapeRenderer4,shapeRenderer5,shapeRenderer6,shapeRenderer7,shapeRenderer8;
   static ShapeRenderer sp1, sp2, sp3, sp4, sp5, sp6, sp7, sp8, sp9;

    /**
     * Column and row are fixed here; each tile creates its own SpriteBatch, which dispose
     * releases.
     */
    public Tile1(int col, int row) {

        this.col = col;
        this.row = row;
        batch = new SpriteBatch();

    }




    @Override
    public void render(float delta) {
        {
            // Blending is switched on so the 0.02 alpha squares only tint what lies under them;
            // where squares of many points overlap, the tint builds up darker.
            sp1.begin(ShapeRenderer.ShapeType.Filled);
            Gdx.gl.glEnable(GL20.GL_BLEND);
            Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
            // Colours are byte RGB values divided by 255 to get the 0 to 1 floats that Color
            // takes, for example 168/255 ≈ 0.659.
            sp1.setColor(new Color(168 / 255.0f, 82 / 255.0f, 202 / 255.0f, 0.02f));


            if (Play_page.Draw_first_line_t1) {
                for (int i = 0; i < Play_page.paths_t1.size(); i++) {
                    // Each square is centred on its point: with width 80 and a point at (200,300),
                    // the square runs from (160,260) and is 80 by 80.
                    sp1.rect(Play_page.paths_t1.get(i).x - tileRect.width / 2, Play_page.paths_t1.get(i).y - tileRect.width / 2, tileRect.width, tileRect.width);
                }
            }


            // The other eight lists repeat the same pattern, each with its own tint, and each
            // shown only while its own flag is true.
            sp1.setColor(new Color(253 / 255.0f, 201 / 255.0f, 0 / 255.0f, 0.02f));
            if (Play_page.Draw_first_line_t2)


            {

                for (int i = 0; i < Play_page.paths_t2.size(); i++) {
                    sp1.rect(Play_page.paths_t2.get(i).x - tileRect.width / 2, Play_page.paths_t2.get(i).y - tileRect.width / 2, tileRect.width, tileRect.width);
                }
            }

            sp1.setColor(new Color(183 / 255f, 10 / 255f, 10 / 255f, 0.02f));

            if (Play_page.Draw_first_line_t3) {
                for (int i = 0; i < Play_page.paths_t3.size(); i++) {
                    sp1.rect(Play_page.paths_t3.get(i).x - tileRect.width / 2, Play_page.paths_t3.get(i).y - tileRect.width / 2, tileRect.width, tileRect.width);
                }
            }

            sp1.setColor(new Color(228 / 255f, 92 / 255f, 0 / 255f, 0.02f));
            if (Play_page.Draw_first_line_t4) {
                for (int i = 0; i < Play_page.paths_t4.size(); i++) {
                    sp1.rect(Play_page.paths_t4.get(i).x - tileRect.width / 2, Play_page.paths_t4.get(i).y - tileRect.width / 2, tileRect.width, tileRect.width);
                }
            }

            sp1.setColor(new Color(19 / 255f, 109 / 255f, 16 / 255f, 0.02f));
            if (Play_page.Draw_first_line_t5) {
                for (int i = 0; i < Play_page.paths_t5.size(); i++) {
                    sp1.rect(Play_page.paths_t5.get(i).x - tileRect.width / 2, Play_page.paths_t5.get(i).y - tileRect.width / 2, tileRect.width, tileRect.width);
                }
            }

            sp1.setColor(new Color(39 / 255f, 81 / 255f, 203 / 255f, 0.02f));
            if (Play_page.Draw_first_line_t6) {
                for (int i = 0; i < Play_page.paths_t6.size(); i++) {
                    sp1.rect(Play_page.paths_t6.get(i).x - tileRect.width / 2, Play_page.paths_t6.get(i).y - tileRect.width / 2, tileRect.width, tileRect.width);
                }
            }


            sp1.setColor(new Color(113 / 255f, 113 / 255f, 112 / 255f, 0.02f));
            if (Play_page.Draw_first_line_t7) {
                for (int i = 0; i < Play_page.paths_t7.size(); i++) {
                    sp1.rect(Play_page.paths_t7.get(i).x - tileRect.width / 2, Play_page.paths_t7.get(i).y - tileRect.width / 2, tileRect.width, tileRect.width);
                }
            }

            sp1.setColor(new Color(228 / 255f, 92 / 255f, 0 / 255f, 0.02f));
            if (Play_page.Draw_first_line_t8) {
                for (int i = 0; i < Play_page.paths_t8.size(); i++) {
                    sp1.rect(Play_page.paths_t8.get(i).x - tileRect.width / 2, Play_page.paths_t8.get(i).y - tileRect.width / 2, tileRect.width, tileRect.width);
                }
            }

            sp1.setColor(new Color(187 / 255f, 49 / 255f, 101 / 255f, 0.02f));
            if (Play_page.Draw_first_line_t9) {
                for (int i = 0; i < Play_page.paths_t9.size(); i++) {
                    sp1.rect(Play_page.paths_t9.get(i).x - tileRect.width / 2, Play_page.paths_t9.get(i).y - tileRect.width / 2, tileRect.width, tileRect.width);
                }
            }
            // Ending here flushes every square before the line pass begins, so the lines are drawn
            // over the tints.
            sp1.end();

            // The pass starts in Line mode, but auto shape type lets set switch to Filled inside
            // the same begin/end, so strokes and dots are solid.
            shapeRenderer.begin(ShapeRenderer.ShapeType.Line);
            shapeRenderer.setColor(Color.PURPLE);
            shapeRenderer.setAutoShapeType(true);
            shapeRenderer.set(ShapeRenderer.ShapeType.Filled);
            // Starting at 1 joins point i-1 to point i and puts a dot on point i, so the first
            // point gets no dot of its own and a list with fewer than two points draws nothing.
            // Sizes follow the screen width: at 1080 pixels the dot radius is about 20.5 and the
            // stroke about 43.2, so the dots round off the joints.
            for (int i = 1; i < Play_page.paths_t1.size(); i++) {
                if (Play_page.paths_t1.size() > 0) {
                    shapeRenderer.circle(Play_page.paths_t1.get(i).x, Play_page.paths_t1.get(i).y, Gdx.graphics.getWidth() * 0.019f);
                    shapeRenderer.rectLine(Play_page.paths_t1.get(i - 1).x, Play_page.paths_t1.get(i - 1).y, Play_page.paths_t1.get(i).x, Play_page.paths_t1.get(i).y, Gdx.graphics.getWidth() * 0.04f);
                }

            }


            shapeRenderer.setColor(Color.YELLOW);
            for (int i = 1; i < Play_page.paths_t2.size(); i++)


            {
                if (Play_page.paths_t2.size() > 0) {
                    shapeRenderer.circle(Play_page.paths_t2.get(i).x, Play_page.paths_t2.get(i).y, Gdx.graphics.getWidth() * 0.019f);
                    shapeRenderer.rectLine(Play_page.paths_t2.get(i - 1).x, Play_page.paths_t2.get(i - 1).y, Play_page.paths_t2.get(i).x, Play_page.paths_t2.get(i).y, Gdx.graphics.getWidth() * 0.04f);
                }
            }

            // Paths three to nine follow the same segment-and-dot loop, each in its own solid
            // colour.
            shapeRenderer.setColor(new Color(183 / 255f, 10 / 255f, 10 / 255f, 1f));


            for (int i = 1; i < Play_page.paths_t3.size(); i++) {
                if (Play_page.paths_t3.size() > 0) {
                    shapeRenderer.circle(Play_page.paths_t3.get(i).x, Play_page.paths_t3.get(i).y, Gdx.graphics.getWidth() * 0.019f);
                    shapeRenderer.rectLine(Play_page.paths_t3.get(i - 1).x, Play_page.paths_t3.get(i - 1).y, Play_page.paths_t3.get(i).x, Play_page.paths_t3.get(i).y, Gdx.graphics.getWidth() * 0.04f);
                }

            }

            shapeRenderer.setColor(new Color(229 / 255f, 2 / 255f, 0 / 255f, 1f));
            for (int i = 1; i < Play_page.paths_t4.size(); i++) {
                if (Play_page.paths_t4.size() > 0) {
                    shapeRenderer.circle(Play_page.paths_t4.get(i).x, Play_page.paths_t4.get(i).y, Gdx.graphics.getWidth() * 0.019f);
                    shapeRenderer.rectLine(Play_page.paths_t4.get(i - 1).x, Play_page.paths_t4.get(i - 1).y, Play_page.paths_t4.get(i).x, Play_page.paths_t4.get(i).y, Gdx.graphics.getWidth() * 0.04f);
                }
            }
            shapeRenderer.setColor(new Color(19 / 255f, 109 / 255f, 16 / 255f, 1f));
            for (int i = 1; i < Play_page.paths_t5.size(); i++) {
                if (Play_page.paths_t5.size() > 0) {
                    shapeRenderer.circle(Play_page.paths_t5.get(i).x, Play_page.paths_t5.get(i).y, Gdx.graphics.getWidth() * 0.019f);
                    shapeRenderer.rectLine(Play_page.paths_t5.get(i - 1).x, Play_page.paths_t5.get(i - 1).y, Play_page.paths_t5.get(i).x, Play_page.paths_t5.get(i).y, Gdx.graphics.getWidth() * 0.04f);
                }
            }
            shapeRenderer.setColor(Color.BLUE);
            for (int i = 1; i < Play_page.paths_t6.size(); i++) {
                if (Play_page.paths_t6.size() > 0) {
                    shapeRenderer.circle(Play_page.paths_t6.get(i).x, Play_page.paths_t6.get(i).y, Gdx.graphics.getWidth() * 0.019f);
                    shapeRenderer.rectLine(Play_page.paths_t6.get(i - 1).x, Play_page.paths_t6.get(i - 1).y, Play_page.paths_t6.get(i).x, Play_page.paths_t6.get(i).y, Gdx.graphics.getWidth() * 0.04f);
                }
            }
            shapeRenderer.setColor(Color.GRAY);
            for (int i = 1; i < Play_page.paths_t7.size(); i++) {
                if (Play_page.paths_t7.size() > 0) {
                    shapeRenderer.circle(Play_page.paths_t7.get(i).x, Play_page.paths_t7.get(i).y, Gdx.graphics.getWidth() * 0.019f);
                    shapeRenderer.rectLine(Play_page.paths_t7.get(i - 1).x, Play_page.paths_t7.get(i - 1).y, Play_page.paths_t7.get(i).x, Play_page.paths_t7.get(i).y, Gdx.graphics.getWidth() * 0.04f);
                }
            }
            shapeRenderer.setColor(new Color(228 / 255f, 92 / 255f, 0 / 255f, 1f));
            for (int i = 1; i < Play_page.paths_t8.size(); i++) {
                if (Play_page.paths_t8.size() > 0) {
                    shapeRenderer.circle(Play_page.paths_t8.get(i).x, Play_page.paths_t8.get(i).y, Gdx.graphics.getWidth() * 0.019f);
                    shapeRenderer.rectLine(Play_page.paths_t8.get(i - 1).x, Play_page.paths_t8.get(i - 1).y, Play_page.paths_t8.get(i).x, Play_page.paths_t8.get(i).y, Gdx.graphics.getWidth() * 0.04f);
                }
            }
            shapeRenderer.setColor(new Color(187 / 255f, 49 / 255f, 101 / 255f, 1f));
            for (int i = 1; i < Play_page.paths_t9.size(); i++) {
                if (Play_page.paths_t9.size() > 0) {
                    shapeRenderer.circle(Play_page.paths_t9.get(i).x, Play_page.paths_t9.get(i).y, Gdx.graphics.getWidth() * 0.019f);
                    shapeRenderer.rectLine(Play_page.paths_t9.get(i - 1).x, Play_page.paths_t9.get(i - 1).y, Play_page.paths_t9.get(i).x, Play_page.paths_t9.get(i).y, Gdx.graphics.getWidth() * 0.04f);
                }
            }shapeRenderer.end();
        }

    }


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

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {
        // shapeRenderer is static, so disposing any one tile releases it for every tile.
        batch.dispose();
        shapeRenderer.dispose();
    }


    /**
     * Only the reference is kept, so later changes to this rectangle change both hit tests and
     * square size.
     */
    public void setTileRect(Rectangle rect) {
        this.tileRect = rect;
    }

    /**
     * Maps columns 0 to 7 to letters A to H; any other column gives null, which toString then
     * prints as "null".
     */
    public String getColumnString() {
        switch (col) {
            case 0: return "A";
            case 1: return "B";
            case 2: return "C";
            case 3: return "D";
            case 4: return "E";
            case 5: return "F";
            case 6: return "G";
            case 7: return "H";
            default: return null;
        }
    }
    /**
     * Rows count from zero inside the tile but from one in the label, so row 0 gives "1".
     */
    public String getRowString() {
        return String.valueOf(row+1);
    }

    public void handleTouch() {
    }


    /**
     * A checkerboard by parity: (0,0) and (1,1) are dark, (1,0) is light.
     */
    public boolean isDark() {

        return  ((col + row) % 2 == 0);
    }
    public boolean isTouched(int x, int y) {
        boolean res = false;
        if (tileRect != null) {
            // The int touch point is widened to float, and the rectangle's edges count as inside.
            res = tileRect.contains(x, y);
        }

        return res;
    }

    @Override
    public String toString() {
        // For example, column 2 and row 4 give "<Tile C5>".
        return "<Tile " + getColumnString() + getRowString() + ">";
    }
}
