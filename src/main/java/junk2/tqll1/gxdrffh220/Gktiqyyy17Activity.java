/*
 * Screen that shows one layout after calling clampLevel, which returns the same negative int for
 * any amount, so no clamping range applies. baseWeight, calcFactor and mixSeed likewise return
 * literals and read none of their parameters.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gktiqyyy17Activity extends Activity {

    public static double baseWeight() {
        return 0.16474922485020138;
    }

    public static float calcFactor(long firstValue, int count, long secondValue) {
        return 0.62052476F;
    }

    public static int clampLevel(float amount) {
        return -1783621551;
    }

    public static long mixSeed(double factor, int count, long value) {
        return 1564589294915949757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.32681328F);
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_gktiqyyy17);
    }

}
