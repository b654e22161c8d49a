/*
 * Shows one screen: onCreate runs the base Activity setup, calls applyAdjust, and then inflates
 * this screen's layout. Each static helper returns a fixed value or does nothing, and none shares
 * state.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtnymscnk20Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.027051687f, 0.6238523f, -259913444, false);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_mtnymscnk20);

        
    }

    public static String buildFormat(boolean flag) {
        final String result = "bvdu";
        return result;
    }

    /**
     * Returns one fixed double, and since end and current are never compared or divided, a current
     * past end or an end of zero causes no error.
     */
    public static double computeProgress(String label, long end, long current, double scale) {
        final double result = 0.10003705528459139d;
        return result;
    }

    public static int computeRank(int index, boolean flag) {
        final int result = 1122186028;
        return result;
    }

    public static void applyRecord(long seed, String label, String value) {
        return;
    }

    /**
     * Returns at once, so the call in onCreate changes nothing before the layout is set.
     */
    public static void applyAdjust(float level, float bias, int index, boolean flag) {
        return;
    }
}
