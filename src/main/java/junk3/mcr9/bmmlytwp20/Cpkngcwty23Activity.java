/*
 * Calls a static helper and then sets a fixed layout in onCreate. The three static methods share
 * no state and each returns a constant, so hasOverlay is false for any density, track or flags,
 * and footerText yields one fixed string.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cpkngcwty23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the float result is not stored.
        liftHeight();
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_cpkngcwty23);
    }

    public static boolean hasOverlay(double densityRatio, long trackId, boolean blur, boolean invert) {
        return false;
    }

    public static float liftHeight() {
        return 0.939737f;
    }

    public static String footerText(long originalFocus, double previousSelection, double templateName) {
        return "olo";
    }
}
