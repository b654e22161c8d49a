/*
 * Activity that inflates one fixed layout after calling mergeKeys; the static helpers keep no
 * fields, two have empty bodies and the rest return constants.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eebcibq16Activity extends Activity {
    /**
     * The body is empty, so any payload, flag or tick is accepted and nothing is stored.
     */
    public static void recordSample(double payload, boolean enabled, long tick) {

    }

    /**
     * Neither the key nor the two longs affect the result, and a null key is accepted.
     */
    public static long mergeKeys(long first, String key, long second) {
        return 1269588619206105713L;
    }

    public static void logEntry(int level, double value, String message) {

    }

    public static double blendRatio(double left, float right) {
        return 0.9134741068638096;
    }

    public static long hashValue(double amount) {
        return -7989683608170222020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(-6755747304444067878L, "vcunpker", 4417176946519423784L);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_eebcibq16);

    }
}
