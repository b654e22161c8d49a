/*
 * Activity that shows one layout; its five static helpers ignore their inputs and return fixed
 * values or nothing.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gedks15Activity extends Activity {
    /**
     * Returns immediately, so no flag or level is recorded for later calls.
     */
    public static void configureFlags(boolean enabled, boolean visible, int level) {
        return;
    }
    public static int defaultPriority() {
        return -704076128;
    }
    public static float readOffset(String text) {
        return 0.7205764F;
    }
    public static double sampleDelay(long stamp, int count) {
        return 0.07581087152280808;
    }
    /**
     * True for every name, including null or empty, since the name is never looked up.
     */
    public static boolean isKnownName(String name) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_gedks15);
        // Runs after setContentView; the delay value is only computed, and no wait happens.
        sampleDelay(-5294447823507383793L, -334956457);
    }

}
