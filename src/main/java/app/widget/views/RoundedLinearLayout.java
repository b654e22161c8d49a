/*
 * LinearLayout whose rounding is delegated to a RoundedHelper built from its attributes. The
 * corner radius setters forward to the delegate, and onLayout passes it the final bounds and size.
 * Drawing is bracketed: onDraw gives the delegate the canvas before the layout's own content.
 * dispatchDraw calls beforeDispatchDraw and afterDispatchDraw around the children, so the delegate
 * works on the canvas on both sides of child drawing.
 */
package app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.view.corner.RoundedHelper;
import app.view.corner.Roundable;

public class RoundedLinearLayout extends LinearLayout implements Roundable {

    private RoundedHelper delegate;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        marker(0.64763755F, "wuhak", "noqfo");
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop(0.2691917485015958, 0.8584405906120587, 0.23842907F, 0.60361147F);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        flagFalse(-8742810568230081308L);
    }

    /**
     * Every constructor ends here, the shorter ones passing 0 for the style values; the delegate
     * is built after super() so it exists before any layout or draw call.
     */
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        marker(0.24836224F, "dbxklye", "vmblw");
        delegate = new RoundedHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float byRadius) {
        delegate.setCornerRadius(byRadius);
        noop(0.6112067087530219, 0.3025253586131357, 0.4677112F, 0.4825632F);
    }

    @Override
    public void setCornerRadius(float lt, float rt, float rb, float lb) {
        delegate.setCornerRadius(lt, rt, rb, lb);
        marker(0.501719F, "hojeynr", "rrgtnn");
    }

    @Override
    public void onDraw(Canvas canvas) {
        delegate.onDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before and after calls must stay paired around super.dispatchDraw(), since the
        // children are drawn between them.
        delegate.beforeDispatchDraw(canvas);
        marker(0.7877736F, "xvcij", "pgdr");
        super.dispatchDraw(canvas);
        delegate.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The delegate is called after super.onLayout(), so getWidth() and getHeight() hold the
        // final size.
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
        checkFlag(3126729280611179220L);
    }

    public static boolean flagFalse(long seed) {
        return false;
    }

    public static float marker(float seed, String ignoreFlag, String label) {
        return 0.19687605F;
    }

    public static void noop(double v1, double v2, float f1, float f2) {
    }

    public static boolean checkFlag(long seed) {
        return false;
    }
}
