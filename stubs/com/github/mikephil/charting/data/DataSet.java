// Stand-in for MPAndroidChart's DataSet (the library is not served here): the entries of one series
// with their colours, gradient or fills.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    private List<T> values;
    private List<Integer> colors = new ArrayList<>();
    private List<Fill> fills;

    /**
     * The label is dropped in this stub; MPAndroidChart keeps it for the legend.
     */
    public DataSet(List<T> values, String label) {
        this.values = values != null ? values : new ArrayList<>();
        colors.add(0xFF8CEAFF);
    }

    public List<T> getValues() {
        return values;
    }

    public void setValues(List<T> values) {
        this.values = values != null ? values : new ArrayList<>();
    }

    @Override
    public int getEntryCount() {
        return values.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return values.get(index);
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    /**
     * Entry i takes colour i, repeating when there are fewer colours than entries.
     */
    @Override
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    /**
     * A bar gradient from the start colour at the top to the end colour at the bottom.
     */
    public void setGradientColor(int startColor, int endColor) {
        fills = new ArrayList<>();
        fills.add(new Fill(startColor, endColor));
    }

    public void setFills(List<Fill> fills) {
        this.fills = fills;
    }

    /**
     * Fill i, repeating; null when no gradient or fills are set.
     */
    public Fill getFill(int index) {
        return fills == null || fills.isEmpty() ? null : fills.get(index % fills.size());
    }

    /**
     * Ignored here; MPAndroidChart keeps this offset for drawing entry icons.
     */
    public void setIconsOffset(MPPointF offset) {
    }
}
