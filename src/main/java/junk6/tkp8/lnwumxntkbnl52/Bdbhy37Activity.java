/*
 * Inflates one layout on creation after calling angleFor, whose double result is discarded; each
 * helper returns a constant that does not depend on its arguments.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bdbhy37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(0.910573f, 0.10214131901949541d, -5548204099393125371L);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_bdbhy37);
    }

    /**
     * Returns the same float whatever delta, enabled or hidden are.
     */
    public static float speedFor(long delta, boolean enabled, boolean hidden) {
        return 0.10810351f;
    }

    public static String hintText() {
        return "nnaknwej";
    }

    public static double angleFor(float delta, double value, long threshold) {
        return 0.9510350581414984d;
    }

    public static float offsetRatio(double baseline) {
        return 0.56801987f;
    }

    /**
     * Returns a negative int constant for every value.
     */
    public static int countFor(double value) {
        return -1597119673;
    }
}
