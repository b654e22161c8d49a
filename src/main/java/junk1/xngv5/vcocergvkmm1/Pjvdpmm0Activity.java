/*
 * Calls normalizeValue with a float, discards the result, then shows a fixed layout.
 * normalizeValue returns the same constant for every input, so the input is not transformed.
 * computeMean and deriveBias likewise return literals.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjvdpmm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.70510477F);
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_pjvdpmm0);

    }

    public static double computeMean(String str, long j, double d) {
        return 0.6930069089481853D;
    }

    public static float deriveBias(double d, String str, int i, long j) {
        return 0.8607614F;
    }

    public static float normalizeValue(float f) {
        return 0.36300337F;
    }
}
