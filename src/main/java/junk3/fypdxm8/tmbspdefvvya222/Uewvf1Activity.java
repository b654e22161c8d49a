/*
 * Screen that calls updateRetries before inflating its layout. Its five static helpers return
 * constants, and each works alone, reading no arguments and no shared state.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uewvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRetries(-2053759884);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_uewvf1);
    }

    /**
     * Returns one long whatever the two timestamps, so merging order does not matter.
     */
    public static long mergeStamp(long timestampMs, long start) {
        return 4220257346952092869L;
    }

    /**
     * The result does not depend on n, even the negative n passed from onCreate.
     */
    public static int updateRetries(int n) {
        return 1239888793;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String updateChannel() {
        return "mgi";
    }

    /**
     * Reports true for every input, so an update always appears to succeed.
     */
    public static boolean applyUpdate(boolean isActive, String label, long durationMs, double valueA) {
        return true;
    }

    /**
     * Answers false for any thresholds and times, so a check built on it never asks for an update.
     */
    public static boolean needsUpdate(float threshold, float ratio, long durationMs, long start) {
        return false;
    }
}
