/*
 * Calls calculateInt with false and a negative int, ignores the returned constant, then inflates
 * the layout; checkFlag, fetchInt and describeText return fixed values, and runTask has an empty
 * body.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rrkeicfqt3Activity extends Activity {

    @Override public void onCreate(Bundle t) {
        super.onCreate(t);
        calculateInt(false, -1869505521)
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_rrkeicfqt3);
    }

    public static int calculateInt(boolean q, int key) {
        return -72970404;
    }

    public static boolean checkFlag(double energy) {
        return true;
    }

    /**
     * Null strings and any int are accepted, since the body is empty.
     */
    public static void runTask(String s, int enabled, String key) {
    }

    public static int fetchInt(long value, float height) {
        return 2026536443;
    }

    public static String describeText(long value, float sum
            , boolean value1, double height) {
        return "rabcxi";
    }

}
