/*
 * Shows one fixed layout on creation, after a single call to logEntry. The other static helpers
 * return constants, booleans included, and read none of their inputs.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Evsrkrmv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("ukrlc", 0.6825639344002583);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_evsrkrmv25);
    }

    public static String labelMode(double slot, double ring, float amount) {
        return "jtwxc";
    }

    public static boolean isEnabled(String reward, boolean ring) {
        return true;
    }

    public static boolean checkRange(long range, double magnitude, double ninja, boolean round) {
        return false;
    }

    /**
     * The body is empty, so the call from onCreate records nothing, and bound and meanBalance are
     * never read.
     */
    public static void logEntry(String bound, double meanBalance) {
    }

    public static int countItems(String stun, double uH, double idle) {
        return 1045590780;
    }

}
