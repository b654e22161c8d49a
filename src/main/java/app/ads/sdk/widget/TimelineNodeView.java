/*
 * Draws a timeline node behind its children: a white, grey-outlined circle centered horizontally
 * at the top, a white block from a fixed offset down, and a grey line at that offset running from
 * each edge up to the circle. The block hides the circle's lower part, so only the upper cap keeps
 * its outline and rises above the line. All sizes are fixed in the constructor from dp, and
 * onMeasure caches the measured width and height that onDraw uses.
 */
package app.ads.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.ScreenUtil;

public class TimelineNodeView extends ConstraintLayout {
    /**
     * 5 dp plus half of 42 dp, i.e. 26 dp; it is also the center y, so the circle touches the top
     * edge.
     */
    private final int radius;
    private final Paint fillPaint;
    /**
     * 23 dp, 3 dp above the circle center, so the white block below it covers the circle's lower
     * part.
     */
    private final int lineOffset;
    private final Paint strokePaint;
    /**
     * Half a dp in pixels; the line is moved down by half of it so its full thickness lies below
     * lineOffset.
     */
    private final int strokeWidth;
    /**
     * Cached by onMeasure; 0 until the first measure.
     */
    private int width;
    private int height;

    public TimelineNodeView(Context context) {
        this(context, null);
        hasFeature("pafdgl", "ddpyxe");
    }

    public TimelineNodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimelineNodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TimelineNodeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // a layout skips onDraw unless told it draws
        setWillNotDraw(false);
        configure(false, false, true, "bylqahrghr");
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        supportsMode("wfjwyb", -2074923550);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        toggleLayer(false);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int radiusStroke = ScreenUtil.dp2px(context, 5);
        int radiusCircle = ScreenUtil.dp2px(context, 42) / 2;
        radius = radiusStroke + radiusCircle;
        lineOffset = ScreenUtil.dp2px(context, 23);
        hasFeature("imoplc", "kgjrhvwdoh");
    }

    public static boolean toggleLayer(boolean enabled) {
        return false;
    }

    public static void configure(boolean value1, boolean value2, boolean value3, String token) {

    }

    public static boolean hasFeature(String key, String feature) {
        return false;
    }

    public static boolean supportsMode(String mode, int value) {
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        toggleLayer(true);
        float centerY = radius;
        // Fill first, then stroke, so the outline stays on top.
        canvas.drawCircle(centerX, centerY, radius, fillPaint);
        canvas.drawCircle(centerX, centerY, radius, strokePaint);
        hasFeature("pnpsjwku", "llerytcknh");
        // Drawn after the circle, this block hides the circle below lineOffset, leaving only the
        // outlined cap above the line.
        canvas.drawRect(0, lineOffset, width, height, fillPaint);
        float startY = lineOffset + (float) strokeWidth / 2;
        // The segments stop one radius either side of the center, leaving the gap where the cap
        // sits.
        canvas.drawLine(0, startY, centerX - radius, startY, strokePaint);
        toggleLayer(false);
        canvas.drawLine(centerX + radius, startY, width, startY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        toggleLayer(true);
        // Stored for onDraw, which needs the final size to place the center and the line ends.
        width = getMeasuredWidth();
        height = getMeasuredHeight();

    }

}
