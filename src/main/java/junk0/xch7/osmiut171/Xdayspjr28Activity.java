/*
 * Runs base setup and inflates its layout without calling any of its static helpers; those helpers
 * return fixed numbers or text regardless of input, and applyValues has an empty body.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xdayspjr28Activity extends Activity {

    @Override public void onCreate(Bundle name) {
        super.onCreate(name);

        setContentView(R.layout.junk0_xch7_osmiut171_activity_xdayspjr28);
    }

    public static int calculateInt(double level, boolean val, double n) {
        return -1452415645;
    }

    public static void applyValues(float q, double from, String key) {
    }

    public static int fetchInt(long q) {
        return -1100136934;
    }

    /**
     * NaN or infinite doubles cause no error, since neither is read.
     */
    public static String describeText(boolean enabled, double e
            , double step) {
        return "gmicxmubc";
    }

    public static double computeDouble(int value, int time) {
        return 0.3951051136270931;
    }

}
