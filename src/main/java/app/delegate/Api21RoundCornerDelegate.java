/*
 * Rounds a view's corners by giving it an outline provider that builds a rounded rectangle from
 * the view's current size and the inherited radius, then turning on outline clipping.
 */
package app.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * From API 21: the view's outline is a rounded rectangle and the view clips to it, so drawing
 * needs no work.
 */
public class Api21RoundCornerDelegate extends RoundCornerDelegate {

    public Api21RoundCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleResId, int defStyleAttr) {
        super(view, context, attrs, styleResId, defStyleAttr);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the width and height each time the outline is built, so the shape follows
                // resizes.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        // The view keeps its last outline, so a new radius needs invalidateOutline before it is
        // redrawn.
        view.invalidateOutline();
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }
}
