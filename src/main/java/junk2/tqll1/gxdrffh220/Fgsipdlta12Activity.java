/*
 * Screen that only inflates its layout; onCreate calls none of the static helpers. warmUp is
 * empty, computeStamp and evaluateScore return fixed numbers for any arguments, and hasPending
 * always reports false.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fgsipdlta12Activity extends Activity {

    public static void warmUp() {}

    public static long computeStamp(String text, int firstCount, double factor, int secondCount) {
        return 3548877732320407387L;
    }

    public static double evaluateScore(float amount, int count, long value, double factor) {
        return 0.7156707061050898;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_fgsipdlta12);
    }

}
