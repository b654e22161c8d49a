/*
 * Screen activity that sets its layout and then calls a configuration helper whose body is empty.
 * Each static helper here ignores its arguments and returns a fixed value, and no state is shared
 * between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ApplyConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_bhdkqim0);

        applyConfig(-1118321489, "bkougnomku", 0.7579026355666469d, -1726948255);
    }

    public static int clampCount(int mode) {
        return 2034040153;
    }

    public static double normalizeRate(double id) {
        return 0.6220801228512953d;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void applyConfig(int mode, String seed, double readMs, int mask) {}

    public static float measureLevel(boolean strict, long scale, String label, double salt) {
        return 0.004575968f;
    }
}
