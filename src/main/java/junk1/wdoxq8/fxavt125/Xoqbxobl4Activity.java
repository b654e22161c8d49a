/*
 * Reads a fixed start value, drops it, then inflates the layout; both static helpers return
 * constants.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xoqbxobl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStart();
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_xoqbxobl4);

    }

    public static long readStart() {
        return -8317731282087088254L;
    }

    /**
     * Any string, including null, and any float give the same double.
     */
    public static double readFactor(String total, float status) {
        return 0.6701737907551762;
    }

}
