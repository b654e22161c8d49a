/*
 * Shows one screen after calling countRetries; logStamp and flushWeight have empty bodies, and the
 * other static helpers return constants that ignore their inputs.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lwunqeh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_lwunqeh11);
    }

    public static void logStamp(double value, long stamp) {

    }

    public static void flushWeight(double value) {

    }

    public static int gradeIndex(boolean firstFlag, boolean secondFlag, double value, long stamp) {
        return 671011734;
    }

    /**
     * mixRatio returns one double for any stamp, count and pair of values, so no weighting of the
     * two values takes place.
     */
    public static double mixRatio(long stamp, int count, double firstValue, double secondValue) {
        return 0.15475113096712112;
    }

    public static int countRetries() {
        return -565313163;
    }

}
