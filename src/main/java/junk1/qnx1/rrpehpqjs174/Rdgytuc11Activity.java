/*
 * Shows its layout on creation; its helpers return fixed times, strings or ints, or have empty
 * bodies, and keep no state.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rdgytuc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned is not stored, so this call before setContentView changes nothing.
        computeIndexOffset();
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_rdgytuc11);
    }

    public static long readTickTime(String label, double value, float limit) {
        return 228762010025972093L;
    }

    /**
     * Empty body; both floats are ignored.
     */
    public static void applyAlignShift(float factor, float limit) {
    }

    public static String readBadgeText(float factor) {
        return "vnmplrj";
    }

    public static long readBaseTime() {
        return -440742093098319187L;
    }

    public static int computeIndexOffset() {
        return 1649740443;
    }
}
