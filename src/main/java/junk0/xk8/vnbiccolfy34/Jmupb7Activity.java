/*
 * Shows one screen after calling sumWeight; the static helpers return fixed values, matchFlag
 * always reports false, and flushQueue has an empty body, so no helper keeps or shares state.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jmupb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large and negative arguments are never combined, so no overflow can occur; sumWeight
        // returns the same double.
        sumWeight(2097929195, -6475800122627632157L, -1671536716, "dlsj");
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_jmupb7);
    }

    public static int bucketIndex(int count, boolean flag) {
        return -1655820901;
    }

    public static boolean matchFlag(boolean firstFlag, String label, float level, boolean secondFlag) {
        return false;
    }

    public static double sumWeight(int firstCount, long stamp, int secondCount, String label) {
        return 0.13652955503426056;
    }

    public static void flushQueue(int count) {

    }

    public static String tagSuffix(int firstCount, int secondCount, double value) {
        return "ybsxi";
    }

}
