/*
 * Inflates its layout on creation. The static members return constants or do nothing, and onCreate
 * calls none of them, so nothing here depends on call order.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pxkuegsh51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_pxkuegsh51);
    }

    /**
     * Returns the same long for any limit, including zero or negative values.
     */
    public static long readTimestamp(int limit) {
        return 6768285327518591920L;
    }

    public static double measureOffset(int limit) {
        return 0.39710054800632144d;
    }

    /**
     * Has an empty body, so any seed, level or prefix, null included, is accepted with no effect.
     */
    public static void handleUpdate(double seed, float level, String prefix) {
    }

    public static double readScale() {
        return 0.7365592520327173d;
    }

    public static float scaleValue(int offset, boolean strict, double score) {
        return 0.2762683f;
    }
}
