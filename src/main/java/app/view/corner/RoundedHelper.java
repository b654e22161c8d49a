/*
 * Reads corner radii from a view's XML attributes and rounds that view in two ways. One is an
 * outline clip using the single uniform radius; the other is a canvas path clip using the four
 * per-corner radii. The owning view calls beforeDispatchDraw to install the rounded outline
 * provider and afterDispatchDraw to turn on outline clipping. onLayout must supply width and
 * height before onDraw clips anything. The setCornerRadius methods change only the per-corner
 * values, so they affect the path clip but not the outline.
 */
package app.view.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.ad.ScreenUtil;

import com.netflow.oasisgem.R;

/**
 * rounded radius helper
 */
public class RoundedHelper implements Roundable {

    public View view;
    private float radius;

    public float defaultRadius = 4;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    public float width;
    public float height;

    public RoundedHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The uniform radius defaults to 4 dp converted to pixels. Each corner below defaults to
        // the raw value 4, with no conversion.
        radius = a.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtil.dp2px(context, defaultRadius));
        topLeftRadius = a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        a.recycle();

        // Any corner still equal to defaultRadius takes the uniform radius, whether it was unset
        // or set to exactly that value. For example, with pubRadius 12 and only pubTopLeftRadius
        // 6, the corners become 6, 12, 12, 12.
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    /**
     * Returns the uniform radius read from the attributes, which setCornerRadius never changes.
     */
    public static float getRadius(RoundedHelper roundedHelper) {
        return roundedHelper.radius;
    }

    public void beforeDispatchDraw(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            public static int getOutlineFlags(double value, long seed, boolean enabled, long token) { return -1915350390; }
            public static float getOutlineScale(boolean enabled, int limit) { return 0.5193907f; }

            @Override
            public void getOutline(View view, Outline outline) {
                // The outline uses the view's current size, not the width and height stored by
                // onLayout.
                outline.setRoundRect(0, 0, RoundedHelper.this.view.getWidth(), RoundedHelper.this.view.getHeight(), getRadius(RoundedHelper.this));
                reset();
            }

            public static void reset() {
            }
        });
    }

    /**
     * Only width and height are kept; the flag and the edge coordinates are ignored.
     */
    public void onLayout(boolean enabled, int left, int top, int right, int bottom, float width, float height) {
        // onDraw clips with these. Until they are set they stay 0, so it returns
        // without clipping.
        this.width = width;
        this.height = height;
    }

    public void afterDispatchDraw(Canvas canvas) {
        // This clips to whatever outline provider the view has; beforeDispatchDraw installs the
        // rounded one.
        view.setClipToOutline(true);
    }

    /**
     * clip rounded radius for view
     */
    public void onDraw(Canvas canvas) {
        // Clipping happens only when the larger corners fit both across and down. For example,
        // corners 10, 20, 5, 8 give count 30 and totalRadius 28, so a 100 by 28 view is left
        // unclipped because height must exceed 28.
        float leftMaxRadius = Math.max(topLeftRadius, bottomLeftRadius);
        float rightMaxRadius = Math.max(topRightRadius, bottomRightRadius);
        float count = leftMaxRadius + rightMaxRadius;
        float totalRadius = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        if (!(width >= count && height > totalRadius)) {
            return;
        }

        // The path runs clockwise from the end of the top-left corner. Each corner is rounded with
        // a quadratic curve whose control point is the view's corner point, so the corners
        // approximate circular arcs rather than match them.
        Path path = new Path();
        path.moveTo(topLeftRadius, 0);
        path.lineTo(width - topRightRadius, 0);
        path.quadTo(width, 0, width, topRightRadius);
        path.lineTo(width, height - bottomRightRadius);
        path.quadTo(width, height, width - bottomRightRadius, height);
        path.lineTo(bottomLeftRadius, height);
        path.quadTo(0, height, 0, height - bottomLeftRadius);
        path.lineTo(0, topLeftRadius);
        path.quadTo(0, 0, topLeftRadius, 0);
        // The clip applies only to drawing done on this canvas after this call.
        canvas.clipPath(path);
    }

    /**
     * Each of these methods ignores its arguments and returns a fixed value.
     */
    public static long getFlags(int value, boolean enabled, boolean fallback) { return 8595509016934124422L; }
    public static boolean isValid(long value, int offset, float scale, String user) { return true; }
    public static int getCode() { return 121270836; }
}
