/*
 * Shows one layout, and onCreate first calls calculateWeight and discards the double it gets back.
 * The three static helpers ignore their arguments and keep no fields, so they can be called in any
 * order.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dnfrit41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.4966663f, 0.02984994099224636, true, 0.7360207050518488);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_dnfrit41);
    }

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean isAllowed(boolean active, long limit, String label, String source) {
        return true; 
    }

    public static double calculateWeight(float scale, double value, boolean weight, double base) {
        return 0.8469566072632063; 
    }

    public static double estimateDelay(long offset) {
        return 0.6181925687195494; 
    }
}
