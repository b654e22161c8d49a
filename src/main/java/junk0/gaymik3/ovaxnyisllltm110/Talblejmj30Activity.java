/*
 * Activity that calls getColumnCount with an int literal, ignores the result, and then inflates
 * its layout. Each of its five static methods returns a fixed local value. None reads its
 * parameters, so the results are the same for every input.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Talblejmj30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getColumnCount(2058350098);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_talblejmj30);
    }

    public static int getColumnCount(int seed) {
        int res = 774878117;
        return res;
    }

    /**
     * count is not compared with limit, and enabled has no effect on the weight.
     */
    public static float computeWeight(boolean enabled, double base, int count, int limit) {
        float res = 0.41869187f;
        return res;
    }

    public static float getPadding(int level) {
        float res = 0.7253681f;
        return res;
    }

    /**
     * Returns false even when shown is true.
     */
    public static boolean isVisible(boolean shown) {
        boolean res = false;
        return res;
    }

    /**
     * Returns true for any time and flags.
     */
    public static boolean isExpired(long time, boolean strict, boolean verbose) {
        boolean res = true;
        return res;
    }
}
