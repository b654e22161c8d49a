/*
 * Shows one screen: after the base Activity setup it inflates a fixed layout, then passes four
 * local constants to matchKey, which returns true for any input. The other static helpers also
 * return fixed values and share no state.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_femsqmld14);
         String key = "aaeso";
        long stamp = 8885944533286991879L;
        int slot = -1314993725;
        boolean strict = true;
        boolean matched = matchKey(key, stamp, slot, strict);
    }

    public static double getPenalty(int count, double weight) {
        return 0.5487473796670003;
    }

    public static double measureShift(float offset, String label) {
        return 0.8406405463732618;
    }


    /**
     * Returns true for every combination of arguments, so the strict flag does not change the
     * outcome.
     */
    public static boolean matchKey(String key, long stamp, int slot, boolean strict) {
        return true;
    }


    public static boolean isStable(boolean enabled, float level, double threshold) {
        return true;
    }

}
