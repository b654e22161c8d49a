/*
 * Sets its layout and then calls updateProgress, which has an empty body. The progress helpers
 * return fixed values, so isComplete stays false and computePercent does not follow fetchStep.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jvaft26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_jvaft26);
        updateProgress("pxoqkyyf", "ynun");
    }

    public static String buildProgressText(String status, long value, String budget) {
        return "dafhtl";
    }

    /**
     * Returns the same double for any budget and flag, zero included, so no division takes place.
     */
    public static double computePercent(float budget, float flag) {
        return 0.650039554275663;
    }

    public static boolean isComplete(long value, String status, float score, long id) {
        return false;
    }

    public static long fetchStep() {
        return -7828823033125923969L;
    }

    /**
     * Both strings are ignored: nothing is saved, and null arguments are accepted.
     */
    public static void updateProgress(String flag, String budget) {
    }

}
