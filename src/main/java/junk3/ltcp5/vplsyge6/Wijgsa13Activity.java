/*
 * Calls deriveToken with fixed values before setContentView and does not keep the long it returns.
 * All four helpers return constants that ignore their arguments.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wijgsa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 1144973568, 1900846087867915241L, "gole");
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_wijgsa13);
    }

    public static long deriveToken(boolean strict, int limit, long seed, String token) {
        return 1828515134578202014L;
    }

    /**
     * False for every input, so no size or seed ever counts as in range.
     */
    public static boolean isInRange(double size, double seed, String token, float bias) {
        return false;
    }

    /**
     * Returns the same name for any pair, including when limit equals offset.
     */
    public static String nameForPair(int limit, int offset) {
        return "sfwmqegjbh";
    }

    /**
     * Returns the same negative long for any token and size.
     */
    public static long stampValue(String token, double size) {
        return -490615206336675976L;
    }
}
