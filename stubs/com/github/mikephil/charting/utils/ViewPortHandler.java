// Stand-in for MPAndroidChart's ViewPortHandler (the library is not served here): the drawing area
// of a chart, handed to value formatters, which read nothing from it.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
