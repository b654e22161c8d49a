/*
 * Screen that shows one layout after calling applyThreshold. All three static helpers,
 * applyThreshold, clearSlot and trackDuration, have empty bodies, so they keep no state and accept
 * any index or value.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hmkqqg16Activity extends Activity {

    public static void applyThreshold(boolean flag, float amount) {}

    public static void clearSlot(int index) {}

    public static void trackDuration(long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 0.329522F);
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_hmkqqg16);
    }

}
