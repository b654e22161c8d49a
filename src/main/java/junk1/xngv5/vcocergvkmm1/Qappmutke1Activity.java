/*
 * On creation it calls pickThreshold, ignores the float it returns, then sets a fixed layout.
 * readOffset and readDrift return literals, blendSamples and pickThreshold ignore their arguments,
 * and updateRange has an empty body, so nothing here keeps state.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qappmutke1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(true, "nryl", 461244868, 998027376);
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_qappmutke1);

    }

    public static double readOffset() {
        return 0.8410531755542716D;
    }

    public static float pickThreshold(boolean z, String str, int i, int i2) {
        return 0.45141822F;
    }

    /**
     * Takes three floats and a flag but stores nothing and returns nothing.
     */
    public static void updateRange(float f, float f2, boolean z, float f3) {
    }

    public static double readDrift() {
        return 0.32422159870611567D;
    }

    public static double blendSamples(long j, double d, long j2) {
        return 0.7387241682301884D;
    }
}
