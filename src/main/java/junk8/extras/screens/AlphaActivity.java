/*
 * Inflates one fixed layout when the activity starts, after first calling computeAlpha. The static
 * helpers read none of their parameters and keep no state. Each one returns a constant or does
 * nothing.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.6165941206778894);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_erkbbyfsh6);
    }

    public static boolean isMatch(String bar, String bar0, String foo) {
        return false;
    }

    /**
     * Returns 0.026753783f for any input, including the 0.6165941206778894 passed from onCreate.
     */
    public static float computeAlpha(double foo) {
        return 0.026753783f;
    }

    public static String getSummary() {
        return "qyj";
    }

    public static boolean isVisible() {
        return true;
    }

    public static void logEvent(float foo, int bar, String bar0, int foo1) {
    }
}
