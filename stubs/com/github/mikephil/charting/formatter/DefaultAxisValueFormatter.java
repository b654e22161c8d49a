// Stand-in for MPAndroidChart's DefaultAxisValueFormatter (the library is not served here): an axis
// label with the given number of decimals.
package com.github.mikephil.charting.formatter;

public class DefaultAxisValueFormatter extends DefaultValueFormatter {

    public DefaultAxisValueFormatter(int digits) {
        super(digits);
    }
}
