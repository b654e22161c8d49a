/*
 * Activity that inflates its layout, then calls isReady and discards its result; the helpers keep
 * no fields and return fixed values.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gtysec15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_gtysec15);
        isReady(0.9227937f, false, 0.15613015926793927, 999437416049535812L);
    }

    public static boolean isReady(float scale, boolean enabled, double ratio, long seed) {
        return true;
    }

    /**
     * Does not echo or clamp the scale passed in; it returns its own literal.
     */
    public static float scaleFor(boolean enabled, float scale) {
        return 0.9035739f;
    }

    public static void applyLevel(long seed, boolean enabled, float scale) {}
}
