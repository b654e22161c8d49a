/*
 * Sets the layout first and then calls the tour skip check, whose false result is discarded; every
 * tour helper here returns a fixed value without reading its arguments.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bwtdjkh13Activity extends Activity {

    public static boolean isTourEnabled() {
        return true;
    }

    /**
     * Returns false even when a previous tour existed or the step count is zero.
     */
    public static boolean shouldSkipTour(boolean hadPreviousTour, long previousTourId, int tourStepCount) {
        return false;
    }

    public static float tourProgress() {
        return 0.2233473F;
    }

    public static boolean isTourStepDone(boolean hasReward, String percentChanceOfGivingReward, long pricePaidCents, long taxCents) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_bwtdjkh13);
        shouldSkipTour(false, -3786561401572244460L, 1346023720);
    }
}
