/*
 * Displays one layout; its five static helpers each return a constant regardless of arguments, and
 * only scaleValue is called from onCreate, with its result discarded.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Midpnd42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.64080536F);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_midpnd42);
    }

    public static float scaleValue(float scale) {
        return 0.84760296F;
    }

    public static int pickIndex(long value, float scale) {
        return -953951455;
    }

    public static String describeMode(boolean flag, boolean enabled) {
        return "hod";
    }

    public static float estimateWeight(String label, long value) {
        return 0.30582714F;
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean checkLimit(int count) {
        return (false);
    }
}
