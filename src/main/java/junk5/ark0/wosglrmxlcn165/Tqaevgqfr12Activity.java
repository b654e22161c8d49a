/*
 * Displays one screen whose onCreate inflates its layout and then calls isEnabled; every static
 * helper here returns a fixed constant whatever its arguments, so the call order has no effect on
 * any result.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tqaevgqfr12Activity extends Activity {
    public static boolean isEnabled(boolean enabled) {
        return true;
    }
    public static double fetchScale() {
        return 0.16315479569715685D;
    }
    public static float blendLevel(String variable, float pivot, float factor) {
        return 0.074944854E+0F;
    }
    public static long computeRatio(
        double sum,
        String std,
        boolean enabled,
        double flag
    ) {
        return 6231371109512402193L;
    }
    @Override
    public void onCreate(Bundle instance) {
        // Base setup must run before the layout is set.
        super.onCreate(instance);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_tqaevgqfr12);
        isEnabled(true);
    }
}
