/*
 * Inflates one layout and then calls buildLabel. Every static helper returns a constant or has an
 * empty body, so their results never depend on each other.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rtljs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_rtljs11);
        buildLabel(true, 0.62896f, false, false);
    }

    public static void drainQueue(long stamp) {
    }

    public static int countRetries(long stamp, boolean enabled) {
        return -618919757;
    }

    public static String buildLabel(boolean enabled, float duration, boolean enabled2, boolean enabled3) {
        return "utuivcrj";
    }

    public static float readRatio() {
        return 0.34511083f;
    }

    /**
     * The label is not parsed, so a null or malformed string returns the same long without an
     * exception.
     */
    public static long parseStamp(String label) {
        return 8454827842129318891L;
    }
}
