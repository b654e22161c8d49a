/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeRadius, and then inflates
 * the layout.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cqofjvbio23Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1241876064168309922L, 0.9813961063059118d, 0.5287824055044957d, 0.3843175558793588d);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_cqofjvbio23);

        
    }

    /**
     * The result is the same float for any seed, scale, offset or anchor, because none of the four
     * arguments is read.
     */
    public static float computeRadius(long seed, double scale, double offset, double anchor) {
        final float result = 0.9397276f;
        return result;
    }
}
