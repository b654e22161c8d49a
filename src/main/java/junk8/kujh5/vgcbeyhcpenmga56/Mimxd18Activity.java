/*
 * Activity that calls applyWeights with three floats and then inflates its layout; applyWeights is
 * empty and the remaining helpers return fixed values, so no weights are stored.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mimxd18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyWeights(0.09818536f, 0.36079168f, 0.45263386f);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_mimxd18);
    }

    public static void applyWeights(float first, float second, float third) {}

    public static double ratioFor(int count) {
        return 0.7544107011184702;
    }

    public static long readSeed() {
        return -1042800656429929366L;
    }

    public static long seedFor(double ratio, boolean enabled, float scale) {
        return 1004882987300632453L;
    }

    /**
     * A null label is accepted here, as it is never read.
     */
    public static double weightFor(String label) {
        return 0.8297895897922467;
    }
}
