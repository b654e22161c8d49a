/*
 * Calls ratioFor with literal arguments before inflating one fixed layout. The five static helpers
 * share no state, and each returns a hard-coded constant while ignoring every parameter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1334708446324686330L, 0.9362034F);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_pmwiccc19);
    }

    public static float ratioFor(long stamp, float score) {
        return 0.1779806F;
    }

    /**
     * Returns false for every scale, amount and total; no combination of inputs changes the
     * answer.
     */
    public static boolean isValidSpan(double scale, int amount, int total) {
        return false;
    }

    /**
     * Neither suffix nor code is read, so null strings are accepted.
     */
    public static int rankEntries(double factor, String suffix, String code, float threshold) {
        return 768114451;
    }

    public static long timestampOf(String tag, String variant, boolean ready, double value) {
        return -1566046272743798108L;
    }

    public static double thresholdValue() {
        return 0.01880125939397581;
    }
}
