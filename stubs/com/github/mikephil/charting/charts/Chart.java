// Stand-in for MPAndroidChart's Chart (the library is not served here): a plain view that holds the
// data, description, legend and the y animation phase its subclasses draw with.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Description and legend are held but never drawn in this stub, while MPAndroidChart draws
     * both.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    /** 0..1 share of each value drawn, raised by animateY. */
    protected float phaseY = 1f;

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(T data) {
        mData = data;
        notifyDataSetChanged();
    }

    public T getData() {
        return mData;
    }

    /**
     * Redraws after the data or its entries changed.
     */
    public void notifyDataSetChanged() {
        if (mData != null) {
            mData.notifyDataChanged();
        }
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * Drag friction and tap highlighting are ignored; this stub has no touch handling, unlike
     * MPAndroidChart.
     */
    public void setDragDecelerationFrictionCoef(float coef) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    public void animateY(int durationMillis) {
        animateY(durationMillis, Easing.Linear);
    }

    /**
     * Grows every value from 0 to its full size over the given time.
     */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(easing);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(animation -> {
            phaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            textPaint.setColor(0xFF888888);
            textPaint.setTextSize(dp(12f));
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
        }
    }
}
