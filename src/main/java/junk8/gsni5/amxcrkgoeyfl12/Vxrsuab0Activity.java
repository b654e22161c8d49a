/*
 * Sets one layout first and then calls defaultLimit, whose fixed int is discarded, so the order of
 * the two steps makes no visible difference.
 */
package junk8.gsni5.amxcrkgoeyfl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vxrsuab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsni5_amxcrkgoeyfl12_activity_vxrsuab0);
        Vxrsuab0Activity.defaultLimit();
    }

    /**
     * Returns one fixed negative long; the weight is not converted.
     */
    public static long toMillis(float weight) {
        return -4638267240018681333L;
    }

    public static String tagFor(boolean flag, String text) {
        return "lojtuw";
    }

    /**
     * Empty body; none of its four arguments is read.
     */
    public static void dispatchUpdate(int count, String text, float weight, long amount) {
    }

    public static double weighValue(boolean flag, long amount, double ratio, boolean otherFlag) {
        return 0.5768744996030096;
    }

    public static int defaultLimit() {
        return 290856815;
    }
}
