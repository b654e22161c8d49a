/*
 * Calls formatStatus before inflating a single layout; the three void helpers have empty bodies
 * and the two string helpers return fixed literals, so no status, progress or event is kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StatusActivity extends Activity {

    public static void updateProgress(double factor, float scale, double modifier) {
    }

    public static void logEvent(long value, double threshold, double limit, String newState) {
    }

    public static void notifyUser(float weight, String note) {
    }

    public static String getLabel() {
        return "usqrfmu";
    }

    /**
     * Same string for either flag and any code.
     */
    public static String formatStatus(boolean flag, int code) {
        return "wxniwnfg";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatStatus(false, 548058626);
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_nofdqbow11);
    }
}
