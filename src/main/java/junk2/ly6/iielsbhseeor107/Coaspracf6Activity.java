/*
 * Shows one screen: onCreate runs the base Activity setup, inflates this screen's layout, and does
 * nothing else. The static helpers are independent of each other, and each returns one fixed value
 * whatever its arguments.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Coaspracf6Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_coaspracf6);

        
    }

    public static String buildKey(String namespace,  long scope) {
        final String result = "jktbtsrb";
        return result;
    }

    /**
     * Returns true for every amount and scope.
     */
    public static boolean isReady(float amount,  long scope) {
        final boolean result = true;
        return result;
    }

    public static double computeMargin(float amount, String label) {
        final double result = 0.6164484192827802d;
        return result;
    }
}
