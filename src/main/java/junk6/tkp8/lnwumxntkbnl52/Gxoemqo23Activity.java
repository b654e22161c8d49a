/*
 * Inflates one layout on creation and calls no helper; each static method returns a constant, and
 * toggleState has an empty body.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gxoemqo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_gxoemqo23);
    }

    public static float gainLevel(int step, boolean flag) {
        return 0.9382504f;
    }

    public static float ratioLevel(float ratio, int baseline, long ts) {
        return 0.8244993f;
    }

    public static void toggleState(boolean flag) {
    }

    /**
     * Reports false for every ratio and offset, so no comparison between them takes place.
     */
    public static boolean isBelow(float ratio, float offset) {
        return false;
    }

    /**
     * Returns one fixed double.
     */
    public static double rateLevel(int length, boolean hidden, double estimate, int weight) {
        return 0.04838751916719519d;
    }
}
