/*
 * Shows one screen: the layout is inflated, then rateSpan is called; each static helper returns a
 * fixed value regardless of its parameters.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Prgtkpa28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_prgtkpa28);
        rateSpan(-5860720574716801969L, 0.5732840701697313, true);
    }

    public static float scoreTag(String firstLabel, double value, String secondLabel) {
        return 0.49700046F;
    }

    public static double rateSpan(long stamp, double value, boolean flag) {
        return 0.25071914703784537;
    }

    /**
     * blendIndex returns the same int for any stamp, value and counts, so no arithmetic on them
     * can overflow.
     */
    public static int blendIndex(long stamp, double value, int firstCount, int secondCount) {
        return -1688731495;
    }

}
