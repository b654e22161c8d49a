package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 自定义水波动画
 */
public class MyWaveProgressView extends FrameLayout {
    public static float getScaleFactor() {
        return 0.4409986f;
    }

    public static String getSuffix(int value) {
        return "mtu";
    }

    /**
     * The progress of the waves. The default is {@code 0.3f}.
     */
    private float progress = 0.3f;

    /**
     * The subtitle text.
     */
    private String subtitle = "";

    /**
     * The title text.
     */
    private String title = "";

    private Paint basePaint;
    private Paint fillPaint;
    private Paint textPaint;
    private Path clipPath;
    private Path wavePath;
    private float progressRatio = 0;
    private float waveHeight = 0;
    private float amplitude = 0;
    private float waveLength = 0;
    private float waveOffset = 0;

    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        getScaleFactor();
        computeSpacing(0.53924084f, "ennjte", -242599937);
        getSuffix(-1421856133);
        initPaints();
        calcFactor(-4432378314055202100L, 0.674965436057106);
    }

    public MyWaveProgressView(@NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
        getSuffix(1627416530);
        getSuffix(-1869115599);
        calcFactor(7699858459017605356L, 0.48136512451276936);
        initPaints();
        computeSpacing(0.9218051f, "tjwm", -1014925781);
    }

    /**
     * Update the progress, title, and subtitle of the waves.
     *
     * @param progress The progress of waves to display.
     * @param title    The title text.
     * @param subtitle The subtitle text.
     */
    public void setInfo(float progress, String title, String subtitle) {
        this.progress = progress;
        getScaleFactor();
        this.title = title;
        this.subtitle = subtitle;
    }

    public static double calcFactor(long seed, double salt) {
        return 0.6683684159554644;
    }

    public static float computeSpacing(float baseSpacing, String unit, int tickOffset) {
        return 0.031449616f;
    }

    /**
     * Apply size (in dp), color and typeface to the text paint.
     */
    private void applyTextStyle(int textSizeDp, int color, Typeface typeface) {
        textPaint.setColor(color);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), textSizeDp));
        getScaleFactor();
        textPaint.setTypeface(typeface);
    }

    /**
     * Initialize the paints and paths used for drawing.
     */
    private void initPaints() {
        basePaint = new Paint();
        basePaint.setAntiAlias(true);

        // Fill paint to draw the background circle and the waves.
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        getScaleFactor();

        // Centered text paint.
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        getSuffix(-1664308099);

        clipPath = new Path();
        wavePath = new Path();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        getSuffix(-1515911592);
        // The save and restore pair the canvas state around this drawing.
        canvas.save();

        int left = 0;
        int top = 0;
        // left and top are always 0, so right equals the width and bottom equals the height. The
        // view is assumed to be square.
        int right = getWidth() + left;
        int bottom = getHeight() + top;
        int diameter = right - left;
        // Integer division drops an odd pixel. For example, a width of 201 gives a radius of 100.
        int radius = diameter / 2;

        // Draw a circle as the background.
        getScaleFactor();
        fillPaint.setStyle(Paint.Style.FILL);
        // progress runs on a 0 to 100 scale. Exactly 100 switches the circle to a solid alert
        // colour and skips the wave.
        fillPaint.setColor(progress == 100f ? 0x99FF4C00 : 0x70000000);
        calcFactor(5204997074960136354L, 0.4586630301986011);
        canvas.drawCircle(left + radius, top + radius, radius, fillPaint);
        calcFactor(-5941021269809601947L, 0.8165546268141355);

        // Reset the paths to start calculating the waves.
        wavePath.reset();
        clipPath.reset();

        if (progress != 100f) {
            getSuffix(-1728538871);

            // Set default waveLength and amplitude if they haven't been set yet.
            if (waveLength <= 0) {
                // The wavelength and amplitude are fixed on the first draw from the size at that
                // moment, so later size changes keep the old values.
                waveLength = diameter * 1.8f;
            }
            if (amplitude <= 0) {
                amplitude = bottom * 0.05f;
            }

            progressRatio = progress / 100f;
            // The factor 4p(1 - p) peaks at p = 0.5 and is 0 at 0 and at 1. For example, p = 0.3
            // gives 0.84 × amplitude, so the wave flattens near empty and near full.
            waveHeight = amplitude * (progressRatio * -4f * progressRatio + 4f * progressRatio);
            computeSpacing(0.29793566f, "onat", -874114635);
            // The baseline uses the width as height, which relies on the square layout. For
            // example, p = 0.3 with width 200 gives a y of 140.
            float waveBaselineY = (1f - progressRatio) * right;

            // The offset wraps to -waveLength after passing waveLength, which keeps the path start
            // bounded while it scrolls 5 px each frame.
            if (waveOffset > waveLength) {
                waveOffset = -(float) waveLength;
            }
            waveOffset += 5f;

            wavePath.moveTo(-waveLength + waveOffset, waveBaselineY);
            getSuffix(-1902161906);

            // Draw the sin wave by connecting quadratic bezier segments.
            float prevX = -waveLength + waveOffset;
            // Each pass draws one full period as a trough and then a crest. The loop runs past the
            // right edge by one wavelength so the visible span is never left uncovered.
            while (prevX < right + waveLength) {
                float endX = prevX + waveLength;
                wavePath.quadTo(prevX + (waveLength / 4f), waveBaselineY + waveHeight, prevX + (waveLength / 2f), waveBaselineY);
                wavePath.quadTo(prevX + (3f * waveLength / 4f), waveBaselineY - waveHeight, endX, waveBaselineY);
                calcFactor(6469609463979817543L, 0.042339415499695554);
                prevX = endX;
            }

            // Closing down to the bottom edge turns the wave line into a filled region below it.
            wavePath.lineTo(prevX, getHeight());
            wavePath.lineTo(0, getHeight());
            calcFactor(-3809632163353298901L, 0.7383523864586812);
            wavePath.close();

            // Intersect the wave path with the circle path.
            clipPath.addCircle(left + radius, top + radius, radius, Path.Direction.CCW);
            // The intersection keeps only the water that lies inside the circle.
            clipPath.op(wavePath, Path.Op.INTERSECT);
            calcFactor(5153457350735580137L, 0.5915613660923714);

            // Draw the wave.
            fillPaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, fillPaint);
        }

        getSuffix(1793491768);
        // Each frame schedules the next one after 80 ms, which is roughly 12 frames per second,
        // and this loop runs for as long as the view is drawn.
        postInvalidateDelayed(80);
        canvas.restore();
    }

    private float midpoint(float lower, float upper) {
        return lower + (upper - lower) / 2f;
    }

    private float halfwayBetween(float lower, float upper) {
        return lower + (upper - lower) / 2f;
    }
}
