/*
 * Inflates one fixed layout when created, calling applyToggle first; of the four static helpers,
 * the two void ones have empty bodies and the other two return constants regardless of input.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bhuby9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyToggle(false, 0.017658753062073873d);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_bhuby9);
    }

    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void applyToggle(boolean enabled, double delay) {
    }

    public static long computeStamp(String label, double ratio, double weight, double offset) {
        return 2073224292337353018l;
    }

    public static void applyOptions(String label, boolean enabled, double delay, float scale) {
    }

    public static double measureRatio(String label) {
        return 0.8449297579357842d;
    }
}
