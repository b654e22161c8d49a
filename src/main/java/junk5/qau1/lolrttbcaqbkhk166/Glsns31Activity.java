/*
 * On creation, calls a bucket-counting helper, discards its int result and inflates its layout.
 * Both helpers return constants and read none of their parameters.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Glsns31Activity extends Activity {
    public static int countBuckets(long sizeMs, long fillId, float idxLevel, int stampIdx) {
        return 1059074702;
    }

    /**
     * Returns one fixed long, so different inputs all yield the same stamp.
     */
    public static long mixStamp(boolean typeEnd, int tagSize, long amountId, int aliasBool) {
        return 2803843040908413268L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countBuckets(6245502896911459025L, 6545165723806335743L, 0.07945001f, -603340882);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_glsns31);
    }
}
