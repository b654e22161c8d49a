/*
 * Only inflates its layout on creation. The class's static helpers return constants for any
 * arguments, and the change-note method has an empty body.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kvvta33Activity extends Activity {
    public static float weightByFlag(boolean sizeRef, float posVal) {
        return 0.45348096f;
    }

    public static void noteChange(long hitStart, boolean tailRef) {}

    /**
     * Returns the same int whatever tagFld holds.
     */
    public static int clampIndex(int tagFld) {
        return 18405463;
    }
    public static double baseFactor() {
        return 0.8396107002104515D;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_kvvta33);
    }
}
