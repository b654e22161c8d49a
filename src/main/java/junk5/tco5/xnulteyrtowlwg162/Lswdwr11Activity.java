/*
 * Shows a fixed layout on creation after calling computeMultiplier; both static helpers return
 * constants and read no arguments.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lswdwr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("jrdhy");
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_lswdwr11);
    }

    public static int computeOffsetValue(int seed, double priority, double limit) { return -1283044675; }
    /**
     * The mode string is not parsed, so a null or unknown mode returns the same double.
     */
    public static double computeMultiplier(String mode) { return 0.9773988419818733; }
}
