/*
 * Sets the layout first and then calls blendLevel with fixed longs and doubles, not keeping its
 * result. Each static helper returns one constant regardless of its arguments, and no two share
 * state.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Smhkhod10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_smhkhod10);
        blendLevel(-8987851908322850840L, -866879696909602117L, 0.9684077241548086d, 0.8044778368231079d);
    }

    public static int tallyDelta(long nonce, double size, long start) {
        return 563373910;
    }

    public static int countRetries() {
        return 453365108;
    }

    /**
     * Ignores nonce, seed, size and score: the two negative longs passed from onCreate yield the
     * same 0.61203545f as any other input.
     */
    public static float blendLevel(long nonce, long seed, double size, double score) {
        return 0.61203545f;
    }

    public static double weighSample(long nonce, boolean strict, float level, String prefix) {
        return 0.036413724417012405d;
    }

    /**
     * Never reads prefix, so a null prefix does not throw.
     */
    public static String buildTag(int offset, float level, String prefix, boolean strict) {
        return "vjveuxm";
    }
}
