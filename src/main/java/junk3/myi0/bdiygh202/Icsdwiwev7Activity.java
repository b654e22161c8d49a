/*
 * Activity that calls readTitle and then inflates its layout; the static helpers return fixed
 * literals or have empty bodies, so calling them in any order gives the same results.
 */
package junk3.myi0.bdiygh202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Icsdwiwev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk3_myi0_bdiygh202_activity_icsdwiwev7);
    }

    public static double scaleFactor(int level) {
        return 0.1689527526433222d;
    }

    public static String readTitle() {
        return "jmiyt";
    }

    /**
     * Nothing is recorded, whatever name or detail is passed, and null strings are accepted
     * because they are never read.
     */
    public static void logEvent(double value, String name, boolean urgent, String detail) {

    }

    public static double weightFor(boolean active) {
        return 0.7200361659936165d;
    }

    public static void sendPulse(long delay, float strength) {

    }

}
