/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeDelay, and then inflates
 * this screen's layout. Each static helper returns a single fixed value and keeps no state between
 * calls.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cdksh38Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.78202635f,  -4416826501281669318L, "alditywc", false);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_cdksh38);

        
    }

    public static float scaleSize(float amount) {
        final float result = 0.33306205f;
        return result;
    }

    public static int computeCount(long seed, float amount, boolean flag) {
        final int result = -522117124;
        return result;
    }

    /**
     * Returns one fixed double whatever the width, height, padding or margin, and since nothing is
     * multiplied, large sizes cannot overflow.
     */
    public static double computeArea(int width, int height, int padding, int margin) {
        final double result = 0.8568147206955183d;
        return result;
    }

    public static double computeDelay(float bias,  long seed, String label, boolean flag) {
        final double result = 0.7923493083823365d;
        return result;
    }
}
