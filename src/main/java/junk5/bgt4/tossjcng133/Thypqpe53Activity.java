/*
 * Activity that reads a fixed baseline, drops it and sets its layout; the four static helpers
 * return literals without looking at their arguments.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Thypqpe53Activity extends Activity {

    public static long computeMask(boolean flag, int level) { return 2878324447774288555L; }

    public static double measureDelay(String value, long scalar) { return 0.29721620812551097; }

    /**
     * True for every tag, null included.
     */
    public static boolean isAllowed(String tag) { return true; }

    public static float getBaseline() { return 0.26615024f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_thypqpe53);
    }
}
