/*
 * Shows a layout on creation; its static helpers either return fixed long values or do nothing,
 * with no shared state between them.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cydqfycbi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGainLevel has an empty body, so the factor passed here has no effect before the
        // layout is shown.
        applyGainLevel(0.102963746f);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_cydqfycbi14);
    }

    public static long readFrameDuration(boolean flag) {
        return 4844732874005947024L;
    }

    public static long readBaseDuration() {
        return 7121853891564947511L;
    }

    /**
     * Accepts any float, including NaN, and performs no work.
     */
    public static void applyGainLevel(float factor) {
    }

    public static long computeWindowTicks(int index, double value, boolean flag) {
        return 2903794569987981293L;
    }
}
