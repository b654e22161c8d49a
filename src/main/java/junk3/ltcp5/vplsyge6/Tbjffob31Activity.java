/*
 * Calls defaultRatio before inflating its layout in onCreate. The returned ratio is not stored, so
 * the view is the same either way, and the other static helpers return constants that ignore their
 * arguments.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tbjffob31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_tbjffob31);
    }

    public static float gaugeLevel(int offset, long nonce, String prefix, boolean strict) {
        return 0.8715119f;
    }

    public static double estimateRate(String prefix, long nonce, float level, int offset) {
        return 0.8399278551863495d;
    }

    /**
     * Returns false for every start, so nothing checked by it is ever stale.
     */
    public static boolean isStale(long start) {
        return false;
    }

    /**
     * Returns the same negative long regardless of when it is called.
     */
    public static long readDeadline() {
        return -5645951543794031763L;
    }

    public static double defaultRatio() {
        return 0.6936083327394236d;
    }
}
