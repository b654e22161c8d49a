/*
 * Shows one screen: onCreate runs the base Activity setup, calls buildLabelText, and then inflates
 * this screen's layout. Each static helper returns a fixed value and keeps no shared state.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dkkihkhsk40Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.2723175744716718d, true, 0.8368696024675096d);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_dkkihkhsk40);

        
    }

    /**
     * Returns a fixed double whatever the seed, token or limit, and since no arithmetic is done,
     * extreme long values cannot overflow.
     */
    public static double computeFactor( long seed, long token,  int limit) {
        final double result = 0.11711761102051854d;
        return result;
    }

    public static boolean isAllowed(int index,  long seed, String label) {
        final boolean result = true;
        return result;
    }

    /**
     * Returns the same short string for any value, flag and scale.
     */
    public static String buildLabelText(double value, boolean flag,  double scale) {
        final String result = "pfg";
        return result;
    }
}
