/*
 * Shows one screen after calling pickCode; the static helpers return constants regardless of
 * input, and applyToggles has an empty body.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yvgvqa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode runs before the layout is inflated, but it touches no state, so the order has
        // no effect.
        pickCode(true);
        setContentView(R.layout.junk0_xch7_osmiut171_activity_yvgvqa10);
    }

    public static void applyToggles(boolean firstFlag, boolean secondFlag) {
    }

    public static int pickCode(boolean flag) {
        return 217356867;
    }

    public static float sampleLevel(boolean flag) {
        return 0.98109174F;
    }

}
