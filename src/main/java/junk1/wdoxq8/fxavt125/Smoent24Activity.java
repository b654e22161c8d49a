/*
 * Calls a window helper with literal arguments, discards the long it returns, then inflates the
 * layout. The four static helpers share no state and each returns a constant or nothing.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Smoent24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.27839097291332915, 0.6497536f, "bdomotwrya", 2294892970582408335L);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_smoent24);

    }

    public static long computeWindow(double min, float total, String name, long base) {
        return -6666950253853793781L;
    }

    /**
     * Returns the same positive int for both flag values and any float.
     */
    public static int computeSize(boolean threshold, float left) {
        return 564075337;
    }

    public static String buildSummary(String count, boolean enabled, double right, int base) {
        return "xcmx";
    }

    /**
     * Empty body; the value is not recorded anywhere.
     */
    public static void logValue(double right) {
    }

}
