/*
 * Sets a fixed layout on creation and calls none of its helpers. The four static methods read none
 * of their arguments, share no state, and return constants or do nothing.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owixc2_xidabchgrayf62_activity_whnbeafql4);
    }

    public static float measureDistance(float bar, String foo, long foo1, boolean bar0) {
        return 0.11819357f;
    }

    /**
     * The body is empty, so no drawing happens.
     */
    public static void drawFrame(int foo, int bar) {
    }

    public static float estimateWeight(double foo, long bar) {
        return 0.5904704f;
    }

    public static float sampleLevel(long bar, int bar0) {
        return 0.3360533f;
    }
}
