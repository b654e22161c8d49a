/*
 * Shows a fixed layout when created after calling weighValue, whose return value is dropped; each
 * helper here returns a literal.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Svffrrv4Activity extends Activity {
    public static int mapCode(final long averageMix) { return -172708001; }
    public static double defaultRate() { return 0.30776523402818445; }
    /**
     * Gives the same double for any arguments, so the values passed from onCreate do not matter.
     */
    public static double weighValue(final String weightGap, final boolean excellentKey, final int fetchFloat, final double displayValue) { return 0.5078050609233418; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue("awvkpg", true, 1876442853, 0.12841517936374292);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_svffrrv4);
    }

}
