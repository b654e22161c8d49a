/*
 * Sets a fixed layout first and then calls getPadding. The five static helpers read none of their
 * arguments, keep no state, and each returns a constant or does nothing.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_qnaiaja8);
        getPadding();
    }

    public static float getPadding() {
        return 0.44235647f;
    }

    public static boolean isAllowed(long bar, float bar0, int foo, double foo1) {
        return true;
    }

    public static long readSeed() {
        return -3481728392566676414L;
    }

    public static void logStatus(double bar, String bar0) {
    }

    /**
     * Returns 0.6171384f for any string, null or empty included.
     */
    public static float measureLength(String bar) {
        return 0.6171384f;
    }
}
