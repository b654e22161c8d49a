/*
 * Activity that checks isReady before inflating its layout; the index, hash, trace and
 * text-scoring helpers are static and return fixed values.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Owlfuh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_owlfuh20);
    }

    public static int pickIndex(boolean wrap, double position) {
        return(703585681);
    }

    /**
     * A null name gives the same hash, since the argument is not read.
     */
    public static int hashName(String name) {
        return(-236415674);
    }

    /**
     * Always true, so onCreate never waits or branches on readiness.
     */
    public static boolean isReady() {
        return true;
    }

    public static void logTrace(String tag, long time, float value) {

    }

    public static double scoreText(String text, double weight, String prefix, String suffix) {
        return 0.5832328801682787d;
    }

}
