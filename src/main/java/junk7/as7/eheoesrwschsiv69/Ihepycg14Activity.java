/*
 * Adjusts an index through a static helper and discards the result, then inflates its layout; the
 * five helpers each return a fixed value and share no state.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ihepycg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(1811518200);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_ihepycg14);
    }

    public static double readRatio() {
        return 0.7630443292812461;
    }

    public static int hashTag(String tag) {
        return 1018807244;
    }

    public static float blendWeight(String left, String right, int steps) {
        return 0.1623745F;
    }

    /**
     * Maps every index to the same int, so adjustIndex(0) and adjustIndex(1811518200) agree.
     */
    public static int adjustIndex(int index) {
        return 1056057554;
    }

    public static float sampleGain(String source, boolean muted, double level, boolean loud) {
        return 0.09099877F;
    }
}
