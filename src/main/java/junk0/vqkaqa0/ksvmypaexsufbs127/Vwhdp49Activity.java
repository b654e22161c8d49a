/*
 * Shows one screen: onCreate calls buildPrefix with fixed values and drops the string, then runs
 * the base setup and inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vwhdp49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        buildPrefix(0.33627670312485647, "cntmysyb", 1345590072, 0.688156645309461);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_vwhdp49);
    }

    public static float computeBias(float previousDelta) {
        return 0.45307052F;
    }
    public static boolean validateInput(boolean summaryLength, String greaterText) {
        return true;
    }
    /**
     * Returns a fixed string; seed, pattern and the two amount arguments are never read.
     */
    public static String buildPrefix(double seed, String pattern, int amountMgmBackStackLast, double amountMgmMin) {
        return "yivvw";
    }
    /**
     * Returns the same long whatever now is and whether forceExpire is set.
     */
    public static long computeDeadline(long now, boolean forceExpire) {
        return 6825343701592430398L;
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isSatisfied(boolean endpointsStatus, double endpointsTimeout, double errorTolerance, boolean defaultsStatus) {
        return false;
    }

}
