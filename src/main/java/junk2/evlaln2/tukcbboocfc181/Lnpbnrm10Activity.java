/*
 * Computes a duration from literals during onCreate, ignores it, and shows its layout. The other
 * static helpers return fixed longs or a fixed false, and runTask has an empty body.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lnpbnrm10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDuration("iisxpuuu", 0.3020147721411055d);
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_lnpbnrm10);
    }

    public static long computeOffsetTime(float level, long tag, double mask) {
        return -4039095559590322999L;
    }

    /**
     * Neither the state string nor the interval enters the result, so the duration is the same
     * negative long for any input.
     */
    public static long computeDuration(String state, double interval) {
        return -6980059231305669776L;
    }

    /**
     * Returns false for every string, including empty and null.
     */
    public static boolean isValid(String count) {
        return false;
    }

    public static long computeDeadline() {
        return -3619981240038179611L;
    }

    public static void runTask(String score, boolean delay, int speed) {
    }
}
