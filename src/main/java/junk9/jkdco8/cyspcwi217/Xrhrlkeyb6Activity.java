/*
 * Calls computeMix with two double literals, discards the int it returns, then sets the layout.
 * Each of the four static helpers returns a constant and reads none of its parameters, so
 * isPending reports false for any inputs.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xrhrlkeyb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.30218273438925847, 0.2295394032470679);
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_xrhrlkeyb6);
    }

    public static long computeBase(double seed) {
        return -6747252505613565748L;
    }

    public static boolean isPending(double val, long count, double limit, float factor) {
        return false;
    }

    public static int computeMix(double a, double b) {
        return 780965479;
    }

    /**
     * Returns the same double regardless of base, prefix, multiplier or flag, and never touches
     * prefix, so a null prefix is harmless.
     */
    public static double computeFactor(float base, String prefix, float multiplier, boolean flag) {
        return 0.4727841125295058;
    }
}
