/*
 * Shows one screen: onCreate runs the base Activity setup, inflates this screen's layout, and does
 * nothing else.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Huams21Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_huams21);

        
    }

    /**
     * Returns the same double for any label, null included.
     */
    public static double computeDensity(String label) {
        final double result = 0.7563475475907674d;
        return result;
    }
}
