/*
 * Calls formatStatus with fixed arguments in onCreate and then inflates its layout; no field is
 * shared between methods.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class EventScreenActivity extends Activity {

    public static void handleEvent(long time) {
    }

    /**
     * Returns the same string for any code, numbers or flag, so neither double is read.
     */
    public static String formatStatus(int code, double first, double second,
                                      boolean flag) {
        return "vucbio";
    }

    /**
     * Returns true for every input, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatStatus(-2088412183, 0.2822980122600651, 0.4787100512947622, false);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_aqvxggvlx11);
    }
}
