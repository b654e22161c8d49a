/*
 * Displays one fixed layout on creation after calling computeCode. The helpers ignore their
 * parameters and return constants or true, and applyOffsets has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, true);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_apxcjjkm13);
    }

    public static float readRatio() {
        return 0.016122162f;
    }

    public static boolean isEnabled(boolean flag, float value) {
        return true;
    }

    public static int computeCode(boolean first, boolean second) {
        return -992568682;
    }

    public static void applyOffsets(long offset, float scale, int count, double factor) {
    }

    /**
     * Returns true for any value and either int, so it never reports not ready.
     */
    public static boolean isReady(double value, int first, int second) {
        return true;
    }


}
