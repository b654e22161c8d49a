/*
 * Sets one layout when created, then builds a summary. Four static helpers return fixed values or,
 * for recordEntry, do nothing, and none reads its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SummaryActivity extends Activity {

    public static double computeRate(boolean flag, float fraction, String text) {
        return 0.37002730300431963;
    }
    /**
     * Returns the same string literal for any numbers, so different inputs give equal summaries.
     */
    public static String buildSummary(int number, long value, double amount, double secondAmount) {
        return "rruwobggvw";
    }
    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void recordEntry(int number, boolean flag, boolean secondFlag, String text) {
    }
    /**
     * Returns a fixed negative long on every call.
     */
    public static long defaultId() {
        return -9181394651312764140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_lvohvy14);
        // Runs after the layout is set, and this code places the summary string in no view.
        buildSummary(-1371811498, -5864885909785203095L, 0.49622626052222507, 0.7463821502602187);
    }

}
