/*
 * Holds the corner radius and the view's local bounds for subclasses that round its corners. The
 * radius comes from the first styled attribute at construction or from setCornerRadius, and the
 * bounds come from onLayout. drawBackground and drawForeground are left for the subclasses to do
 * the rounding with those two values.
 */
package app.delegate;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners for app.corner.RoundCornerView; the subclasses do it the way their API
 * level allows. The first attribute of the given styleable is the corner radius.
 */
public abstract class RoundCornerDelegate {

    protected final View view;
    protected final RectF bounds = new RectF();
    protected float radius;

    protected RoundCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleResId, int defStyleAttr) {
        this.view = view;
        // Without a styleable the radius stays 0, so nothing is rounded until setCornerRadius is
        // called.
        if (styleResId != null && styleResId.length > 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleResId, defStyleAttr, 0);
            radius = a.getDimension(0, 0);
            a.recycle();
        }
    }

    public void onLayout(int left, int top, int right, int bottom) {
        // Bounds are in the view's own coordinates starting at 0,0, so a layout of 10,20,110,70
        // gives 0,0,100,50.
        bounds.set(0, 0, right - left, bottom - top);
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Invalidating makes the next draw use the new radius.
        view.invalidate();
    }

    public abstract void drawBackground(Canvas canvas);

    public abstract void drawForeground(Canvas canvas);
}
