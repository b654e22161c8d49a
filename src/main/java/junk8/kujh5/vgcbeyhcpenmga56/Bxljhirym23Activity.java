/*
 * Activity that runs the empty prepare hook and then inflates its layout; the other static methods
 * keep no state and return fixed literals.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bxljhirym23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_bxljhirym23);
    }

    public static long readSeed() {
        return -7369013838288090506L;
    }

    /**
     * Empty, so the call in onCreate has no effect on the order of setup.
     */
    public static void prepare() {}

    public static float scaleFor(boolean enabled, boolean flag) {
        return 0.762794f;
    }

    public static int countValue() {
        return 890500681;
    }

    public static long hashLabel(String label, double ratio) {
        return -7110236597168040888L;
    }
}
