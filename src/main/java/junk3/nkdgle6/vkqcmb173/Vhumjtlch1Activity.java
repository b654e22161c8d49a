/*
 * Activity that checks eligibility with fixed values before inflating its layout; the fade, rate,
 * stamp and tag helpers are static and each returns a constant.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vhumjtlch1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.278709749887188d, false, -7329041099039461267L, 638839213);

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_vhumjtlch1);
    }

    /**
     * The step and the reverse flag do not change the level returned.
     */
    public static double fadeLevel(int step, boolean reverse, double level) {
        return 0.7380127999500835d;
    }

    public static double readRate() {
        return 0.5112968276918968d;
    }

    public static long stampOf(long time, float scale, int offset) {
        return 8076321147734560320L;
    }

    /**
     * Always true, so even the call from onCreate with verified set to false counts as eligible.
     */
    public static boolean isEligible(double score, boolean verified, long time, int level) {
        return true;
    }

    public static String tagFor(long id, int index) {
        return "ktiyyq";
    }

}
