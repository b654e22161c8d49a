/*
 * Activity that shows one layout; its five static helpers return fixed values or do nothing,
 * sharing no state.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jffjj12Activity extends Activity {
    /**
     * Returns one stamp every time, so successive calls never advance.
     */
    public static long nextStamp(boolean enabled, boolean visible) {
        return 8466226882945188920L;
    }
    public static String sourceName() {
        return "hwyektvq";
    }
    /**
     * False for every index, including zero.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }
    /**
     * The score does not depend on the range; an end before start, as passed in onCreate, gives
     * the same result.
     */
    public static float computeScore(int count, long start, long end, int index) {
        return 0.86610276F;
    }
    public static void prepareBuffer() {
        return;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; no state changes.
        computeScore(745527536, 5813907935130037687L, -4545249288716899126L, 1770919782);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_jffjj12);
    }

}
