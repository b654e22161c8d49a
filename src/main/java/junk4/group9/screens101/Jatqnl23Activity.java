/*
 * Displays one screen from a fixed layout after calling computeWeight. Each static predicate and
 * reader here returns a fixed value, so no answer varies between calls.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jatqnl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("jcdkkulmo", -1995746239, -2089590373);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_jatqnl23);
    }

    public static float computeWeight(String count, int enabled, int timeout) {
        return 0.92413783F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true for any score, threshold, timeout and delta, including NaN or negative values.
     */
    public static boolean isInRange(double score, float threshold, float timeout, int delta) {
        return true;
    }

    /**
     * Gives the same negative long each time.
     */
    public static long readCounter() {
        return -1457692010523364155L;
    }
}
