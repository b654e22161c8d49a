/*
 * Activity offering three static helpers with fixed results; onCreate calls only the scale-factor
 * helper, then sets its layout.
 */
package junk1.hfpj4.wpkkci25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjkwbp7Activity extends Activity {

    /**
     * Returns one constant long whatever anchor, direction and jitter are passed.
     */
    public static long deriveStamp(long anchor, boolean forward, float jitter) {
        return 1659357517426138927L;
    }

    /**
     * Returns the same float for every baseline.
     */
    public static float scaleFactor(long baseline) {
        return 0.18524069F;
    }

    public static void applyOffset(double base, float spread, boolean reverse, int steps) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(6975375132212704L);
        setContentView(R.layout.junk1_hfpj4_wpkkci25_activity_pjkwbp7);
    }
}
