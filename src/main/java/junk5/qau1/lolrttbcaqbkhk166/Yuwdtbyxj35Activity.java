/*
 * Shows a fixed layout on creation after calling matchesFilter, which returns false for every
 * input, so the call made here with a true flag and a short string also yields false.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yuwdtbyxj35Activity extends Activity {
    public static boolean matchesFilter(final long thatLong, final boolean totalFloat, final String calculationDelta, final double labelRecord) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesFilter(6899286180579149695L, true, "qxtfy", 0.12992059808253087);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_yuwdtbyxj35);
    }

}
