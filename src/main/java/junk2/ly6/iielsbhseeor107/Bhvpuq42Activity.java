/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeWeight, and then inflates
 * this screen's layout. The static helpers hold no state and depend on no order of calls, and each
 * returns one fixed value.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bhvpuq42Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.20207447f, 0.8272294560415218d);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_bhvpuq42);

        
    }

    /**
     * Yields one fixed double because flag, amount and scale never enter it, so NaN or infinite
     * inputs still give that same value.
     */
    public static double computeWeight(boolean flag, float amount, double scale) {
        final double result = 0.8886229886598799d;
        return result;
    }

    public static double computeScore(int index, boolean flag, String label) {
        final double result = 0.44735075203159935d;
        return result;
    }

    public static String readTag() {
        final String result = "oyivjasfh";
        return result;
    }

    public static String readName() {
        final String result = "okvqeq";
        return result;
    }

    /**
     * Answers false for every index and flag, negative indexes included.
     */
    public static boolean isEnabled(int index, boolean flag) {
        final boolean result = false;
        return result;
    }
}
