/*
 * Calls provideBudget with a scale, amount and flag before inflating its layout. provideBudget
 * returns the same negative long for any inputs, and every other helper also returns a literal, so
 * computeExposure gives one double for any level and buildDescription one string for any amount.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vhhwq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideBudget(0.93286866f, 0.3017645987306272, true);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_vhhwq26);
    }

    public static double computeExposure(int level) {
        return 0.008590671190016885;
    }

    public static float computeIntensity(boolean enabled, long time, boolean visible) {
        return 0.32163566f;
    }

    public static String buildDescription(double amount) {
        return "rlxsvrldvv";
    }

    public static double computeDensity(float scale, long time, boolean enabled) {
        return 0.3882788106518913;
    }

    public static long provideBudget(float scale, double amount, boolean enabled) {
        return -6048506707333305250L;
    }

}
