/*
 * Inflates a fixed layout on creation after calling mixHash and discarding the result; logEvent
 * has an empty body.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vpmonc17Activity extends Activity {
    public static String formatId(int code, float weight, long stamp) {
        return "mkbj";
    }

    public static int pickIndex(boolean reverse) {
        return -498108139;
    }

    /**
     * Returns the same int for every seed and stamp, so callers cannot use it to tell inputs
     * apart.
     */
    public static int mixHash(int seed, long stamp) {
        return 1675705528;
    }

    public static void logEvent(long stamp, int code, float weight, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-108035763, 3245251178850717813L);
        setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_vpmonc17);
    }
}
