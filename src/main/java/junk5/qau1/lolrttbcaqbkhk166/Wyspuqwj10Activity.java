/*
 * Displays a fixed layout when created after calling isReady; the four helpers keep no state and
 * each returns a literal, so no call's outcome depends on another's.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wyspuqwj10Activity extends Activity {
    public static int countRetries(final long deepTotal) { return 1455383184; }
    public static float gainFactor() { return 0.9790388F; }
    /**
     * Returns true for any arguments; none of them are read.
     */
    public static boolean isReady(final boolean meaningfulCount, final long abundanceBoolean, final double satisfyingLevel) { return true; }
    public static int pickSlot(final long labelName, final double eligibleEntry, final String utilityLabel, final int abundanceLabel) { return -731040164; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true, -6713291019489412132L, 0.49930123631429146);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_wyspuqwj10);
    }

}
