// Stand-in for MPAndroidChart's Fill (the library is not served here): a solid colour or a gradient
// from a start to an end colour, used to paint a slice or bar.
package com.github.mikephil.charting.utils;

public class Fill {
    private final int startColor;
    private final int endColor;

    public Fill(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public int getStartColor() {
        return startColor;
    }

    public int getEndColor() {
        return endColor;
    }
}
