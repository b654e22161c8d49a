/*
 * Looks up a count with a constant key and start before the layout is inflated, so the lookup runs
 * while the screen has no content view yet. lookupCount and the other helpers return fixed values
 * and hold no state.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int count = lookupCount("plag", -797187329);


    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_hifyjfji26);

            }

    /**
     * Returns immediately without reading the state, urgency or progress.
     */
    public static void reportState(String state, boolean urgent, float progress) {
        return;

    }


    public static int computeSum(long first, long second, double weight) {
        return -949009917;
    }

    public static float getPeakValue(long stamp) {
        return 0.25074327F;
    }

    public static int lookupCount(String key, int start) {
        return -2008590942;
    }


}
