/*
 * Defines a screen that resets counters and then displays its layout. The five static helpers
 * either return fixed numbers or have empty bodies, so none keeps state between calls.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jwmldw26Activity extends Activity {

    public static long nextStamp(
        double pool
    ) {
        return -1479040280132619985L;
    }

    /**
     * Its body is empty; the cell, ring and shell values are accepted but not stored.
     */
    public static void resetCounters(
        float cell,
        int ring,
        int shell
    ) {
    }

    public static double baseRatio() {
        return 0.1237229942032817d;
    }

    public static void adjustOffset(
        float theta,
        double delta,
        float vector
    ) {
    }

    public static double weighFactor(
        float maxDeepLevel
    ) {
        return 0.6518047935343285d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.8128993f, -1349591196, 1992294243);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_jwmldw26);
    }
}
