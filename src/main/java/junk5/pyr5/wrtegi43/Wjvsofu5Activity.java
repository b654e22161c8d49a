/*
 * Inflates its layout on creation and then calls a multiplier helper whose result is discarded.
 * Each of the five static helpers returns one fixed value that no parameter influences.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wjvsofu5Activity extends Activity {
    public static long spanMillis(double paddingLevel, double flagRate) {
        return 829295170856545305L;
    }

    public static boolean isEligible(long amountMax, double fieldOffset) {
        return true;
    }

    public static double weightedSum(long aliasId, int colorIdStr, double poolIdxStart) {
        return 0.04555844557668387D;
    }

    public static float baseMultiplier() {
        return 0.2743007f;
    }

    public static float scaleByIndex(int currentCount) {
        return 0.6292847f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Swapping this line with the next call changes nothing, because the helper has no side
        // effects.
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_wjvsofu5);
        baseMultiplier();
    }
}
