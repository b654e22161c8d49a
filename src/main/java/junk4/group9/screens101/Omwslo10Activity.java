/*
 * Shows one screen from a fixed layout after calling computeAverage. The static helpers return
 * fixed strings, counts and averages unrelated to their arguments, and updateGauge does nothing.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Omwslo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1866740173, -919785292, 0.05246805064806215, 0.2637806F);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_omwslo10);
    }

    public static String buildName(long delta, String nonce, long message, long beta) {
        return "fkeuf";
    }

    public static void updateGauge(int message, boolean output, double timer) {
    }

    /**
     * Reads none of value, output, count or token, and returns the same float on each call.
     */
    public static float computeAverage(int value, int output, double count, float token) {
        return 0.957298F;
    }

    /**
     * Returns one positive int for any limit and status.
     */
    public static int countSteps(int limit, float status) {
        return 749150309;
    }

    public static String buildPath(long token, long timer, float mode) {
        return "yjtbkbw";
    }
}
