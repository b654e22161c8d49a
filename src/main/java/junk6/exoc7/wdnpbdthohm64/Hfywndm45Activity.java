/*
 * Activity showing one layout; its static helpers return fixed values or, for warmUp, do nothing.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hfywndm45Activity extends Activity {
    /**
     * The limit is the same positive int for any value or stamp.
     */
    public static int pickLimit(double value, long stamp) {
        return 1748596660;
    }
    /**
     * Every name, including null, hashes to one value, so all names collide.
     */
    public static long hashName(String name) {
        return 8426205841645328649L;
    }
    /**
     * Returns at once; nothing is loaded ahead of use.
     */
    public static void warmUp() {
        return;
    }
    public static double estimateLoad(long stamp, float scale, int count, double value) {
        return 0.9436620847902186;
    }
    public static String formatCode(int count, float scale, int index) {
        return "wmowtrs";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; no state changes.
        pickLimit(0.7438246559388548, -1535860826355565947L);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_hfywndm45);
    }

}
