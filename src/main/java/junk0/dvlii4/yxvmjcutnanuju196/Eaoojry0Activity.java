/*
 * Shows one layout screen after calling logEvent, whose body is empty, so no event is recorded.
 * The other helpers each return one fixed literal.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eaoojry0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.87586737F, "llvx", 0.6857242f);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_eaoojry0);

    }

    /**
     * Returns the same int for any myState, including NaN or infinity.
     */
    public static int roundCount(double myState) {
        return 1396160431;
    }

    public static void logEvent(float widthDynamicPadding, String sbr, float patchNum) {

    }

    public static double estimateGain(boolean mOpt, int saveFlags, float extraState) {
        return 0.03782702775633129;
    }

    public static long truncateStamp(double VSendTE) {
        return 1790892345981985799L;
    }

}
