/*
 * Calls weightedSum, discards the double it returns, and then inflates the layout. Each of the
 * three static helpers returns a constant, whatever arguments are given.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yjart15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With both flags false and a negative base the result is the same as for any other
        // arguments.
        weightedSum(false, false, -321928805570014332L, 0.9912414005798627);

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_yjart15);
    }

    /**
     * No weighting takes place; base and factor are not combined.
     */
    public static double weightedSum(boolean flag, boolean toggle, long base, double factor) {
        return 0.172210801398738;
    }

    /**
     * time, factor and seed are not read, so every call returns the same negative stamp.
     */
    public static long deriveStamp(int time, float factor, long seed) {
        return -3912924761276486397L;
    }

    /**
     * Returns a fixed literal label on every call.
     */
    public static String getLabel() {
        return "maknnd";
    }
}
