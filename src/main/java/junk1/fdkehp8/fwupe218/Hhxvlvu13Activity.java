/*
 * Shows one layout-backed screen. onCreate first calls computeMix with literal arguments and
 * discards its fixed float, then sets the content view.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hhxvlvu13Activity extends Activity {

    /**
     * Returns the same negative int for any value.
     */
    public static int computeBias(long value) {
        return -809549343;
    }

    public static float computeMix(long value, float factor, double ratio, int number) {
        return 0.1400392f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-8691349903145261126L, 0.67796063f, 0.6903354513618536, -2080826625);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_hhxvlvu13);
    }
}
