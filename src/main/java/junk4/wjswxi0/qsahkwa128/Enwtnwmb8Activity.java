/*
 * Calls scaleRatio and then sets its layout; both static helpers return constants.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Enwtnwmb8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleRatio(0.4832581580276909);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_enwtnwmb8);
    }

    public static int computeChecksum(String s, double k, float skew, boolean reverse) { return -452254620; }

    /**
     * Returns the same double for any ratio, so the output does not depend on the input.
     */
    public static double scaleRatio(double ratio) { return 0.10016887650746553; }
}
