/*
 * Rounds a view's corners by clipping the canvas to a rounded rectangle built from the bounds and
 * radius the base class keeps. Whatever is drawn on that canvas afterwards stays inside the
 * corners, and drawForeground adds nothing.
 */
package app.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Before API 21: the canvas is clipped to a rounded rectangle before the view draws.
 */
public class LegacyRoundCornerDelegate extends RoundCornerDelegate {

    private final Path path = new Path();

    public LegacyRoundCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleResId, int defStyleAttr) {
        super(view, context, attrs, styleResId, defStyleAttr);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        // There is no clip when the radius is zero or when onLayout has not yet set the bounds.
        if (radius > 0 && !bounds.isEmpty()) {
            path.reset();
            path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
            canvas.clipPath(path);
        }
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }
}
