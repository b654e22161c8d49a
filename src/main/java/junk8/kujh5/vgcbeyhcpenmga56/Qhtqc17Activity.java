/*
 * Activity that calls ratioFor with a label, seed and scale, drops the result, and inflates its
 * layout; isReady answers false for every input and applyKey is empty.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qhtqc17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioFor("pwmforcjo", 8655275142790210109L, 0.58830434f);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_qhtqc17);
    }

    public static double ratioFor(String label, long seed, float scale) {
        return 0.9157052201038055;
    }

    public static boolean isReady(long seed, boolean enabled, boolean flag) {
        return false;
    }

    /**
     * Nothing is stored for the seed, stamp or label.
     */
    public static void applyKey(long seed, long stamp, String label) {}
}
