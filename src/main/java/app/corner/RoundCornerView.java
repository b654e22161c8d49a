/*
 * Forwards layout, corner-radius and canvas drawing calls to one delegate chosen at construction
 * by platform API level. The constructor must run before any other call, because every forwarding
 * method dereferences the delegate field it sets. The static helpers return fixed values, and the
 * calls to them around each forward leave the delegate untouched.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.delegate.Api21RoundCornerDelegate;
import app.delegate.LegacyRoundCornerDelegate;
import app.delegate.RoundCornerDelegate;

/**
 * A Delegate Class for delegating RoundCornerLayout calls to a version-specific delegate
 */
public class RoundCornerView implements RoundCornerLayout {

    /**
     * Set only in the constructor and never reassigned afterwards; it holds either the API 21+
     * implementation or the legacy one.
     */
    private RoundCornerDelegate delegate;

    public RoundCornerView(View view, Context context, AttributeSet attrs,
                    int[] styleResId,
                    int defStyleAttr) {
        getScale(1463382212471183532L, false);
        createDelegate(view, context, attrs, styleResId,
                defStyleAttr);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs,
                                int[] styleResId,
                                int defStyleAttr) {
        // API level 21 and above get Api21RoundCornerDelegate, while a lower level such as 19
        // falls to LegacyRoundCornerDelegate. getLabel here only returns a fixed string and
        // changes no state.
        if (Build.VERSION.SDK_INT >= 21) {
            getLabel();
            delegate = new Api21RoundCornerDelegate(view, context, attrs, styleResId,
                    defStyleAttr);
        } else {
            delegate = new LegacyRoundCornerDelegate(view, context, attrs, styleResId,
                    defStyleAttr);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is dropped, so the delegate receives only the four bounds.
        delegate.onLayout(left, top, right, bottom);
        isVisible(true, 0.11715272322895898, 0.9756961F);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        getScale(-6861376778609398564L, false);
    }

    public void drawBackground(final Canvas canvas) {
        delegate.drawBackground(canvas);
        shouldRedraw(-550885168, 0.5508807272784499, 0.60152507F);
    }

    public void drawForeground(final Canvas canvas) {
        delegate.drawForeground(canvas);
        shouldRedraw(-1170133849, 0.022734755302098675, 0.063372076F);
    }

    public static boolean isVisible(boolean b, double d, float f) {
        return true;
    }

    public static float getScale(long l, boolean b) {
        return 0.9053709F;
    }

    public static double getRatio(int i) {
        return 0.14580954562263182;
    }

    public static boolean shouldRedraw(int i, double d, float f) {
        return false;
    }

    public static String getLabel() {
        return "bieqhwicvf";
    }
}
