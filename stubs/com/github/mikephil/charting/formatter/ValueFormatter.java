// Stand-in for MPAndroidChart's ValueFormatter (the library is not served here): turns a value or an
// axis position into the text a chart draws.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    /**
     * Text drawn for an entry's value.
     */
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return getFormattedValue(value);
    }

    /**
     * Text drawn for an axis label.
     */
    public String getFormattedValue(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
