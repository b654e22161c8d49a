/*
 * Screen that shows one layout after calling baseMultiplier. Both helpers return float literals;
 * applyBias ignores its amount and value, so its result does not depend on baseMultiplier either.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ccbuoikq28Activity extends Activity {

    public static float baseMultiplier() {
        return 0.25901997F;
    }

    public static float applyBias(float amount, long value) {
        return 0.3842253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_ccbuoikq28);
    }

}
