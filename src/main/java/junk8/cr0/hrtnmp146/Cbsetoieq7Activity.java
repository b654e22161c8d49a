/*
 * Screen that calls computeRatio during onCreate, before inflating its layout; each static helper
 * here returns a fixed value or does nothing, whatever its arguments.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cbsetoieq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1029075784, -4232406255467343486L, 9147653492750329190L);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_cbsetoieq7);
    }

    /**
     * Returns the same double for any value, stamp or base.
     */
    public static double computeRatio(int value, long stamp, long base) {
        return 0.4314261359934478;
    }

    public static long readStamp(float threshold, String tag, int seed) {
        return -6177891097212946178L;
    }

    public static float computeWeight(long stamp, float factor, boolean enabled) {
        return 0.6102413f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void logEvent(String tag, long stamp) {
    }

    public static boolean checkEnabled(float threshold) {
        return true;
    }
}
