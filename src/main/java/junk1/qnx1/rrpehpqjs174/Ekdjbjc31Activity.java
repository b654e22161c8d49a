/*
 * Shows its layout on creation; its helpers return constants or have empty bodies, and none keeps
 * state.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ekdjbjc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so all four arguments are ignored and only the following
        // setContentView changes the screen.
        applyMarginAdjustment(0.513395671651696, 0.6028563f, true, 0.5162837f);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_ekdjbjc31);
    }

    public static int computeRetryCount(int count, long index, boolean flag, boolean enabled) {
        return -1319301769;
    }

    public static void applyMarginAdjustment(double value, float factor, boolean flag, float limit) {
    }

    /**
     * Yields true for every limit and index.
     */
    public static boolean checkStableFlag(float limit, int index) {
        return true;
    }
}
