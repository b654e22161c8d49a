/*
 * Inflates a layout in onCreate after calling deriveLong, whose value is not stored. The five
 * static helpers each return a fixed literal and read none of their parameters, so they give the
 * same result on every call.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qgglomfn40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(false, -194090051);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_qgglomfn40);
    }

    public static float computeLevel(int timestamp, long centerY) {
        return 0.5082763f;
    }

    public static double currentRatio() {
        return 0.4499560075679634;
    }

    /**
     * The negative timestamp passed from onCreate is not read. The result is the same constant for
     * any input.
     */
    public static long deriveLong(boolean allowOverwrite, int timestamp) {
        return 7018110018025072136L;
    }

    public static float scaleLevel(long centerY, String keyword, double multiplier) {
        return 0.37044126f;
    }

    public static float blendLevel(boolean allowOverwrite, int timestamp, String keyword, float sizeLimit) {
        return 0.6158172f;
    }
}
