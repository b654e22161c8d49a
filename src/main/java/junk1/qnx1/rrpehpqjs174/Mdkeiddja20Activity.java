/*
 * Shows its layout when created; its static helpers return fixed values and share no state.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mdkeiddja20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result, a negative constant, is dropped; it is not used as a count anywhere in
        // this class.
        computeLaneCount();
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_mdkeiddja20);
    }

    public static float readPaddingRatio(boolean flag) {
        return 0.41023242f;
    }

    public static double readTrailRatio() {
        return 0.3949925555732784;
    }

    /**
     * Gives true for every value and index.
     */
    public static boolean checkSnapFlag(double value, int index) {
        return true;
    }

    public static int computeLaneCount() {
        return -345993871;
    }
}
