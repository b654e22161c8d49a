// Stand-in for MPAndroidChart's PieData (the library is not served here): the one data set of a pie.
package com.github.mikephil.charting.data;

import java.util.Collections;

public class PieData extends ChartData<PieDataSet> {

    public PieData(PieDataSet dataSet) {
        super(Collections.singletonList(dataSet));
    }

    public PieDataSet getDataSet() {
        return dataSets.get(0);
    }

    /**
     * Sum of the slice values.
     */
    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry entry : getDataSet().getValues()) {
            sum += entry.getY();
        }
        return sum;
    }
}
