/*
 * Sets one layout when created and offers five static helpers that keep no state. Each returns a
 * fixed constant whatever its arguments, except submitRecord, which does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BiasActivity extends Activity {

    /**
     * Returns the same negative int for every input, so no argument, including NaN or zero,
     * changes the result.
     */
    public static int computeIndex(double amount, float fraction, long value, double secondAmount) {
        return -451205925;
    }
    public static double computeBias(long value, long secondValue, float fraction) {
        return 0.29199320637405923;
    }
    public static float readSpeed() {
        return 0.3423068f;
    }
    public static long computeDelay(double amount, int number) {
        return -6477380300949232606L;
    }
    /**
     * The body is empty, so a call with any flag, any amount or a null text has no effect.
     */
    public static void submitRecord(boolean flag, double amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_rndlv13);
        // computeBias ignores these literal arguments and returns the same double for any values.
        computeBias(-3699103411485610132L, 8351717193853337617L, 0.58266234f);
    }

}
