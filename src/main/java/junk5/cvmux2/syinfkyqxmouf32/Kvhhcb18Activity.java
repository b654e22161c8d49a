/*
 * Screen that calls peakValue and then inflates its layout in onCreate; each of its four static
 * helpers returns a fixed literal and keeps no state.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kvhhcb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; peakValue takes no arguments and yields a constant double.
        peakValue();
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_kvhhcb18);
    }

    public static int slotFor(double value, String text, int count) {
        return 1691238670;
    }

    public static float driftOf(int count, boolean flag) {
        return 0.07896507F;
    }

    public static float gainFor(long stamp, String text) {
        return 0.74576604F;
    }

    public static double peakValue() {
        return 0.9587201483814595;
    }
}
