/*
 * Activity that shows one fixed layout when created; its static helpers each return a constant
 * that does not depend on their arguments, and onCreate calls only isEnabled, after the layout is
 * set.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ajumikxse9Activity extends Activity {
    /**
     * Always returns false; no state is read.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores amount, seed and baseline, so every input gives back the same int.
     */
    public static int scaleValue(double amount, int seed, int baseline) {
        return 38078758;
    }

    public static long readTimestamp() {
        return 8718637909565283099L;
    }

    public static int computeChecksum() {
        return -671788857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_ajumikxse9);
        isEnabled();
    }
}
