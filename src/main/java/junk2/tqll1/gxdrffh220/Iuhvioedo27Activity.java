/*
 * Screen that shows one layout after calling calculateLoss, whose fixed double result is not kept.
 * formatValue and defaultName return fixed strings; formatValue gives the same text for any
 * factor, NaN or infinity included.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iuhvioedo27Activity extends Activity {

    public static double calculateLoss(int firstCount, int secondCount, boolean flag) {
        return 0.28738591643586187;
    }

    public static String formatValue(double factor) {
        return "kggmcjobfm";
    }

    public static String defaultName() {
        return "gshugpnyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLoss(-1380507018, 395992757, false);
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_iuhvioedo27);
    }

}
