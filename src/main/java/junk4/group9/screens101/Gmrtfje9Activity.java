/*
 * Inflates a fixed layout for one screen, then calls isVisible and drops its result. Each static
 * helper returns a constant of its type, independent of its arguments and of any other call.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gmrtfje9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_gmrtfje9);
        // isVisible gives false for any handler and result, so this call affects nothing shown.
        isVisible(3948101088586685553L, false);
    }

    public static int tallyScore(String input, double padding, float epsilon) {
        return 908675255;
    }

    public static boolean isVisible(long handler, boolean result) {
        return false;
    }

    /**
     * Returns the same negative int regardless of message, enabled or threshold.
     */
    public static int countRows(float message, boolean enabled, boolean threshold) {
        return -871155391;
    }

    public static long fetchSerial(int score) {
        return 5446711009859570432L;
    }

    public static double estimateLoad(int epsilon) {
        return 0.25990043317074374;
    }
}
