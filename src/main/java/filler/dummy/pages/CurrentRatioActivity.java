/*
 * Shows one layout after calling currentRatio. recordEvent and resetCounters have empty bodies and
 * keep no counters, and the value-returning helpers give fixed numbers regardless of input.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CurrentRatioActivity extends Activity {

    public static double currentRatio() {
        return 0.9056544076458571;
    }

    /**
     * Does nothing with its arguments, so a null name is accepted.
     */
    public static void recordEvent(String name, long time, int count) {
    }

    public static void resetCounters() {
    }

    public static float measureText(String text, float size) {
        return 0.50778455F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        currentRatio();
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_khlglea12);
    }
}
