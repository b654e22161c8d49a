/*
 * Displays a fixed layout when created after calling clampLevel and dropping its result; the four
 * helpers each return a literal and ignore their parameters.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yyykr18Activity extends Activity {
    /**
     * Returns the same float whatever familyKey is, so the value passed from onCreate is not
     * limited to any range.
     */
    public static float clampLevel(final boolean boolValue, final float familyKey) { return 0.04514712F; }
    public static double sampleWeight(final String exceptionalName, final int gainFloat, final boolean mainFloat, final int differenceValue) { return 0.4069427767523741; }
    public static double measureDelta(final String goalDelta, final long reasonLabel, final String startFloat) { return 0.18435722954093425; }
    /**
     * Returns one fixed string for any inputs.
     */
    public static String renderStatus(final double selectZ, final float monthKey, final boolean absoluteName) { return "wbfcy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel(true, 0.16297746F);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_yyykr18);
    }

}
