/*
 * Inflates its layout on creation, then calls a pair-weighing helper and discards its result. Both
 * helpers return fixed values without reading their arguments.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Caojrmtd25Activity extends Activity {
    public static boolean isDefined(String modeId, double delimiterId) {
        return false;
    }
    public static double weighPair(float textSizeBool, String saltVal, String aliasId, String offsetCount) {
        return 0.07108899658656598D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_caojrmtd25);
        // Runs after the layout is set, and its constant result is not stored.
        weighPair(0.4055099f, "cmplbvyi", "cbbwkrfkd", "ybq");
    }
}
