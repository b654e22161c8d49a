/*
 * Draws a circular gauge: a light 270 degree track open at the bottom, with a teal arc over it
 * whose length follows progress. setProgress stores the fraction and requests a redraw. onDraw
 * sizes the arc to the current view each time it runs, so the gauge follows size changes.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.ad.ScreenUtil;

/**
 * 共提供以下方法 {@link #setProgress(float)}
 */
public class NetflowMonitorProgressView extends View {
    /**
     * One paint serves both arcs; onDraw sets its color before each drawArc.
     */
    private Paint paint;
    private int trackColor;
    private int progressColor;
    private RectF arcBounds;
    /**
     * Fraction from 0 to 1; it starts at 0, so at first only the track shows.
     */
    private float progress;

    /**
     * @param context (上下文)
     */
    public NetflowMonitorProgressView(Context context) {
        this(context, null);
    }

    /**
     * @param context (上下文)
     * @param attrs   (特性)
     */
    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * @param context      (上下文)
     * @param attrs        (特性)
     * @param defStyleAttr (默认样式)
     */
    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * @param context      (上下文)
     * @param attrs        (特性)
     * @param defStyleAttr (默认样式分组)
     * @param defStyleRes  (默认样式资源)
     */
    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 初始化 Paint
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        // The inset in onDraw uses the same 10dp, so stroke width and inset change together.
        paint.setStrokeWidth(ScreenUtil.dp2px(context, 10.0F)); // 设置线宽
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND); // 设置圆角

        progressColor = 0xFF09D6AF;
        trackColor = 0xFFF4F4F5;
    }


    /**
     * (屏幕刷新时重新绘制)
     * @param canvas (画布)
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 计算视图中心
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;

        // 计算最大半径（基于视图尺寸）
        float maxRadius = Math.min(centerX, centerY) - ScreenUtil.dp2px(getContext(), 10.0F) / 2;

        // 圆弧矩形区域
        arcBounds = new RectF(centerX - maxRadius, centerY - maxRadius, centerX + maxRadius, centerY + maxRadius);

        // 计算总角度
        float gapAngle = 90;
        float sweepAngle = 360 - gapAngle;

        // 绘制背景圆弧
        paint.setColor(trackColor);
        // Angles run clockwise from 3 o'clock, so 135 starts at lower left and 270 degrees end at
        // lower right, leaving the bottom quarter open.
        canvas.drawArc(arcBounds, 135, 270, false, paint);

        // 绘制进度圆弧
        paint.setColor(progressColor );
        // sweepAngle is 270, so progress 0.5 draws 135 degrees; progress is not clamped, so values
        // above 1 run past the track.
        canvas.drawArc(arcBounds,  135, (sweepAngle * progress), false, paint);
    }

    /**
     * (设置当前进度)
     * @param progress (进度百分比)
     */
    public void setProgress(@FloatRange(from = 0, to = 1) float progress) {
        this.progress = progress;
        // postInvalidate may be called off the UI thread, and the redraw then happens on the UI
        // thread.
        postInvalidate(); // 重新绘制
    }


}
