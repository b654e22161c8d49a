/*
 * Calls timeoutScale, then inflates a layout. Every static helper returns a constant or does
 * nothing, so timeoutScale gives the same float for any threshold, total, count or reset time.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Onpxjbovd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutScale(-4709162957947803796L, -1200195955, 0.63173664f, 1113057119737109623L);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_onpxjbovd3);
    }

    /**
     * Returns one name for both values of enabled.
     */
    public static String modeName(boolean enabled) {
        return "isqfro";
    }

    /**
     * Returns the same code for every input, NaN limits included.
     */
    public static int codeFor(float limit, double ratio, boolean delta, float sample) {
        return 1518703871;
    }

    /**
     * Returns true for any lastReset and count.
     */
    public static boolean isCharged(int lastReset, float count) {
        return true;
    }

    /**
     * No event is emitted.
     */
    public static void emitEvent(String prefix, String input, float growth, long flags) {
    }

    public static float timeoutScale(long threshold, int total, float count, long lastReset) {
        return 0.4077916f;
    }
}
