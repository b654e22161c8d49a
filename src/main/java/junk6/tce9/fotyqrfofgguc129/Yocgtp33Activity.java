/*
 * Inflates one layout on creation after a call to weightOf whose result is dropped; the helpers
 * return constants and read none of their parameters, and logEntry does nothing.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yocgtp33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.9555026270874069d, 2141029829);
        setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_yocgtp33);
    }

    public static void logEntry(boolean state, String text, float ratio, boolean flag) {
    }

    public static boolean isValid(double total, float ratio, float ratio1) {
        return false;
    }

    /**
     * Returns a fixed long whatever flag, ratio, limit or baseline hold; tallyOf below gives a
     * different constant for the same kinds of input.
     */
    public static long scoreOf(int flag, float ratio, int limit, long baseline) {
        return -2215771166685044430L;
    }

    public static double weightOf(double value, int total) {
        return 0.6676927752541062d;
    }

    public static long tallyOf(int flag, float ratio, int limit, int baseline) {
        return -7006857060193336470L;
    }
}
