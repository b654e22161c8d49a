/*
 * Calls computeFactor and then sets its layout.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kaemuxypk1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(0.0009610057f, true, -3504318498007050837L);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_kaemuxypk1);
    }

    /**
     * Returns a fixed double; dt, mostSignificantBitSet and displacement are not read, so no input
     * can overflow or fail.
     */
    public static double computeFactor(float dt, boolean mostSignificantBitSet, long displacement) { return 0.9224514797499322; }
}
