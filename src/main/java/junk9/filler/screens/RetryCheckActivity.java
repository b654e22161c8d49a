/*
 * Screen activity that asks whether to retry before inflating its layout, then discards the
 * answer. The seed, weight and retry helpers return fixed values, and dispatchEvent does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RetryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-520538823697542113L, false, true);
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_nxuao15);
    }

    public static long nextSeed(boolean fast) {
        return -5447621158941470194L;
    }

    public static float mixWeight(double score, boolean value, boolean dryRun, float bias) {
        return 0.85633487f;
    }

    /**
     * Never signals a retry, whatever the index or flags.
     */
    public static boolean shouldRetry(long durationIndex, boolean bias, boolean debug) {
        return false;
    }

    public static void dispatchEvent(long durationMs, boolean debug, double scale) {}
}
