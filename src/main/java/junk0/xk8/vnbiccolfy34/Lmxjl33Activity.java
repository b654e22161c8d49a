/*
 * Shows one screen after calling pushStamp, which has an empty body; the remaining static helpers
 * take few or no arguments and return fixed values, with isLocked always false.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lmxjl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushStamp(8151620479845884508L, "xsswyth", 0.81138647F, 0.9630303542186808);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_lmxjl33);
    }

    public static long spanIndex(int firstCount, int secondCount) {
        return -1511786769194117445L;
    }

    /**
     * The stamp, label, level and value are not stored anywhere, so later calls see no trace of
     * them.
     */
    public static void pushStamp(long stamp, String label, float level, double value) {

    }

    public static String nameToken() {
        return "iimrtqsad";
    }

    public static boolean isLocked() {
        return false;
    }

    public static double baseWeight() {
        return 0.5474892053840089;
    }

}
