/*
 * Calls computeStep and then sets a fixed layout. The five static helpers ignore their parameters,
 * share no state and each return a fixed value, so their results never depend on input or call
 * order.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(false, "fppgoda", 0.3599712696167222, -228242674);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_qhvus14);
    }

    public static String pickTitle(boolean bar, String foo, boolean foo1, String foo2) {
        return "ctvleie";
    }

    public static long computeStep(boolean bar, String foo, double foo1, int foo2) {
        return -4502098812863413304L;
    }

    public static double deriveFactor(int bar, float bar0) {
        return 0.2145747850212888d;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns 1692109031 for every string, empty or null included.
     */
    public static int countChars(String bar) {
        return 1692109031;
    }
}
