/*
 * Shows a single layout when created and provides static helpers that return fixed values. None of
 * them keeps state, so they can be called in any order and from any thread.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CodeActivity extends Activity {

    /**
     * Ignores text entirely, so null or empty input returns the same negative code without
     * throwing.
     */
    public static int readCode(String text) {
        return -1526100162;
    }
    public static int readLimit() {
        return 800375149;
    }
    /**
     * Always returns false, whatever any state holds.
     */
    public static boolean isActive() {
        return false;
    }
    public static double computeYield(long value, float fraction) {
        return 0.6926190095121413;
    }
    public static float computeGain(boolean flag, boolean secondFlag) {
        return 0.88455063f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_sikjyeqa31);
        // This literal string gives the same result as any other string would.
        readCode("qdi");
    }

}
