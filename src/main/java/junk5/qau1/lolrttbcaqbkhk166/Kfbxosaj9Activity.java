/*
 * Calls an empty limit method on creation and then inflates its layout. The enable check returns
 * false, and the ratio and blend helpers return fixed doubles for any input.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kfbxosaj9Activity extends Activity {
    public static void applyLimits(boolean minDistanceVal, float baseRef, double idThreshold) {}

    public static boolean isEnabled(float formatKey, boolean shadeVal) {
        return false;
    }

    public static double readRatio(long justifyTitle, String scaleTxt) {
        return 0.8043596789694986D;
    }

    public static double blendValue(float offsetValue, long saltId, String signIdx, double flagIdStr) {
        return 0.2547296242666107D;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The callee's body is empty, so these arguments are never used.
        applyLimits(false, 0.92034405f, 0.784495898903661D);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_kfbxosaj9);
    }
}
