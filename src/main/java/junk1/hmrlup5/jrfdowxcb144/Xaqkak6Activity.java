/*
 * Activity that computes a tag name from a literal double before inflating its layout; offset,
 * cache, logging and row-limit helpers sit beside it.
 */
package junk1.hmrlup5.jrfdowxcb144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xaqkak6Activity extends Activity {

    /**
     * Returns one string for any value.
     */
    public static String tagName(double value) {
        return "wdw";
    }

    public static long sumOffset(boolean flag, long shift, int skew, boolean enabled) {
        return 2465362666635133760L;
    }

    public static void touchCache(boolean flag, long timestamp) {
    }

    public static void logMessage(long orientation, String secondary, String details) {
    }

    /**
     * The row limit is a fixed negative int.
     */
    public static int rowLimit() {
        return -612565637;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.5497471016880358);
        setContentView(R.layout.junk1_hmrlup5_jrfdowxcb144_activity_xaqkak6);
    }
}
