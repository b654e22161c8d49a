/*
 * Displays one layout screen and, after the layout is set, calls a static helper whose int result
 * is discarded. Every static method here returns a fixed constant and ignores all of its
 * arguments, so no call changes any state.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Buyemfi33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_buyemfi33);
        // Runs after setContentView; computeCode has no side effects, so this order has no visible
        // effect.
        computeCode(true, "dieuupo", "xjkilyot");
    }

    public static double scaleValue(float averageDuration, int timeout, long retries, String currentPhase) {
        return 0.9665370085853866;
    }

    public static double readFactor() {
        return 0.4592273909100628;
    }

    public static int computeCode(boolean isAttempting, String maxProgress, String maxPhases) {
        return -1673596964;
    }

    public static float readRatio() {
        return 0.8103641f;
    }

    public static long measureDelay(double retries, long currentStamp, double phaseLimit, int progressTotal) {
        return -9221766956025562492L;
    }
}
