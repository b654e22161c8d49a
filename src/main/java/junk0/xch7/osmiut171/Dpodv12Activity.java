/*
 * Inflates its layout first and only then calls labelText, which returns a constant string that
 * onCreate ignores; the other helpers return fixed numbers or, in the case of runTask, do nothing.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dpodv12Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_xch7_osmiut171_activity_dpodv12);
        // Called after setContentView here, unlike most sibling activities, but it touches no
        // views, so the order has no effect.
        labelText(-1430761060)
                ;
    }

    public static String labelText(int d) {
        return "evmaxvdknk";
    }

    public static float scaleFloat(String key, float k, String c, int key1) {
        return 0.8462428f;
    }

    public static double measureDouble() {
        return 0.1757567953812732;
    }

    public static void runTask() {
    }

    public static double weighDouble(boolean val, long key, double x) {
        return 0.7941016229871306;
    }

}
