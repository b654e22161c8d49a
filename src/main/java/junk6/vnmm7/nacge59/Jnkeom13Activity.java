/*
 * Android activity that calls applyPreset, whose body is empty, and then inflates its layout;
 * resetBands also does nothing, and the other two helpers return literals.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jnkeom13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyPreset(0.9422866F, "ctlsfrv", true);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_jnkeom13);
    }

    /**
     * Returns the same int whatever count and max are, so it is not bounded by max.
     */
    public static int computeBandLevel(boolean value, int count, boolean enabled, int max) {
        return 1073314273;
    }

    public static void applyPreset(float max, String factor, boolean value) {
    }

    public static void resetBands() {
    }

    public static String buildPresetName(double factor, String factor2, boolean value, double threshold) {
        return "hggjv";
    }
}
