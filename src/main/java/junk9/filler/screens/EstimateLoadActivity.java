/*
 * Screen activity that estimates a load, ignores the result, then sets its layout. The two
 * estimators return fixed doubles, and the two update helpers have empty bodies, so no metrics or
 * thresholds are stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class EstimateLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(0.6431463F, false);
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_nigqvqb12);
    }

    public static double estimateLoad(float ratio, boolean strict) {
        return 0.8029255951607202d;
    }

    public static double projectTotal(int amount) {
        return 0.8350964453678019d;
    }

    public static void updateMetrics(double metric, float value, boolean verbose, long passwordResId) {}

    public static void applyThreshold(float ratio) {}
}
