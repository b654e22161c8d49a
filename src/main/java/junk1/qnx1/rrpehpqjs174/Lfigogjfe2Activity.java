/*
 * Shows a layout when created, after a flag check whose result is not used.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lfigogjfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee returns false for any x and y, and that value is discarded here.
        checkPendingFlag(-498535587, -1604528136);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_lfigogjfe2);
    }

    /**
     * Empty body; the limit has no effect.
     */
    public static void applyTintLevel(float limit) {
    }

    public static boolean checkPendingFlag(int x, int y) {
        return false;
    }
}
