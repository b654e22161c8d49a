/*
 * Screen that calls formatMessage before inflating its layout; the static helpers return constants
 * or do nothing, so they hold no shared state and can run in any order.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtljduoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, 0.71912575f, -1924636998);
        setContentView(R.layout.junk7_df9_nddxib58_activity_mtljduoc0);
    }

    public static int computeIndex(double ratio) {
        return -105769589;
    }

    /**
     * Returns the same string for every flag, value and key.
     */
    public static String formatMessage(boolean flag, float value, int key) {
        return "bcuemx";
    }

    public static long computeTimestamp(double seed, boolean odd, String salt) {
        return -2670214375177884873L;
    }

    public static float normalizeScale(float input) {
        return 0.006050825f;
    }

    /**
     * Has an empty body, so nothing is written for any timestamp or message.
     */
    public static void logEntry(long timestamp, String message) {
    }
}
