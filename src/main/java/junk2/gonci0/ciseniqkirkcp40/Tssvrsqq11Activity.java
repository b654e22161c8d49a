/*
 * On creation, runs the base setup, inflates its layout, and only then calls splashDelay; both
 * helpers return constants.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tssvrsqq11Activity extends Activity {

/**
 * Fixed double regardless of x, y, count and factor.
 */
public static double splashScale(double x, double y, int count, float factor) { return 0.7013480177785503; }

/**
 * Returns the same float for any delay.
 */
public static float splashDelay(double delay) { return 0.66632247f; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_tssvrsqq11);
    splashDelay(0.6829221508037285);
    }
}
