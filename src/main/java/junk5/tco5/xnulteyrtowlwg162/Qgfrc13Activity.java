/*
 * Calls averageLoad before inflating the layout and discards its float. The other static helpers
 * return fixed numbers or fixed literals no matter what flags or offsets are passed.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qgfrc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // seed, ratio and tag are not read, so this call has no effect on the screen that follows.
        averageLoad(1673148893591450042L, 0.20595100517239306, "ogumulm");

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_qgfrc13);
    }

    public static double sampleRate(boolean enabled, boolean reversed) {
        return 0.41962323568786974;
    }

    /**
     * Returns one fixed literal; reversed and forceLower do not change its case or order.
     */
    public static String buildLabel(boolean reversed, float bias, boolean forceLower) {
        return "swfa";
    }

    /**
     * A large negative result comes back even for a zero id, so it cannot be read as a count.
     */
    public static int countItems(long id, int offset, long salt) {
        return -1224335000;
    }

    public static float averageLoad(long seed, double ratio, String tag) {
        return 0.027894497F;
    }

    /**
     * value and offset are not mixed into the result, so different inputs give the same key.
     */
    public static String formatKey(int value, boolean reversed, int offset) {
        return "seyg";
    }
}
