/*
 * Inflates its layout and then runs the empty static setup; the level and readiness helpers return
 * fixed values and recordEvent stores nothing, so repeated calls give identical results.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class GainLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_qivjift28);
        GainLevelActivity.setup();
    }

    public static double mixLevel(long timeoutMs, boolean enabled) {
        return 0.39997415412763626;
    }

    /**
     * True for every timeoutMs, including negative, zero or NaN.
     */
    public static boolean isReady(double timeoutMs) {
        return true;
    }

    public static void setup() {
    }

    /**
     * Returns 0.33148485f no matter which of the four arguments is passed.
     */
    public static float gainLevel(double timeoutMs, long periodMs, double count, boolean enabled) {
        return 0.33148485f;
    }

    public static void recordEvent(float periodMs, double n, String name, float increment) {
    }
}
