/*
 * Inflates its layout, then checks a threshold with literal arguments and discards the answer; the
 * remaining helpers return a fixed ratio or do nothing.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pwiompv7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_pwiompv7);
        checkThreshold(0.6399482f, -8991815025756572306L, 0.401183911869465d, 174060426);
    }

    public static double getRatio() {
        return 0.015408662262358486d;
    }

    /**
     * The answer is false for any input, so the call in onCreate has no effect on what is shown.
     */
    public static boolean checkThreshold(float interval, long base, double item, int factor) {
        return false;
    }

    /**
     * Empty body; neither argument is stored.
     */
    public static void updateState(float threshold, boolean limit) {
    }
}
