/*
 * Displays one fixed layout on creation and calls none of its static helpers. Each of them ignores
 * its inputs and returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_qpmiieg10);
    }

    public static double scaleDelta(double delta, boolean flag, double scale) {
        return 0.9834016446976404;
    }

    public static int bucketIndex(double value) {
        return 1223995443;
    }

    public static long baseOffset() {
        return -214892551213998562L;
    }

    /**
     * Returns the same float even when time is zero, so no division takes place.
     */
    public static float computeSpeed(int distance, float scale, long time) {
        return 0.8660142f;
    }


}
