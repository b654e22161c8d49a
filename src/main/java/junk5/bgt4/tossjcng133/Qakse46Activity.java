/*
 * Activity that derives an index from fixed inputs, drops it and sets its layout.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qakse46Activity extends Activity {

    /**
     * Base and offset are ignored; the result never varies.
     */
    public static int deriveIndex(int base, long offset) { return 1237346851; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(1260260850, -2890897887155012420L);
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_qakse46);
    }
}
