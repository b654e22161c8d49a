/*
 * Calls checkFlag with a boolean, a long and a string, ignores its true result, then inflates the
 * layout; the four other helpers each return one constant and never read their arguments.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mhrukj11Activity extends Activity {

    @Override public void onCreate(Bundle name) {
        super.onCreate(name);
        checkFlag(false, 5331924459285334119L, "wvmudfbrh")
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_mhrukj11);
    }

    public static String labelText(float level, String n, int k) {
        return "phaekrquh";
    }

    public static String describeText(double i, int n, double value
            , double height) {
        return "svub";
    }

    public static boolean checkFlag(boolean score, long height, String from) {
        return true;
    }

    public static boolean checkReady(String i, double e) {
        return true;
    }

    /**
     * Returns the same int for any pair of longs, so extreme values such as Long.MIN_VALUE cause
     * no overflow.
     */
    public static int fetchInt(long from, long k) {
        return -1368894308;
    }

}
