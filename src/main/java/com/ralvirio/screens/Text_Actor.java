/*
 * A scene2d actor that draws a line of text in the shared font, with its position, rotation, scale
 * and tint. The constructor and setText lay the text out at (0,0) in a BitmapFontCache and set the
 * origin to the middle of that block. draw builds a transform so that this middle point lands on
 * the actor's (x,y), and rotation and scale turn around it.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class Text_Actor extends Actor {

    /**
     * Reused on every draw so that drawing allocates no new matrices.
     */
    private Matrix4 matrix = new Matrix4();
    private Matrix4 oldMatrix = new Matrix4();
    private BitmapFontCache bitmapFontCache;
    private GlyphLayout glLayout;
    public String fontText;

    public Text_Actor(float x, float y, String _fontText, String name) {
        bitmapFontCache = new BitmapFontCache(Constants.font);
        glLayout = bitmapFontCache.setText(_fontText, 0,0);
        fontText = _fontText;
        setX(x);
        setY(y);
        // Text laid out at (0,0) hangs below y, so (w/2, -h/2) is its centre; for text 100 wide
        // and 20 high the origin is (50, -10).
        setOrigin(glLayout.width/2 , -glLayout.height/2);
        setName(name);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        Color color = getColor();
        // Multiplying by parentAlpha lets a fading parent group fade this text too.
        bitmapFontCache.setColor(color.r, color.g, color.b, color.a * parentAlpha);
        matrix.idt(); //identitet matrix (1 på diagonal)
        // The steps run back to front on each glyph: shift by minus the origin, scale, rotate,
        // then move to (x,y), so the text centre ends up exactly at the actor's position.
        matrix.translate(getX(), getY(), 0);
        matrix.rotate(0,0,1, getRotation());
        matrix.scale(getScaleX(), getScaleY(), 1);
        matrix.translate(-getOriginX(), -getOriginY(), 0);
        // The batch's own matrix is put back after the text, so later draws are not moved.
        oldMatrix.set(batch.getTransformMatrix());
        batch.setTransformMatrix(matrix);
        bitmapFontCache.draw(batch);
        batch.setTransformMatrix(oldMatrix);
    }

    public void setAlpha(int alpha){
        Color color = getColor();
        setColor(color.r, color.g, color.b, alpha);
    }

    /**
     * The origin is worked out again so the new text, whatever its length, stays centred on the
     * same point.
     */
    public void setText(String newFontText){
        glLayout = bitmapFontCache.setText(newFontText, 0,0);
        setOrigin(glLayout.width/2 , -glLayout.height/2);
        fontText = newFontText;
    }

}
