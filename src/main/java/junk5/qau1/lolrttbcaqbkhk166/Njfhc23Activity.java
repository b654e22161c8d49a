/*
 * Shows a fixed layout on creation after calling blendWeight, which returns the same constant
 * whatever its arguments, so the call changes no state and its result is dropped.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Njfhc23Activity extends Activity {
    public static double blendWeight(final boolean firstRecord, final String lastValue, final double saleValue) { return 0.31927363296574796; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(true, "xuv", 0.08679988676118633);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_njfhc23);
    }

}
