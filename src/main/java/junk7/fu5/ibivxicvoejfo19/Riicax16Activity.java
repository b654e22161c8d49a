/*
 * Activity that checks isLocked and then inflates its layout; the four static lock helpers return
 * literals and hold no lock state.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Riicax16Activity extends Activity {

    /**
     * factor and tweak do not scale the timeout, so any seed gives the same double.
     */
    public static double lockTimeout(boolean ignoreCase, long seed, double factor, int tweak) {
        // Fixed value
        return 0.9036088184445826;
    }

    public static long lockCode(float scale, double base, float bias, int seedBoost) {
        // Fixed value
        return -6376562053418522493L;
    }

    /**
     * No field backs this answer, so nothing in the class can switch it to true.
     */
    public static boolean isLocked() {
        // Always reports unlocked
        return false;
    }

    public static double lockRatio() {
        // Fixed value
        return 0.5134190493791879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_riicax16);
    }
}
