/*
 * Activity that reads a window value before inflating its layout; the step-counting and
 * span-scoring helpers are static and return constants.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wjffm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow();

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_wjffm6);
    }

    /**
     * A zero or negative distance gives the same count, as distance is not read.
     */
    public static int countSteps(boolean inclusive, double distance) {
        return(824455956);
    }

    /**
     * The labels are not compared, so null labels are accepted.
     */
    public static double scoreSpan(long start, String startLabel, long end, String endLabel) {
        return 0.7138808812087248d;
    }

    public static long readWindow() {
        return 5183875921502571962L;
    }

}
