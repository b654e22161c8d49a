/*
 * Shows one screen from a fixed layout; its static helpers each return a constant regardless of
 * arguments. onCreate inflates the layout, then calls hashKey and discards the long.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Swkomgs42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_swkomgs42);
        hashKey("xvcgvtvu", 0.4209648923593954);
    }

    public static float blendLevel(int retries, int limit) {
        return 0.9596537f;
    }

    public static double estimateLoad(boolean active, long seed, float weight) {
        return 0.6925206255479592;
    }

    public static long selectSeed(boolean active) {
        return -6222649700114678282L;
    }

    /**
     * The result is the same for any seed string, null included, and any threshold.
     */
    public static long hashKey(String seed, double threshold) {
        return 7322094147114430525L;
    }

}
