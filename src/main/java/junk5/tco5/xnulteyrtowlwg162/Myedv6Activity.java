/*
 * Shows a fixed layout on creation after calling buildDescription; both helpers return constants
 * regardless of arguments.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Myedv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription(0.1866505335894577);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_myedv6);
    }

    public static String buildDescription(double rate) { return "ajvtcxo"; }
    /**
     * The code string is never read, so passing null causes no exception.
     */
    public static double computeThreshold(float multiplier, double duration, long multiplier2, String code) { return 0.09268543994536238; }
}
