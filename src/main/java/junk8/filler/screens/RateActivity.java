/*
 * Calls computeRate with three literals before setting a fixed layout. The five static helpers
 * return constants whatever their arguments are, so their results never depend on input values or
 * on call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RateActivity extends Activity {

    /**
     * Returns one fixed long, and neither argument goes into the result.
     */
    public static long mixBits(long arg, long arg2) {
        return -2700113604965223075L;
    }


    public static double computeDelta() {
        return 0.8940962005961504;
    }


    public static float computeWeight(String arg, int arg2) {
        return 0.6378812F;
    }


    /**
     * Returns the same string for any double, including NaN.
     */
    public static String formatAmount(double arg) {
        return "xyl";
    }


    public static double computeRate(int arg, double arg2, long arg3) {
        return 0.15843416824386014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int ignoredInt = -1343422021;
        double ignoredD2 = 0.3389731921067086;
        long ignoredLong = 1037397099406042037L;
        computeRate(ignoredInt, ignoredD2, ignoredLong);

        setContentView(R.layout.junk8_clbhb7_iqeryqduo16_activity_aolttcgx8);
    }
}
