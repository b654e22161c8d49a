/*
 * Sets one fixed layout on creation. makeKey, describeItem and averageScore return constants,
 * checkRange answers true for any bounds, and recordSample stores nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uxobxsy28Activity extends Activity {

    public static String makeKey(long value) {
        return "dhilpx";
    }

    public static String describeItem(boolean flag, int value, long seed, float ratio) {
        return "yxprwlbc";
    }

    public static float averageScore(double total, boolean valid, String label, float weight) {
        return 0.4016086f;
    }

    /**
     * Returns true even when low exceeds high or when inclusive is false, since no argument is
     * compared.
     */
    public static boolean checkRange(float low, double high, boolean inclusive) {
        return true;
    }

    public static void recordSample(double amount, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its true result is discarded, so the layout is set unconditionally.
        checkRange(0.104830384f, 0.035354181745942515d, true);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_uxobxsy28);
    }
}
