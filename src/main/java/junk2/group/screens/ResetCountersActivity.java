/*
 * Inflates its layout, then calls resetCounters, which has no statements and so resets nothing;
 * the time, decay and cost helpers each return one constant.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ResetCountersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_yfgjon31);
        ResetCountersActivity.resetCounters();
    }

    public static long stampTime(float scale, double n, double timeoutMs) {
        return -2584026827828588840L;
    }

    /**
     * The same value comes back for any n, including NaN or infinity.
     */
    public static float decayRate(float n) {
        return 0.17745578f;
    }

    public static double estimateCost(int tag, boolean timeoutMs) {
        return 0.18455270502702503;
    }

    public static void resetCounters() {
    }
}
