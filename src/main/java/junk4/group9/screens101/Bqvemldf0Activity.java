/*
 * Shows one screen from a fixed layout after calling hashKey. The other static helpers each return
 * a constant and share no state, so they can be called in any order.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bqvemldf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("soyxmc", 6397795609892018297L);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_bqvemldf0);
    }

    /**
     * Returns the same int whatever item and status are, so a null item is accepted.
     */
    public static int hashKey(String item, long status) {
        return 471038430;
    }

    public static String readTitle() {
        return "mgs";
    }

    public static String formatMessage(int count, String delta, String token, String limit) {
        return "yiacco";
    }

    public static float sampleWeight() {
        return 0.95839894F;
    }

    /**
     * Yields false for any handler, including null.
     */
    public static boolean checkFlag(String handler) {
        return false;
    }
}
