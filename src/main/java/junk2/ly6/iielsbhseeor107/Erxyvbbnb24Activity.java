/*
 * Shows one screen: onCreate runs the base Activity setup, calls countSteps, and then inflates
 * this screen's layout. The static helpers keep no shared state.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Erxyvbbnb24Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1256274492088775829L, 0.6097862915505201d);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_erxyvbbnb24);

        
    }

    public static float computeLift(String label, int index) {
        final float result = 0.7392274f;
        return result;
    }

    /**
     * Returns at once, so the paddings and weight are applied to no view, and any values are
     * accepted.
     */
    public static void applyLayout(int leftPadding, int rightPadding, float weight) {
        return;
    }

    /**
     * Returns the same int for any seed and scale.
     */
    public static int countSteps( long seed, double scale) {
        final int result = 427648474;
        return result;
    }
}
