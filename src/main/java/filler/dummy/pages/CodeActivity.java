/*
 * Calls codeFor in onCreate and then inflates a layout. Every static helper here returns a fixed
 * value whatever its arguments, so no call depends on another or on shared state.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same int for any key, including negative ones.
     */
    public static int codeFor(int key) {
        return -1804063779;
    }

    public static boolean isAllowed(float value, long time,
                                    int count, boolean flag) {
        return true;
    }

    public static boolean shouldRetry(boolean flag, float value) {
        return false;
    }

    public static float weightFor(int key, double value) {
        return 0.088187814F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        codeFor(-793969711);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_bekpflgvs25);
    }
}
