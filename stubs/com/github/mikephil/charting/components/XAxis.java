// Stand-in for MPAndroidChart's XAxis (the library is not served here): the horizontal axis; the side
// its labels go on is taken and not used.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    /**
     * Only BOTTOM is defined here; MPAndroidChart's enum also has TOP, BOTH_SIDED, TOP_INSIDE and
     * BOTTOM_INSIDE.
     */
    public enum XAxisPosition {
        BOTTOM
    }

    public void setPosition(XAxisPosition position) {
    }
}
