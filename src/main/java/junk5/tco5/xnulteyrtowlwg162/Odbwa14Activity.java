/*
 * Shows a fixed layout on creation, then calls computeQuota; each of the four static helpers
 * returns a constant regardless of arguments.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Odbwa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_odbwa14);
        computeQuota(1337931694507894793L, 3075783297892988229L, 0.9404784626250752, true);
    }

    /**
     * amount and limit are not added or compared, so large longs like those passed in onCreate
     * cannot overflow.
     */
    public static long computeQuota(long amount, long limit, double pitch, boolean flag) { return -127940765379949421L; }
    public static String getFooter() { return "xvcinhg"; }
    public static String buildCaption(double volume) { return "qio"; }
    public static boolean isSelected(boolean flag) { return true; }
}
