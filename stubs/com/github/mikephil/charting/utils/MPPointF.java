// Stand-in for MPAndroidChart's MPPointF (the library is not served here): a float x/y pair, taken and not used.
package com.github.mikephil.charting.utils;

public class MPPointF {
    public MPPointF(float x, float y) {
    }
}
