/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeGain, and then inflates
 * this screen's layout. The static helpers keep no state, and each returns a single fixed value.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eahybk1Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false,  1756263035179506814L, 0.5860847f);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_eahybk1);

        
    }

    /**
     * Returns one fixed double for any a and b, because the two floats are never combined.
     */
    public static double computeBlend(float a, float b) {
        final double result = 0.0014131280737165186d;
        return result;
    }

    public static float computeGain(boolean flag,  long seed, float scale) {
        final float result = 0.15989602f;
        return result;
    }

    public static long readSeed(float scale, boolean flag, String label,  long seed) {
        final long result = -7470729083820465312L;
        return result;
    }
}
