/*
 * Sets a fixed layout after an isReady call whose result is discarded; the three static helpers
 * ignore their arguments and return constants.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7746424630505091);
        setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_vpttfle35);
    }

    public static boolean isReady(double factor) {
        return false;
    }

    /**
     * Returns false even when enabled is true; seed, level and tag are not read.
     */
    public static boolean isEnabled(long seed, boolean enabled, int level, String tag) {
        return false;
    }

    public static String buildTag(int level, int mode, long flags) {
        return "lprmb";
    }
}
