/*
 * Inflates its layout on creation and then calls a period helper, discarding its result. Every
 * value helper returns a constant whatever its arguments, and one method is empty.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yelya45Activity extends Activity {
    public static float sampleLevel(int aliasValue, long startTs) {
        return 0.5510142f;
    }

    public static int pickPriority(boolean expectedDelimiter, String scaleFactorInclusive) {
        return -1773708621;
    }

    public static void warmUp() {}

    /**
     * Reads none of its four parameters, so the returned long is the same on every call.
     */
    public static long choosePeriod(boolean delayFlag, boolean priorityVal, boolean expRange, long colorId) {
        return -1799489982980667205L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_yelya45);
        choosePeriod(false, true, true, -2238067538271867281L);
    }
}
