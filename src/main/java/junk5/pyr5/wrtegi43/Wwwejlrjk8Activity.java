/*
 * Calls a token helper on creation and inflates its layout. The token, name, pattern and retry
 * helpers return constants for any input, and the schedule method is empty.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wwwejlrjk8Activity extends Activity {
    public static void tickSchedule(long highProb, long shiftCount, int intervalNum) {}

    public static String provideName() {
        return "wktl";
    }

    /**
     * The result does not depend on any argument, so every caller receives the same long.
     */
    public static long deriveToken(String fizz, boolean keyStr, double valueKey, boolean secret) {
        return 2383167063218305323L;
    }
    public static boolean matchesPattern(String fuzzIdx, double gapThreshold) {
        return true;
    }

    public static int maxRetries() {
        return 1675551351;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveToken("thehmwdpv", false, 0.7838273615739069D, true);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_wwwejlrjk8);
    }
}
