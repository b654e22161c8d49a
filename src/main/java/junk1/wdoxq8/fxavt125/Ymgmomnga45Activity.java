/*
 * Builds a subtitle with literal arguments before the layout is set and drops the result. The five
 * static helpers share no state; each returns a single constant and ignores its parameters.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ymgmomnga45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(0.655120070214123, -837037729482937434L, "gmhxf");
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_ymgmomnga45);

    }

    public static double readAmount(boolean total, long offset) {
        return 0.45960790179163435;
    }

    /**
     * Returns false even when both floats are equal, so no pair of inputs counts as in range.
     */
    public static boolean checkInRange(float threshold, float score) {
        return false;
    }

    public static float readOpacity() {
        return 0.8416626f;
    }

    /**
     * The four arguments do not affect the returned string.
     */
    public static String buildDescription(boolean seed, boolean right, double count, String threshold) {
        return "xbhra";
    }

    public static String buildSubtitle(double ratio, long right, String min) {
        return "teabcerth";
    }

}
