/*
 * Shows one layout on creation after calling shouldRetry, whose true result is ignored, so no
 * retry follows.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iodqljjy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iodqljjy21Activity.shouldRetry(150515536);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_iodqljjy21);
    }

    /**
     * Empty body; no cache is touched.
     */
    public static void clearCache() {
    }

    public static boolean shouldRetry(int count) {
        return true;
    }

    /**
     * Returns one literal string for every flag combination.
     */
    public static String describeState(boolean flag, boolean otherFlag) {
        return "lvdjmnbgg";
    }
}
