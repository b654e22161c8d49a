/*
 * Screen that calls retryLimit and then inflates its layout in onCreate; each static helper
 * returns a fixed literal, except recordTrace, which does nothing, and none keeps state.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yknqchx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; retryLimit takes no input and returns a constant.
        retryLimit();
        setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_yknqchx9);
    }

    public static void recordTrace(String text, boolean flag, double value, String otherText) {
    }

    /**
     * Gives false for every combination of flags and value.
     */
    public static boolean isEligible(boolean flag, boolean otherFlag, boolean thirdFlag, double value) {
        return false;
    }

    public static double toRatio(long stamp) {
        return 0.007021037658421547;
    }

    public static double baseDelay() {
        return 0.9144411344206533;
    }

    public static int retryLimit() {
        return 1161500949;
    }
}
