/*
 * Activity that calls seedFor before inflating its layout; the three stateless helpers each return
 * a literal, so the flags and scale passed in change nothing.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmukt31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedFor(false, true, 0.54471195f);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_pmukt31);
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int indexFor(float scale, int count) {
        return -1193908111;
    }

    public static double ratioFor(int count, float scale, boolean enabled) {
        return 0.6910464558699267;
    }

    public static long seedFor(boolean enabled, boolean flag, float scale) {
        return -5037141039933548451L;
    }
}
