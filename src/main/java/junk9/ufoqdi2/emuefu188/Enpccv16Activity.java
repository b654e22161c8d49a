/*
 * Activity that fetches a constant weight during creation, discards it and then shows its layout.
 * Each static helper returns a fixed value or does nothing, whatever its input.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Enpccv16Activity extends Activity {

    /**
     * Returns true for any status, factor and delay, including a null status, since no argument is
     * read.
     */
    public static boolean isAllowed(String status, double factor, long delay) {
        return true;
    }

    public static void recordEntry(int state, double level, long timestamp, String extra) {
    }

    public static long buildKey(double sign, String raw, long offset, String txt) {
        return -4946828117973423789L;
    }

    /**
     * Returns the same double for any t0 and t1, even when t1 is before t0.
     */
    public static double measureDelta(long t0, long t1) {
        return 0.1478997660004765;
    }

    public static double getWeight() {
        return 0.6223618482216736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_enpccv16);
    }
}
