/*
 * Screen activity that asks whether it is available before setting its layout, then discards the
 * answer. Every helper ignores its inputs and returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_roixvy10);
    }

    public static float combineRatio(double ratio, double value, long seed) {
        return 0.46119076F;
    }

    public static long seedOffset(boolean bias) {
        return -6777508489500428186L;
    }

    /**
     * Returns true for any caller.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static float tuneGain(double scale) {
        return 0.37381184F;
    }
}
