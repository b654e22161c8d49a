/*
 * Calls computeOffset and then inflates a fixed layout. The four static helpers ignore their
 * inputs and share no state: three return constants and resetState does nothing.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1586420637, 0.84630585f, 1474564240, 0.29204273f);
        setContentView(R.layout.junk8_owixc2_xidabchgrayf62_activity_rofddg2);
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void resetState() {
    }

    public static long readTimestamp() {
        return 7650379804355245910L;
    }

    public static int computeOffset(int foo, float bar, int foo1, float bar0) {
        return -1163354675;
    }

    public static float scaleRatio(float bar, double bar0, boolean bar1) {
        return 0.4830042f;
    }
}
