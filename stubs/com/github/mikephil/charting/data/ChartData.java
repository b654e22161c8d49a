// Stand-in for MPAndroidChart's ChartData (the library is not served here): the data sets a chart
// draws, with the formatter, size and colour of the value texts.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public class ChartData<T extends IDataSet<? extends Entry>> {
    protected List<T> dataSets;
    private ValueFormatter valueFormatter = new DefaultValueFormatter(1);
    private float valueTextSize = 10f;
    private int valueTextColor = 0xFF000000;
    private float yMax;

    public ChartData(List<T> dataSets) {
        this.dataSets = dataSets != null ? dataSets : new ArrayList<>();
        notifyDataChanged();
    }

    /**
     * Recomputes the largest y value after entries were changed.
     */
    public void notifyDataChanged() {
        // Starts from 0, so data with only negative values gives 0; MPAndroidChart starts from the
        // lowest float and also tracks the minimum and the x bounds.
        yMax = 0f;
        for (T set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                yMax = Math.max(yMax, set.getEntryForIndex(i).getY());
            }
        }
    }

    public float getYMax() {
        return yMax;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public T getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueTextSize(float sizeDp) {
        valueTextSize = sizeDp;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }
}
