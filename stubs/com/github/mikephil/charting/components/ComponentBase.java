// Stand-in for MPAndroidChart's ComponentBase (the library is not served here): a chart part that
// can be switched off, with its text size and colour.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    private boolean enabled = true;
    private float textSize = 10f;
    private int textColor = 0xFF000000;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Stored as given; MPAndroidChart clamps it to 6–24 dp and converts it to pixels.
     */
    public void setTextSize(float sizeDp) {
        textSize = sizeDp;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }
}
