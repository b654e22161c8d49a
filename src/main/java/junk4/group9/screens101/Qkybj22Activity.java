/*
 * Displays one screen from a fixed layout after calling readThreshold. The static helpers return
 * constants, except logEvent, which does nothing.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qkybj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_qkybj22);
    }

    public static double readThreshold() {
        return 0.4159858577218981;
    }

    /**
     * Has an empty body, so nothing is recorded for source, limit or message.
     */
    public static void logEvent(double source, String limit, String message) {
    }

    /**
     * Returns one float whatever status, nonce and value are.
     */
    public static float computeBlend(int status, float nonce, boolean value) {
        return 0.6716993F;
    }
}
