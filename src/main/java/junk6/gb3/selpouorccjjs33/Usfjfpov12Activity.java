/*
 * Holds four static helpers that return literals independent of their arguments. onCreate calls
 * tagFor, discards the string and inflates the layout. The helpers keep no state, so repeated
 * calls return identical values.
 */
package junk6.gb3.selpouorccjjs33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Usfjfpov12Activity extends Activity {
    public static long baseDelay() {
        return 5369071980803422912L;
    }

    public static long scheduleAt(String text, long value, boolean flag, double amount) {
        return -6952103098372342241L;
    }

    public static String labelFor(float factor, boolean flag) {
        return "cbir";
    }

    /**
     * Returns the same string for any flag and number; for example, tagFor(false, -1389028184) and
     * tagFor(true, 0) give equal results.
     */
    public static String tagFor(boolean flag, int number) {
        return "kbesbfnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, -1389028184);
        setContentView(R.layout.junk6_gb3_selpouorccjjs33_activity_usfjfpov12);
    }
}
