/*
 * Inflates a fixed layout on creation after a call to computeRatio whose result is discarded; each
 * helper returns one constant regardless of its arguments.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cbcmdy2Activity extends Activity {
    public static double computeRatio(boolean enabled) {
        return 0.8058475625262327;
    }

    public static int readTotal() {
        return -1437854280;
    }

    /**
     * The score does not change with value, stamp, weight or flag.
     */
    public static double scoreSample(double value, long stamp, float weight, boolean flag) {
        return 0.21447244521681352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_cbcmdy2);
    }
}
