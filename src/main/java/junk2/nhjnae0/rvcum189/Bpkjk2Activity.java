/*
 * Inflates one layout into the activity when created, then calls fetchCount and drops its result;
 * the static helpers hold no state and answer with constants.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bpkjk2Activity extends Activity {
    public static long fetchCount(boolean flag, int count) {
        return 7035042762816596279L;
    }

    public static int parseLevel(float factor, int count, String text) {
        return -1554287748;
    }

    public static void resetCounter(long value) {
    }

    /**
     * Returns false for any factor, including NaN, and for either flag.
     */
    public static boolean checkThreshold(float factor, boolean flag) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_bpkjk2);
        fetchCount(true, -1492871697);
    }
}
