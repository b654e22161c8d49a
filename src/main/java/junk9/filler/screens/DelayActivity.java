/*
 * Screen activity that computes a delay value before inflating its layout, then discards it. The
 * helpers ignore their arguments: each returns a fixed result, except adjustGain, which does
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(-323067571, 0.086447716F, true, -5500773893499464067L);
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_eqcvhjkml11);
    }

    public static void adjustGain(float scale) {}

    public static int resolveSlot(int scale, boolean active) {
        return 707940086;
    }

    /**
     * Reports every input as valid, including null text.
     */
    public static boolean validateInput(long slot, double salt, String textCodeUnit) {
        return true;
    }

    public static long computeDelay(int step, float ratio, boolean iterName, long pricePerClick) {
        return -5338137656574537906L;
    }
}
