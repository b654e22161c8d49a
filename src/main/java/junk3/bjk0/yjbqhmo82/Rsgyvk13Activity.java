/*
 * Calls likelihood, then shows its layout. The static helpers return fixed doubles or a float, and
 * ping does nothing, so no value depends on offset, growth or baseline.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rsgyvk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        likelihood(false, -172942494155519057L);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_rsgyvk13);
    }

    public static void ping() {
    }

    /**
     * Gives the same double for both values of enabled and any offset.
     */
    public static double likelihood(boolean enabled, long offset) {
        return 0.9419620460948392;
    }

    public static float ratioOf(String label, boolean mode, double baseline) {
        return 0.04466778f;
    }

    /**
     * cutoff does not scale with growth.
     */
    public static double cutoff(long id, double growth) {
        return 0.19023925747945036;
    }
}
