/*
 * Displays one fixed layout on creation.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nsheu6Activity extends Activity {
    /**
     * Returns one constant regardless of its two strings, double and float, so no argument passed
     * from onCreate can alter the outcome.
     */
    public static int mixLevels(final String leadingWeight, final String secondStatus, final double clickZ, final float negativeTime) { return -1449385695; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels("wesawjjxlk", "vnarhnajux", 0.5749401125680262, 0.64676654F);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_nsheu6);
    }

}
