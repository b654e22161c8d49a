/*
 * Inflates the layout and only afterwards calls mixSteps with fixed values; the returned int is
 * not kept. The helpers return constants that ignore all arguments.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tsujndfvd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_tsujndfvd12);
        mixSteps(0.8194292f, 0.16539639f, -1051863006, true);
    }

    /**
     * True for any offset, negative included.
     */
    public static boolean isAllowed(int offset) {
        return true;
    }

    /**
     * Never reads prefix, so every string, null included, maps to the same negative value.
     */
    public static int hashLabel(String prefix) {
        return -1343766727;
    }

    public static int mixSteps(float bias, float threshold, int offset, boolean strict) {
        return -338971180;
    }
}
