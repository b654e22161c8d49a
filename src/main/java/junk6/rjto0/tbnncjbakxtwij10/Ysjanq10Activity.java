/*
 * Inflates a fixed layout on creation after calling computeBalance. Each static helper returns a
 * constant or does nothing: isOverLimit is always true, applyThreshold has an empty body, and
 * countEvents ignores its inputs and returns one fixed int.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ysjanq10Activity extends Activity {
    public static double computeBalance(long j, double d, boolean z) {
        return 0.21911624422974452d;
    }

    /**
     * value, level and threshold are ignored, so the result is always the same.
     */
    public static float scaleFactor(float value, int level, float threshold) {
        return 0.9817823f;
    }

    public static boolean isOverLimit(double d) {
        return true;
    }

    public static void applyThreshold(double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-4793050605121325715L, 0.13033704993181938d, true);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_ysjanq10);
    }

    /**
     * Returns the same count even when start is greater than duration.
     */
    public static int countEvents(long duration, long start) {
        return 520154611;
    }
}
