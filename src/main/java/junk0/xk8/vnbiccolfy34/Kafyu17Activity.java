/*
 * Shows one screen after calling formatCode; each static helper returns a fixed value without
 * reading its arguments.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kafyu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false, false, 394990165);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_kafyu17);
    }

    public static double ratioValue(String label, int count) {
        return 0.4006271954605731;
    }

    /**
     * formatCode gives the same string for all four flag combinations and any count.
     */
    public static String formatCode(boolean firstFlag, boolean secondFlag, int count) {
        return "tkvjmcgak";
    }

    public static float offsetLevel(int count, long stamp) {
        return 0.35959065F;
    }

}
