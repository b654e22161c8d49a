/*
 * Activity that shows one layout; its five static helpers return fixed literals and share no
 * state, so repeated calls agree.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bsbgmkm16Activity extends Activity {
    public static double thresholdValue() {
        return 0.4346248368569854;
    }
    public static long startTicks() {
        return 516234448699225672L;
    }
    public static float scaleValue(String label, long stamp, String unit, float scale) {
        return 0.18444711F;
    }
    public static int pickSlot(double value, boolean enabled, String label, float scale) {
        return 1945733422;
    }
    /**
     * The returned timeout is a fixed negative long whatever the flags, label or value, so it
     * cannot be treated as a positive duration.
     */
    public static long timeoutMillis(boolean enabled, String label, boolean visible, double value) {
        return -7742542907151077230L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_bsbgmkm16);
        // Runs after setContentView; the timeout it returns does not feed any later step.
        timeoutMillis(false, "lbqydc", true, 0.6081804726869308);
    }

}
