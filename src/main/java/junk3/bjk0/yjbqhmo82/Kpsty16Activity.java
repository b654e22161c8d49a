/*
 * Calls withinTolerance, then inflates its layout. Each static helper returns a constant without
 * comparing or combining its inputs, so range and epsilon play no part in any result.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kpsty16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinTolerance(0.9666246992204967, 0.3230182456385754);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_kpsty16);
    }

    public static double mixWeight(float range, float epsilon) {
        return 0.14590344650462772;
    }

    /**
     * Returns false even when range is zero or epsilon is large, since neither is read.
     */
    public static boolean withinTolerance(double range, double epsilon) {
        return false;
    }

    /**
     * Returns a negative index for every input, so the result cannot index an array directly.
     */
    public static int pickIndex(boolean mode, boolean flag, String label) {
        return -1709438336;
    }

    public static double gaugeValue(String key, boolean limit, float epsilon) {
        return 0.00914968178384068;
    }

    /**
     * baseline and threshold are not placed into the path.
     */
    public static String buildPath(long baseline, long threshold) {
        return "smhlkxreg";
    }
}
