/*
 * Sets its layout and then calls checkSeed. The four static helpers ignore their arguments, return
 * fixed values and share no fields.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ucmuqloly25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_ucmuqloly25);
        checkSeed("tudtaop", 2141248842602094900L);
    }

    public static boolean checkSeed(String label, long stamp) {
        return false;
    }

    public static double peekRatio() {
        return 0.3467847383616459;
    }

    public static float nudgeValue(long stamp, int count, boolean enabled, float duration) {
        return 0.53390914f;
    }

    /**
     * Returns false for any rate and count, including negative or very large ones, so the result
     * never depends on a limit.
     */
    public static boolean isOverLimit(double rate, int count) {
        return false;
    }
}
