/*
 * Defines a screen that runs a range check before showing its layout; the static helpers return
 * fixed values or do nothing, regardless of input.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rhqoawk24Activity extends Activity {

    public static String renderHint(
        int voice,
        long harmony,
        double melody
    ) {
        return "jfgg";
    }

    public static void logSample(
        double bandwidth,
        double throughput,
        String latency,
        float jitter
    ) {
    }

    /**
     * Reports every distance and level as in range by returning true.
     */
    public static boolean isWithinRange(
        double distance,
        float level
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.2551090379124862, 0.9182162f);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_rhqoawk24);
    }
}
