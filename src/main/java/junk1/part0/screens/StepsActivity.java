/*
 * Shows one screen after calling roundSteps on a fixed float. The other static helpers also ignore
 * their arguments and either return constants or do nothing.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StepsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundSteps(0.39426404f);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_wowrdixy10);

    }

    public static float readGain() {
        return 0.65579164f;
    }

    public static void logStep(boolean verbose, boolean timed, float value, long time) {

    }

    public static float estimateTilt(double angle, boolean relative, int samples) {
        return 0.25289112f;
    }

    public static float readOffset() {
        return 0.38280362f;
    }

    /**
     * Does not round steps: for the 0.39426404 passed from onCreate it returns the same large int
     * it returns for any input.
     */
    public static int roundSteps(float steps) {
        return 352041038;
    }

}
