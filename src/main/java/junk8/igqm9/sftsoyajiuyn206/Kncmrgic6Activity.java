/*
 * Shows one layout on creation. Its four static helpers are not called from this class, and the
 * three that return values give constants.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kncmrgic6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_kncmrgic6);
    }

    public static int pickIndex(long amount, int count) {
        return 1553328284;
    }

    public static String makeTag(double ratio, long amount) {
        return "sob";
    }

    public static float evaluateWeight(boolean flag, long amount, String text, String otherText) {
        return 0.53280663F;
    }

    /**
     * Empty body; the class holds no state for it to change.
     */
    public static void flushBuffer(int count, double ratio) {
    }
}
