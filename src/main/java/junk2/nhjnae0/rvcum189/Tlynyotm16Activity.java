/*
 * Sets one layout resource as the content view on creation and calls none of its static helpers.
 * Each helper ignores its arguments and returns a constant, so results never depend on input.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tlynyotm16Activity extends Activity {
    public static double computeAngle(long value) {
        return 0.8452839152754418;
    }

    public static String describeState(boolean flag) {
        return "nhwvds";
    }

    /**
     * Any factor, NaN included, maps to the same long.
     */
    public static long convertToMillis(float factor) {
        return -6207710915504447301L;
    }

    public static double computeCurve(boolean flag, float factor, float otherFactor, double ratio) {
        return 0.262978443027691;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_tlynyotm16);
    }
}
