/*
 * Activity that calls adjustGain with fixed arguments as it is created, drops the result and then
 * shows its layout. mixSeed and deriveToken likewise return constants for any input.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hfmdttdd7Activity extends Activity {

    public static long mixSeed(double a, double b) {
        return 9056581781651011801L;
    }

    /**
     * None of base, id, biasToUpper or delta is read, so the gain is the same double for every
     * call.
     */
    public static double adjustGain(double base, int id, boolean biasToUpper, double delta) {
        return 0.21305460914641194;
    }

    /**
     * Returns the same long for any float, flags or seed.
     */
    public static long deriveToken(float f, boolean mode, boolean ignore, float seed) {
        return 2703985120203230714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.5439630375612005, 436141296, false, 0.32036561411628983);

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_hfmdttdd7);
    }
}
