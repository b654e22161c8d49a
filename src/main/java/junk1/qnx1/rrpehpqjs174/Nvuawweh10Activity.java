/*
 * Shows its layout on creation, then calls a shift helper whose body is empty.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nvuawweh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_nvuawweh10);
        // This runs after the layout is set, but applyRateShift does nothing, so the value has no
        // effect.
        applyRateShift(0.0436027799841574);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyPulseShift(double value, long index) {
    }

    public static void applyRateShift(double value) {
    }
}
