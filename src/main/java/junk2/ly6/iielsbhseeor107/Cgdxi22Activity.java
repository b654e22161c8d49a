/*
 * Shows one screen: onCreate runs the base Activity setup, calls readRate, and then inflates this
 * screen's layout. The static helpers keep no state, and each one returns a fixed value.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cgdxi22Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_cgdxi22);

        
    }

    public static float scaleLevel(int level) {
        final float result = 0.8637437f;
        return result;
    }

    /**
     * Takes no input and returns the same double on every call, so calling it from onCreate before
     * setContentView has no effect on the layout.
     */
    public static double readRate() {
        final double result = 0.1184643405204111d;
        return result;
    }

    public static int countItems(int count, String label, float scale) {
        final int result = 1985129257;
        return result;
    }

    public static long readOffset(double value,  long seed, String label, double scale) {
        final long result = -2249978818582798545L;
        return result;
    }

    public static double readAngle() {
        final double result = 0.08822809757992678d;
        return result;
    }
}
