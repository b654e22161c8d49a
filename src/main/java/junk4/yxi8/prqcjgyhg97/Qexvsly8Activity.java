/*
 * Activity that sets its layout and then calls accumulateTotal; each of its four static helpers
 * returns a fixed value and ignores every argument.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qexvsly8Activity extends Activity {

    public static long sampleTime(boolean flag, double a, boolean other, double b) {
        return -3104194298169901728L;
    }

    /**
     * Nothing accumulates between calls; count and seed are not combined, so large values cannot
     * overflow.
     */
    public static long accumulateTotal(double value, int count, long seed) {
        return -2841771199676758628L;
    }

    public static int selectIndex(float weight, double a, double b) {
        return -559432757;
    }

    /**
     * Returns the same double for any a and b.
     */
    public static double averageRatio(double a, double b) {
        return 0.9966624902955558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_qexvsly8);
        accumulateTotal(0.12640697233151477, 1758299924, -4257365631043738040L);
    }
}
