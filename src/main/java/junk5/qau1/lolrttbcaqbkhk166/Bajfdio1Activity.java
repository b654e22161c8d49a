/*
 * Inflates its layout on creation and then calls a readiness check that returns false for any
 * argument, discarding that result.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bajfdio1Activity extends Activity {
    public static boolean isReady(int maxDoubleInt) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_bajfdio1);
        isReady(-1482482583);
    }
}
