/*
 * Shows a layout when created; its helpers return fixed booleans or doubles regardless of input.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nvikbmmak34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee yields false for any index, and the result is discarded here.
        checkRunningFlag(1238569302);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_nvikbmmak34);
    }

    /**
     * Returns false for every index, so a caller cannot use it to detect a running state.
     */
    public static boolean checkRunningFlag(int index) {
        return false;
    }

    public static double readCarryRatio(String label, double value, float factor) {
        return 0.7519549132240255;
    }

    public static double readSmoothRatio(int index) {
        return 0.3708240198675091;
    }
}
