/*
 * Inflates its layout, then calls adjustBalance, whose body is empty. The other static helpers
 * share no state and each either returns a constant or, like resetState, does nothing, so call
 * order does not matter.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nwujdnuhk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_nwujdnuhk5);
        adjustBalance(-1180988318, -8841330538124114565L, 0.5394054908582419);
    }

    /**
     * Returns the same string for every level, including NaN.
     */
    public static String describeLevel(double level) {
        return "fdksnyovwm";
    }

    public static void adjustBalance(int offset, long limit, double threshold) {
    }

    public static float estimateRate(int start, double level, float loops) {
        return 0.32088f;
    }

    public static void resetState() {
    }

    public static double sampleRatio(String s, String text, boolean xor, boolean base) {
        return 0.42167488188063307;
    }
}
