/*
 * Calls an empty timer method, then sets one layout when created. computeSlot returns a fixed int
 * for any inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TimerActivity extends Activity {

    public static int computeSlot(String text, float fraction, long value, boolean flag) {
        return -1428493577;
    }
    /**
     * The body is empty, so no timer is scheduled whatever the flag or values.
     */
    public static void startTimer(boolean flag, long value, long secondValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and needs no view to do so.
        startTimer(true, 7535549850535987400L, -926600970230194380L);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_unifmky20);
    }

}
