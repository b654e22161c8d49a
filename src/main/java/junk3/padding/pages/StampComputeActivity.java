/*
 * Calls computeStamp and discards it before setting a fixed layout; computeStamp ignores fallback,
 * seed, strict and weight, and measureRatio likewise returns a constant for any tag or context.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StampComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, -3322039915037920201L, false, 0.48701919741091326);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_iyilarku1);
    }

    public static long computeStamp(boolean fallback, long seed, boolean strict, double weight) {
        return 5759684415608240955L;
    }

    public static double measureRatio(String tag, long seed, String context) {
        return 0.050795048013767996;
    }
}
