/*
 * Derives a key through a static helper and drops it before inflating the layout; every helper
 * returns a constant and keeps no state between calls.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hbmhjcy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(573210417, true);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_hbmhjcy26);
    }

    public static double computeCurve(int index, long base, float gain) {
        return 0.5660916718670644;
    }

    public static long mixSamples(long first, float weight, long second, boolean flag) {
        return -6431406988393078922L;
    }

    /**
     * The salted flag and seed do not change the result: deriveKey(1, true) equals deriveKey(2,
     * false).
     */
    public static long deriveKey(int seed, boolean salted) {
        return 8603290664263647081L;
    }

    public static int currentLimit() {
        return -2001816107;
    }
}
