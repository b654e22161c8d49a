/*
 * Displays a fixed layout when created, first calling toggleState and discarding its result; the
 * four static helpers each return a constant, so none depends on input or on another.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ohajm0Activity extends Activity {
    public static double readRatio() { return 0.9827049639796913; }
    /**
     * Returns true even when baseBoolean is false, as it is in onCreate.
     */
    public static boolean toggleState(final long periodLong, final boolean baseBoolean) { return true; }
    public static boolean isWithinRange(final long recordPeriod, final int deltaBoolean, final int periodFloat) { return false; }
    public static float measureWidth(final String excelentFamily, final int averageRecord) { return 0.30513674F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleState(8477483808359572707L, false);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_ohajm0);
    }

}
