/*
 * Clips a view's drawing to a rounded rectangle sized from the view's measured bounds. onLayout
 * sizes the shape and rebuilds it, setRadius changes the corners and requests a redraw, and clip
 * applies the shape to a canvas.
 */
package app.view;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class RoundCornerHelper {

    private View view;

    private final RectF bounds = new RectF();
    private float radius = 0;
    private Path clipPath;

    public RoundCornerHelper(View view) {
        this.view = view;
        // Clears the will-not-draw flag so the view's draw pass still runs even if the view draws
        // nothing itself.
        view.setWillNotDraw(false);
        clipPath = new Path();
    }
    private void updatePath() {
        // Rebuild the clip shape from the current bounds instead of adding to the old one.
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
    public void setRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.postInvalidate();
    }
    public void clip(Canvas canvas) {
        // A radius at or below 0.01 leaves the canvas unclipped, so square corners need no clip.
        if (radius > 0.01f) {
            canvas.clipPath(clipPath);
        }
    }
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The path is built in view-local coordinates starting at 0,0, from the measured width and
        // height.
        bounds.set(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        updatePath();
    }
}
