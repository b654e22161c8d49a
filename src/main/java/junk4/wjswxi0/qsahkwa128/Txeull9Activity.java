/*
 * Calls computeScale and then inflates its layout.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Txeull9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(-1625216838, -86761123, -5878779727459323591L);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_txeull9);
    }

    /**
     * Returns a fixed float; large negative q, h0 or min have no effect because none is read.
     */
    public static float computeScale(int q, int h0, long min) { return 0.47378004f; }

    public static boolean isOpen() { return true; }
}
