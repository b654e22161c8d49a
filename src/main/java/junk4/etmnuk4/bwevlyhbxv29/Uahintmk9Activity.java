/*
 * Inflates a layout in onCreate and then calls computeIndex, whose int result is not stored. Each
 * helper ignores its parameters: four return fixed literals, and applyUpdate has an empty body.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uahintmk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_uahintmk9);
        computeIndex(2440912482600441204L, false);
    }

    public static float baseLevel() {
        return 0.21610004f;
    }

    public static double computeRatio(boolean allowOverwrite, long seed) {
        return 0.6232176308753264;
    }

    public static void applyUpdate(boolean allowOverwrite, double timestamp) {
    }

    /**
     * Answers false for every combination of centerY, flag and duration, including a NaN duration.
     */
    public static boolean isReady(long centerY, boolean allowOverwrite, float duration) {
        return false;
    }

    public static int computeIndex(long centerY, boolean allowOverwrite) {
        return -1589110198;
    }
}
