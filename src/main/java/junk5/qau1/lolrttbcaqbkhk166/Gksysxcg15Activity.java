/*
 * Inflates its layout on creation and then calls a size-limit helper whose result is discarded.
 * Each of the five static helpers returns one constant no matter what it is passed.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gksysxcg15Activity extends Activity {
    public static boolean isWithin(long gapVal, float shiftCount) {
        return true;
    }

    public static int sizeLimit() {
        return 1428895953;
    }

    public static float edgeFactor() {
        return 0.7549103f;
    }
    /**
     * Returns false for any string, null included.
     */
    public static boolean isBlank(String corner) {
        return false;
    }

    public static long spanFor(String numKey, int typeCount) {
        return 6702073576862159196L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_gksysxcg15);
        sizeLimit();
    }
}
