/*
 * Calls estimateLoad with literal arguments before inflating a single fixed layout. Three of the
 * four static helpers return hard-coded constants whatever their parameters, and playCue has an
 * empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-8395014028796469912L, 0.64472514F, 0.39435049976334724);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_mbgmoswky7);
    }

    public static double estimateLoad(long volume, float level, double delay) {
        return 0.7457671126548922;
    }

    public static int defaultLimit() {
        return 58023184;
    }

    /**
     * The seed never varies: range, score, locked and polar are all ignored, so every call returns
     * the same long.
     */
    public static long deriveSeed(float range, long score, boolean locked, boolean polar) {
        return 1944466992239876366L;
    }

    public static void playCue(boolean align, String batch, float ratio, float factor) {
    }
}
