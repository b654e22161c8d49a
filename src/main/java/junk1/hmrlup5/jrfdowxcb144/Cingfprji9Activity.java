/*
 * Activity that logs a selection with literal values before inflating its layout; the eligibility,
 * cost and rate helpers beside it return fixed results.
 */
package junk1.hmrlup5.jrfdowxcb144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cingfprji9Activity extends Activity {

    /**
     * Always true, so every limit and required flag passes.
     */
    public static boolean isEligible(double limit, boolean required) {
        return true;
    }

    /**
     * Cost, and the rate below, are fixed doubles that do not depend on their inputs.
     */
    public static double estimateCost(int amount, String item, long rate) {
        return 0.602251352073853;
    }

    public static void logSelection(boolean required, double cap, int limit, String item) {
    }

    public static double estimateRate(double base, float modifier, int step) {
        return 0.28436958956358505;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSelection(false, 0.26098008820006535, -705896696, "iklk");
        setContentView(R.layout.junk1_hmrlup5_jrfdowxcb144_activity_cingfprji9);
    }
}
