// Stand-in for MPAndroidChart's BarChart (the library is not served here): draws each entry as a bar
// from the left axis minimum, filled with its colour or gradient, its formatted value above it, the
// bottom axis line and one x label per whole x value.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Fill;

public class BarChart extends Chart<BarData> {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawValueAboveBar = true;
    private boolean fitBars;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    /**
     * Pinch zoom, bar shadow and grid background settings are ignored here; MPAndroidChart applies
     * them.
     */
    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    /**
     * When on, half a bar width is added at both ends so the outer bars are not cut.
     */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) return;
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                minX = Math.min(minX, set.getEntryForIndex(i).getX());
                maxX = Math.max(maxX, set.getEntryForIndex(i).getX());
            }
        }
        if (minX > maxX) return;
        float barWidth = mData.getBarWidth();
        float pad = fitBars ? barWidth / 2f : 0.5f;
        float unit = getWidth() / (maxX - minX + 2f * pad);
        float labelHeight = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? dp(xAxis.getTextSize()) * 1.6f : 0f;
        float top = dp(mData.getValueTextSize()) * 1.6f;
        float bottom = getHeight() - labelHeight;
        float yMin = axisLeft.getAxisMinimum();
        // The top of the scale is always the data's y maximum; no axis maximum set on the left
        // axis is used here.
        float yRange = Math.max(mData.getYMax() - yMin, 1f);

        textPaint.setTextSize(dp(mData.getValueTextSize()));
        textPaint.setColor(mData.getValueTextColor());
        for (int d = 0; d < mData.getDataSetCount(); d++) {
            IBarDataSet set = mData.getDataSetByIndex(d);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float center = (entry.getX() - minX + pad) * unit;
                // Values under the left axis minimum give a zero-height bar here, while
                // MPAndroidChart draws negative values as bars below zero.
                float height = Math.max(entry.getY() - yMin, 0f) / yRange * (bottom - top) * phaseY;
                float barTop = bottom - height;
                Fill fill = set instanceof BarDataSet ? ((BarDataSet) set).getFill(i) : null;
                if (fill != null) {
                    barPaint.setShader(new LinearGradient(0, barTop, 0, bottom, fill.getStartColor(), fill.getEndColor(), Shader.TileMode.CLAMP));
                } else {
                    barPaint.setShader(null);
                    barPaint.setColor(set.getColor(i));
                }
                canvas.drawRect(center - barWidth * unit / 2f, barTop, center + barWidth * unit / 2f, bottom, barPaint);
                String text = mData.getValueFormatter().getFormattedValue(entry.getY(), entry, d, mViewPortHandler);
                canvas.drawText(text, center, drawValueAboveBar ? barTop - dp(4f) : barTop + textPaint.getTextSize(), textPaint);
            }
        }

        // Only the bottom axis line and x labels are drawn; y axis lines and labels, grid lines
        // and the right axis are not, unlike MPAndroidChart.
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            Paint axisPaint = new Paint();
            axisPaint.setColor(xAxis.getAxisLineColor());
            axisPaint.setStrokeWidth(dp(xAxis.getAxisLineWidth()));
            canvas.drawLine(0, bottom, getWidth(), bottom, axisPaint);
        }
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            textPaint.setTextSize(dp(xAxis.getTextSize()));
            textPaint.setColor(xAxis.getTextColor());
            for (int x = (int) Math.ceil(minX); x <= maxX; x++) {
                String label = xAxis.getValueFormatter().getFormattedValue(x, xAxis);
                canvas.drawText(label, (x - minX + pad) * unit, getHeight() - dp(2f), textPaint);
            }
        }
    }
}
