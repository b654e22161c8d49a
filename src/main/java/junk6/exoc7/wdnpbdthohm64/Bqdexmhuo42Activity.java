/*
 * Activity showing one layout, with four static helpers that ignore their inputs and return fixed
 * literals.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bqdexmhuo42Activity extends Activity {
    public static float computeWeight(long stamp, boolean enabled, String label) {
        return 0.3161415F;
    }
    /**
     * The same token comes back for every scale, count, index and level, so tokens never differ
     * between calls.
     */
    public static long generateToken(float scale, int count, int index, int level) {
        return -6840345832632327429L;
    }
    public static String labelFor(float scale) {
        return "sqnef";
    }
    /**
     * Both flags are ignored; false and false give the same ratio as true and true.
     */
    public static double mixRatio(boolean enabled, boolean visible) {
        return 0.5381355948570556;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a constant and changes nothing before the layout is set.
        mixRatio(false, false);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_bqdexmhuo42);
    }

}
