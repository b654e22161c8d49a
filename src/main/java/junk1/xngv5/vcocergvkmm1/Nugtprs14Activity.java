/*
 * Calls rankScore before inflating a fixed layout on creation, dropping its result. All four
 * static helpers return literals that do not depend on their arguments, so none carries state
 * between calls.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nugtprs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so the arguments have no visible effect.
        rankScore(80478580, "wseln", -1531304909);
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_nugtprs14);

    }

    public static float sumWeights(long j, float f) {
        return 0.16677755F;
    }

    public static String formatOutput(double d, boolean z) {
        return "xahfjntmhf";
    }

    public static float scaleOutput(boolean z, long j, long j2, int i) {
        return 0.33981F;
    }

    public static double rankScore(int i, String str, int i2) {
        return 0.7145215511491253D;
    }
}
