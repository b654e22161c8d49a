/*
 * Shows one screen: onCreate runs the base Activity setup, inflates this screen's layout, and does
 * nothing else.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Feclnbci51Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_feclnbci51);

        
    }

    /**
     * Returns the same double for any amount, NaN included.
     */
    public static double computeOffsetValue(double amount) {
        final double result = 0.4151990772326868d;
        return result;
    }
}
