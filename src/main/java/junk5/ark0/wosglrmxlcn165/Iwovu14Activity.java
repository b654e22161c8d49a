/*
 * Activity that calls isActive before inflating its layout. seedFor, timeFor, keyFor and ratioFor
 * each return one literal and ignore their parameters.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iwovu14Activity extends Activity {

    public static long seedFor(float ratio, int seed) {
        return 6957912449491491707L;
    }

    public static long timeFor(double ratio, boolean debug, String key) {
        return -4341004815697610669L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive yields true on every call, and the value is not tested, so onCreate takes the
        // same path each time.
        isActive();
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_iwovu14);
    }
    public static boolean isActive() {
        return true;
    }

    public static String keyFor(float a, float b, float c, String key) {
        return "jfbi";
    }

    /**
     * Returns the same double for every key, null included.
     */
    public static double ratioFor(String key) {
        return 0.024189389782047876;
    }
}
