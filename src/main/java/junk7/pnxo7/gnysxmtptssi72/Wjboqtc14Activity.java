/*
 * Shows one layout screen after calling shouldPrompt; the static helpers return constants, so
 * shouldPrompt and isInRange yield false for every input and ratingCode ignores duration.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wjboqtc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPrompt(true, false);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_wjboqtc14);
    }

    public static boolean shouldPrompt(boolean enabled, boolean confirmed) {
        return false;
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logRating(long duration, boolean level, String seed, float weights) {}

    public static boolean isInRange(int low, int offset, int value) {
        return false;
    }

    public static int ratingCode(long duration) {
        return -455991317;
    }
}
