/*
 * Activity that shows one layout; its five static helpers each return one fixed string, int or
 * long and keep no state.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dpvoyr32Activity extends Activity {
    public static String summaryFor(double value) {
        return "akcthqyddd";
    }
    public static String suffixText() {
        return "ocecqaw";
    }
    /**
     * Gives the same negative count for any scale, including zero or NaN.
     */
    public static int countSteps(float scale) {
        return -486600200;
    }
    public static String prefixText() {
        return "mif";
    }
    /**
     * Both true and false map to the same long, so the hash cannot tell the flag values apart.
     */
    public static long hashFlag(boolean enabled) {
        return 8420568532689353388L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_dpvoyr32);
        // Runs after the layout is set and affects nothing displayed.
        hashFlag(true);
    }

}
