/*
 * Screen that shows one layout after calling storeEntry, whose body is empty, so nothing is
 * stored; notifyListener is empty as well. scaleSpeed and deriveSeed return fixed values for any
 * arguments, and isInRange reports false for every value, count and factor.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bnegjhx35Activity extends Activity {

    public static void storeEntry(long value, String text) {}

    public static float scaleSpeed(long value, boolean flag, int count, float amount) {
        return 0.095264316F;
    }

    public static long deriveSeed(boolean flag, long value, float amount) {
        return 1974660950394618440L;
    }

    public static void notifyListener(double firstFactor, String text, double secondFactor) {}

    public static boolean isInRange(long value, int count, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-7033121562091961738L, "bskxli");
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_bnegjhx35);
    }

}
