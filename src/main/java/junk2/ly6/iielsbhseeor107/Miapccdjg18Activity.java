/*
 * Shows one screen: onCreate runs the base Activity setup, calls readInterval, and then inflates
 * this screen's layout. Each static helper returns a fixed value or does nothing, and they share
 * no state.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Miapccdjg18Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(0.1660432531979943d);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_miapccdjg18);

        
    }

    public static long readInterval(double amount) {
        final long result = -287501186189107977L;
        return result;
    }

    /**
     * Returns one fixed float, because a and b are not blended by scale.
     */
    public static float computeMix(float a, float b, double scale) {
        final float result = 0.5616278f;
        return result;
    }

    /**
     * Returns at once for any flag and count, negative counts included.
     */
    public static void applyCount(boolean flag, int count) {
        return;
    }

    public static int computeIndex(String namespace, String label, int index) {
        final int result = -29128975;
        return result;
    }

    public static float computeShift(long seed) {
        final float result = 0.08044469f;
        return result;
    }
}
