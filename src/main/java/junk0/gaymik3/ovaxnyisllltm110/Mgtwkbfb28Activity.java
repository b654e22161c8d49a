/*
 * Activity that sets its layout and then calls getLabel, ignoring the returned string. The other
 * static methods are not called here. Each of them returns a fixed value or has an empty body, so
 * none depends on its arguments or on any shared state.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mgtwkbfb28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_mgtwkbfb28);

        getLabel();
    }

    public static String getLabel() {
        String response = "vyhljathu";
        return response;
    }

    /**
     * No arithmetic on value, offset, size or mod happens, so a zero mod cannot cause a division
     * error.
     */
    public static long computeChecksum(long value, long offset, int size, long mod) {
        long result = -1742263222080909303L;
        return result;
    }

    public static void applyOffsets(long first, long second, float factor, double scale) {
    }

    public static void adjustScale(float scale) {
    }

    /**
     * Returns true for any threshold and any combination of flags.
     */
    public static boolean shouldRetry(boolean condition, boolean verbose, float threshold, boolean legacy) {
        return true;
    }
}
