/*
 * Inflates one layout on creation after calling isPending and ignoring its false result;
 * applyFlags does nothing and the remaining helpers return constants.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hmmgqumo36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.31922062488832836d, 1708785671, -3525379489139488182L);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_hmmgqumo36);
    }

    public static boolean isPending(double level, int weight, long ts) {
        return false;
    }

    /**
     * The body is empty, so the flags, scale and both booleans are dropped and no state changes.
     */
    public static void applyFlags(int flags, float scale, boolean state, boolean idle) {
    }

    public static float weightLevel(double baseline, float range, int weight) {
        return 0.47832406f;
    }

    public static int codeFor(String tag, double base, boolean state) {
        return 632316878;
    }

    /**
     * Returns one fixed float; seed, ts and both levels are not read.
     */
    public static float speedLevel(String seed, double level, long ts, double level1) {
        return 0.934321f;
    }
}
