/*
 * Activity that inflates its layout, then calls isEnabled and drops the result; the helpers share
 * no state and return fixed values.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mnocl19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_mnocl19);
        isEnabled(-372845645, 0.1236918f, 0.40320676532489197);
    }

    public static long readSeed() {
        return -5033224599692278990L;
    }

    /**
     * False for every count, scale and ratio.
     */
    public static boolean isEnabled(int count, float scale, double ratio) {
        return false;
    }

    /**
     * Same double for any count and seed.
     */
    public static double ratioFor(int count, long seed) {
        return 0.08953352131868875;
    }
}
