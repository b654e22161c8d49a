// Stand-in for MPAndroidChart's AxisBase (the library is not served here): an axis line and its
// labels.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private ValueFormatter valueFormatter = new DefaultAxisValueFormatter(0);
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private int axisLineColor = 0xFF888888;
    private float axisLineWidth = 1f;
    private float axisMinimum;
    private boolean customAxisMin;

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter != null ? formatter : new DefaultAxisValueFormatter(0);
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /**
     * Ignored in this stub; MPAndroidChart draws grid lines by default.
     */
    public void setDrawGridLines(boolean enabled) {
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setGranularityEnabled(boolean enabled) {
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setAxisLineWidth(float widthDp) {
        axisLineWidth = widthDp;
    }

    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public void setLabelCount(int count) {
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
        customAxisMin = true;
    }

    /**
     * The set minimum, or 0 when none was set.
     */
    public float getAxisMinimum() {
        // MPAndroidChart returns the minimum computed from the data when none was set; this stub
        // returns 0.
        return customAxisMin ? axisMinimum : 0f;
    }
}
