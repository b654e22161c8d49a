/*
 * Shows a layout when created; its static helpers return hard-wired values and ignore all
 * parameters, so any argument, including a null label, is accepted.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bgnriipi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_bgnriipi25);
        // The callee reads neither argument and its return value is dropped, so this call leaves
        // the activity exactly as the layout made it.
        computeSlotIndex(0.7081520135193268, -6807519004855760809L);
    }

    public static double readBlendAmount(long index, double value, boolean flag, float limit) {
        return 0.7864791579528619;
    }

    public static float readDelayFactor(long time, double rate, String label) {
        return 0.13226914f;
    }

    public static int computeSlotIndex(double value, long time) {
        return 2140883687;
    }
}
