/*
 * Activity that shows one layout; its five static helpers keep no state and each returns a fixed
 * value or, for resetCounter, nothing.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wdcecew22Activity extends Activity {
    /**
     * Returns the same negative int for any value, label or flags; a null label is accepted
     * because it is never read.
     */
    public static int selectIndex(double value, String label, boolean enabled, boolean visible) {
        return -1758933606;
    }
    public static int countItems(long stamp) {
        return 375507474;
    }
    public static void resetCounter(float ratio) {
        return;
    }
    public static int defaultCode() {
        return 1911021467;
    }
    public static String describeRange(float low, int count, long stamp) {
        return "kyfcv";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultCode only yields a constant, so the layout is unaffected by this call.
        defaultCode();
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_wdcecew22);
    }

}
