// Stand-in for MPAndroidChart's Description (the library is not served here): the chart's corner
// description, which the app only switches off.
package com.github.mikephil.charting.components;

/**
 * Holds no text, unlike MPAndroidChart's Description, which draws a settable text in a corner.
 */
public class Description extends ComponentBase {
}
