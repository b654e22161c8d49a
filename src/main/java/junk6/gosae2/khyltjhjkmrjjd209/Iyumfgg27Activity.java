/*
 * Defines five static helpers that return double, float or long literals without reading their
 * parameters. onCreate inflates the layout first and then calls computeLevel, dropping its result.
 * No helper holds state, so the order of calls among them has no effect.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iyumfgg27Activity extends Activity {
    public static long sampleCount(float factor, double amount, boolean flag) {
        return 2684565068565147450L;
    }

    public static double readFactor() {
        return 0.7845433714210149;
    }

    /**
     * Returns the same float for any flag, amount, number or factor; the negative int passed from
     * onCreate goes unchecked.
     */
    public static float computeLevel(boolean flag, double amount, int number, float factor) {
        return 0.12158638F;
    }

    public static long stampOffset(long value, int number, double amount) {
        return -5349319243156467455L;
    }

    public static double scoreLabel(long value, float factor, double amount, String text) {
        return 0.08994841086640659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_iyumfgg27);
        computeLevel(true, 0.6227818642091669, -1729967558, 0.88257724F);
    }
}
