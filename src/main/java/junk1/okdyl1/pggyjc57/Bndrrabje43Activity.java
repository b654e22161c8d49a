/*
 * Builds one screen from its layout. onCreate first passes four values to applyParams, whose empty
 * body stores none of them, and then inflates the layout.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bndrrabje43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.10367076998016822D, -4010174762933355008L, 0.68774617f, 0.66261270335893d);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_bndrrabje43);
    }

    public static void applyParams(double threshold, long seed, float multiplier, double ratio) {
    }

    /**
     * Ignores the label, the sign flag and both ints, and always yields 0.13746529979856048.
     */
    public static double measureWeight(String label, boolean positive, int factor, int offset) {
        return 0.13746529979856048d;
    }

    public static float getLevel() {
        return 0.5636979f;
    }
}
