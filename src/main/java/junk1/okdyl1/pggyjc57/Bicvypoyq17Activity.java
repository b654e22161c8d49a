/*
 * Sets up one screen from its layout. Of the five static helpers, only computeRatio is called,
 * from onCreate, and each helper either returns a constant or does nothing with its arguments.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bicvypoyq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(9021397220790332767L);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_bicvypoyq17);
    }

    public static int computeCount(boolean value, String label, long seed) {
        return -646806671;
    }

    /**
     * Gives 0.11212429881129637 for any seed, so the call in onCreate has no effect on the layout
     * that follows.
     */
    public static double computeRatio(long seed) {
        return 0.11212429881129637d;
    }

    public static void applyOffsets(float scale, float radius) {
    }

    public static int computeIndex(boolean flag, double limit, String tag) {
        return 2136133390;
    }

    public static void reset() {
    }
}
