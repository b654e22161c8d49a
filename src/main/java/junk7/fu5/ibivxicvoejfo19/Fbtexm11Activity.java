/*
 * Activity that plots one point through a static helper and then inflates its layout; the helpers
 * return literals or do nothing.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fbtexm11Activity extends Activity {

    public static String chartCaption(boolean showLegend, long seed) {
        return "wucoxwyd";
    }

    /**
     * Draws nothing and keeps no points, so repeated calls leave no trace.
     */
    public static void plotPoint(double value, float scale, boolean highlight) {
        // No-op
    }

    /**
     * The sum is fixed; start, step and limit form no series, so a zero step or a huge limit
     * cannot loop or overflow.
     */
    public static long sumSeries(long start, long step, float scale, long limit) {
        return 6347780873983091583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        plotPoint(0.590826222533188, 0.88313043F, true);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_fbtexm11);
    }
}
