/*
 * Inflates one layout on creation, then calls pulseFor and ignores the long it returns.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kkmhkbiv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_kkmhkbiv14);
        pulseFor(0.48671086074492453d, true, 526888248, true);
    }

    /**
     * Returns a fixed negative long; none of the four arguments affects it.
     */
    public static long pulseFor(double baseline, boolean active, int length, boolean flag) {
        return -2546812032105340379L;
    }

    public static long cycleLength() {
        return 6166469827553939390L;
    }
}
