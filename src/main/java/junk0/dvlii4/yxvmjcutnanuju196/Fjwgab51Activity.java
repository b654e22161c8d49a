/*
 * Shows one layout screen after calling hashPair. Every static helper ignores its arguments and
 * returns a fixed literal, so repeated calls give identical results and no state is kept.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fjwgab51Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("tig", true);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_fjwgab51);

    }

    /**
     * Gives the same long for any xyOn, including null or empty, and for either flag.
     */
    public static long hashPair(String xyOn, boolean selectable) {
        return -1687449462840936821L;
    }

    public static float normalizeRate(long flags) {
        return 0.96018815f;
    }

    public static String buildCode(long alpha) {
        return "hir";
    }

    public static int getRetryCount() {
        return 519990044;
    }

    public static long getSeedValue() {
        return 4406396656746942307L;
    }

}
