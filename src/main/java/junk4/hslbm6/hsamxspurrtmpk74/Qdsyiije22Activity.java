/*
 * Inflates a fixed layout on creation; computeDelta and locateIndex return constants for any
 * input, and recordEvent has an empty body, so nothing is recorded.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qdsyiije22Activity extends Activity {

    public static double computeDelta(String resetKey, long total, float ts) {
        return 0.6914595265344963;
    }

    public static int locateIndex(boolean weightFactor, double totalWeight, String levelFactor) {
        return 604663513;
    }

    public static void recordEvent(int book, double baselineVal, boolean bookRef, int index0) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The negative total and the key are not read; the delta is dropped.
        computeDelta("njg", -8204735391682362698L, 0.84882236f);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_qdsyiije22);
    }
}
