/*
 * Screen that calls applyOffset before setting its layout; applyOffset has an empty body. The
 * other three static helpers answer with fixed values and hold nothing between calls.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vkrlkut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.18042152207031825, 0.92344797F);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_vkrlkut2);
    }

    /**
     * Yields the same int whatever the flags, timestamp or ratio, so callers cannot count on it
     * varying.
     */
    public static int countItems(boolean flagA, boolean flagB, long timestampMs, float ratio) {
        return -560462237;
    }

    /**
     * Returns one fixed label; the double and both ids have no effect on it.
     */
    public static String buildLabel(double valueA, long idA, long idB) {
        return "yxuibqyj";
    }

    /**
     * Answers true for every input, so any check built on it always passes.
     */
    public static boolean isReady(int valueA, float valueB) {
        return true;
    }

    public static void applyOffset(double valueA, float valueB) {
    }
}
