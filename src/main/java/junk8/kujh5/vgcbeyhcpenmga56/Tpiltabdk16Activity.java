/*
 * Activity that calls ratioFor before inflating its layout; the three apply methods are empty and
 * the two getters return literals, so no level, tag or weight is kept.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tpiltabdk16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioFor(true);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_tpiltabdk16);
    }

    public static float scaleFor(boolean enabled, long seed, String label) {
        return 0.08188164f;
    }

    /**
     * Returns the same small double whether enabled is true or false.
     */
    public static double ratioFor(boolean enabled) {
        return 0.01935264220978372;
    }

    public static void applyLevel(int count, boolean enabled, float scale) {}

    public static void applyTag(boolean enabled, long seed, String label) {}

    public static void applyWeight(boolean enabled, int count, double ratio) {}
}
