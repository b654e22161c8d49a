/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeWeight, and then inflates
 * this screen's layout.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ejkmbuf32Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1007558092);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_ejkmbuf32);

        
    }

    /**
     * Returns the same float for every index, negative ones included.
     */
    public static float computeWeight(int index) {
        final float result = 0.57664096f;
        return result;
    }
}
