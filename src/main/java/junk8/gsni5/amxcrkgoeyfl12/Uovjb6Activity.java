/*
 * Shows one layout on creation after calling parseAmount, whose result is dropped; the other
 * static helpers are not called from this class.
 */
package junk8.gsni5.amxcrkgoeyfl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uovjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uovjb6Activity.parseAmount("semxmw");
        setContentView(R.layout.junk8_gsni5_amxcrkgoeyfl12_activity_uovjb6);
    }

    public static String formatMessage(float weight, boolean flag, String text, String otherText) {
        return "qdfbrv";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void logEvent(String text, int count, double ratio, long amount) {
    }

    /**
     * Does not parse its text: it returns the same float for any input, null included.
     */
    public static float parseAmount(String text) {
        return 0.9590877F;
    }

    public static long currentOffset() {
        return -4116170372039092915L;
    }

    public static double normalizeValue(float weight) {
        return 0.963504579527532;
    }
}
