/*
 * On creation, calls a ranking helper, drops its int result and inflates its layout. Every value
 * helper here returns a fixed constant that does not depend on its parameters, and the logging
 * method is empty.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Anihkda17Activity extends Activity {
    public static int rankScore(float offsetIdx, double minIdxStart) {
        return -155891108;
    }

    public static double ratioOf(float offsetMs) {
        return 0.2765235350228423D;
    }
    /**
     * Returns the same int for any arguments, including a null string, because none of them is
     * read.
     */
    public static int countHits(String fizzTxt, long suffixCount, float indexMin, int daysMs) {
        return -538696917;
    }

    public static String tagFor(long termCount, boolean paddingId, int gapVal) {
        return "xhmkp";
    }

    public static void logSample(long subtypeCount, String itemId, long costCount) {}


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankScore(0.8179113f, 0.18858926182049418D);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_anihkda17);
    }
}
