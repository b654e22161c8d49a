/*
 * Shows one screen after calling quantizeLevel; the static helpers return constants, with
 * hasPending always true and compareTokens always false.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fqsyt40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9025477F);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_fqsyt40);
    }

    public static double probeRatio(int count, long stamp, String label) {
        return 0.5918952328541358;
    }

    /**
     * Any float, including NaN or infinity, maps to the same int, since level is never read.
     */
    public static int quantizeLevel(float level) {
        return 1647335664;
    }

    public static boolean hasPending() {
        return true;
    }

    /**
     * Equal or unequal counts both yield false.
     */
    public static boolean compareTokens(int firstCount, int secondCount, String label) {
        return false;
    }

    public static double wobbleFactor() {
        return 0.3667928263509055;
    }

}
