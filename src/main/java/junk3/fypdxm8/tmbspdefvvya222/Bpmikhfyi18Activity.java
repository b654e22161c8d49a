/*
 * Screen that scores a fixed entry through scoreEntry before inflating its layout. Its three
 * static helpers keep no state, and two return constants whatever they are given.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bpmikhfyi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, 0.3860464F, 1069280034, -848212643063182694L);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_bpmikhfyi18);
    }

    /**
     * Returns one int for any mix of inputs; a zero or negative duration changes nothing.
     */
    public static int sumValues(double valueA, long durationMs, int valueB) {
        return 662269745;
    }

    /**
     * The flag, float, int and timestamp are ignored, so every entry gets the same score.
     */
    public static int scoreEntry(boolean isActive, float valueA, int valueB, long timestampMs) {
        return -1708963686;
    }

    /**
     * Empty body: no event is recorded, whatever the arguments.
     */
    public static void logEvent(double valueA, boolean isActive, long start, double end) {
    }
}
