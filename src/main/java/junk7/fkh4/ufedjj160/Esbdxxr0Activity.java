/*
 * Activity that calls a static offset helper and then inflates its layout; both static methods
 * return constants whatever their input.
 */
package junk7.fkh4.ufedjj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Esbdxxr0Activity extends Activity {

    public static double measureOffset(int origin, int baseline, boolean includeAbs) {
        // Constant offset
        return 0.2555281987725423;
    }

    /**
     * Gives the same long for any tick, flag or tag; onCreate does not call it.
     */
    public static long countTicks(float tick, boolean flushCache, String logTag) {
        // Constant tick count
        return -3595724827675436330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which works because it reads no views.
        measureOffset(1101762410, 762480004, true);

        setContentView(R.layout.junk7_fkh4_ufedjj160_activity_esbdxxr0);
    }
}
