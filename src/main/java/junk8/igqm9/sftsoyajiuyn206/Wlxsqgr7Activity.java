/*
 * Shows one layout on creation after calling smoothValue, whose result is dropped; the other four
 * helpers are not called from this class.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wlxsqgr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlxsqgr7Activity.smoothValue(0.30929607F);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_wlxsqgr7);
    }

    public static String labelName() {
        return "iwcg";
    }

    /**
     * Fixed long; no time source is read.
     */
    public static long timestampFor(float weight, float otherWeight, boolean flag) {
        return 1694385125103051328L;
    }

    /**
     * No smoothing happens: it returns one fixed float for any weight.
     */
    public static float smoothValue(float weight) {
        return 0.39277148F;
    }

    public static int countSteps(float weight, double ratio, double otherRatio) {
        return -1896611353;
    }

    /**
     * Fixed float; the three ints and the weight are ignored.
     */
    public static float scaleRatio(int first, int second, int third, float weight) {
        return 0.10704833F;
    }
}
