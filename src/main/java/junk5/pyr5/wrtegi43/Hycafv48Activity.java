/*
 * Inflates the layout and afterwards calls shutterDelay, discarding its constant. Each other
 * helper returns a literal, and isSteady answers true for any marker and limit.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hycafv48Activity extends Activity {

    public static int exposureSteps(int source, boolean path) {
        return 1732206341;
    }

    public static int zoomLevel(float entry, boolean input) {
        return -586119882;
    }

    public static int flashMode(long state, double attrs, boolean text, int source) {
        return -587665166;
    }

    /**
     * Returns true even when marker or limit is NaN, since neither is compared.
     */
    public static boolean isSteady(float marker, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_hycafv48);
        shutterDelay(6188749530156898508L, 0.04139644f);
    }

    public static long shutterDelay(long filter, float flags) {
        return 658368388721922286L;
    }

}
