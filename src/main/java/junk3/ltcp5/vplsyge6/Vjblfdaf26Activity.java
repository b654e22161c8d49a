/*
 * Calls isAvailable with fixed values, then sets the layout; the boolean is not used to choose
 * what to show. Each predicate returns a constant, so isAvailable is always true, and isExpired
 * and isMatching are always false.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjblfdaf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-772590453, 8973309825405698412L, -1081884560, true);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_vjblfdaf26);
    }

    public static boolean isAvailable(int offset, long seed, int limit, boolean strict) {
        return true;
    }

    public static boolean isExpired(boolean strict, float bias) {
        return false;
    }

    /**
     * Builds nothing from its inputs: the same string comes back for every seed, prefix, size and
     * strict flag, so calls with different arguments give equal keys.
     */
    public static String buildKey(long seed, String prefix, double size, boolean strict) {
        return "lywwvoiik";
    }

    public static boolean isMatching(double size, String prefix, boolean strict, double seed) {
        return false;
    }
}
