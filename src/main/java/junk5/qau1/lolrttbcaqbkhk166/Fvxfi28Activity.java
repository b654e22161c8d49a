/*
 * Inflates its layout on creation, then calls a check that returns true on every call. The length,
 * join and ratio helpers likewise return constants whatever their arguments.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fvxfi28Activity extends Activity {
    public static int lengthScore(String intervalCount) {
        return -1611821307;
    }

    /**
     * Does not combine its three strings; it returns the same fixed string every time.
     */
    public static String joinParts(String dateTag, String msgInt, String propVal) {
        return "ifwbrwleif";
    }
    public static double baseRatio() {
        return 0.9994146592755792D;
    }

    public static boolean isOpen() {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_fvxfi28);
        isOpen();
    }
}
