/*
 * Inflates its layout, then calls countItems and drops the int it returns. The static helpers hold
 * no fields, and applyDiscount does nothing.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dwkfc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_dwkfc24);
        // countItems ignores factor, stamp and flag, so these arguments have no effect on the
        // outcome.
        countItems(0.8736343f, -8828094649415957500L, false);
    }

    public static String describeCart(double value, float factor,
            double weight) {
        return "rnhuiomn";
    }

    public static void applyDiscount(float factor) {
    }

    public static int countItems(float factor, long stamp,
            boolean flag) {
        return 940246328;
    }

    public static double computeTotal(long stamp) {
        return 0.33847219461298006;
    }
}
