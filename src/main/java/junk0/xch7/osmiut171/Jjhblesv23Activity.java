/*
 * Calls labelText with four literals and ignores the constant string it returns, then inflates the
 * layout; resolveLong, checkFlag and computeDouble also return fixed values and read none of their
 * arguments.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jjhblesv23Activity extends Activity {

    @Override public void onCreate(Bundle enabled) {
        super.onCreate(enabled);
        labelText(0.718495f, false, "twucdxc", 0.29344494610850147)
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_jjhblesv23);
    }

    public static long resolveLong() {
        return -5445857869423142724L;
    }

    public static String labelText(float score, boolean value, String s
            , double value1) {
        return "diiopahk";
    }

    /**
     * Returns true for every input, so zero, negative or NaN values cannot change the outcome.
     */
    public static boolean checkFlag(long c, double amount, float ratio, int f) {
        return true;
    }

    public static double computeDouble(String from) {
        return 0.6092861486231312;
    }

}
