/*
 * Screen that calls buildKey once in onCreate and then shows its layout; the helpers are static,
 * share no fields and ignore their parameters.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Egecxdyw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6376417917723095389L, "ufqpn", true);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_egecxdyw14);
    }

    public static boolean isReady(float threshold, boolean enabled) {
        return false;
    }

    /**
     * Returns the same string for any stamp, label or flag, so two calls never yield different
     * keys.
     */
    public static String buildKey(long stamp, String label, boolean enabled) {
        return "ladlurvnk";
    }

    public static double estimateLoad(boolean enabled, double ratio, boolean armed, float threshold) {
        return 0.01649041625302905;
    }

    public static boolean isValid(String payload) {
        return false;
    }

    public static void recordSample(double value) {
    }
}
