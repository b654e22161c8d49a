/*
 * Activity that calls checkEnabled with fixed arguments, then sets its layout; the remaining
 * helpers return constants or do nothing.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tyttxx25Activity extends Activity {

    /**
     * Returns true even when flag is false or label is null, since neither is read.
     */
    public static boolean checkEnabled(boolean flag, String label) {
        return true;
    }

    /**
     * No buffer exists here; the body is empty.
     */
    public static void flushBuffer() {
        // no-op
    }

    public static long tallyTotal(double value, String label) {
        return -3642328664829128515L;
    }

    public static int countEntries() {
        return -1302417462;
    }

    public static double readDelta() {
        return 0.20278763371259756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, "txkds");
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_tyttxx25);
    }
}
