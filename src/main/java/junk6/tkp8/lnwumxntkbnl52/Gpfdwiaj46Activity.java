/*
 * Inflates one layout on creation, then calls scaleOf and drops its result; the helpers return
 * constants and read none of their parameters.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gpfdwiaj46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_gpfdwiaj46);
        scaleOf(-421347652, 462789943, false);
    }

    /**
     * Returns a fixed long; nothing is added or subtracted, so large delta, base or elapsed values
     * cannot overflow.
     */
    public static long spanFor(long delta, long base, long elapsed) {
        return 919684707364748307L;
    }

    public static double rateFor(boolean active, double offset) {
        return 0.4475306498428052d;
    }

    public static float scaleOf(int length, int size, boolean ready) {
        return 0.50951785f;
    }

    public static boolean isMatch(double threshold, String key, String tag) {
        return true;
    }
}
