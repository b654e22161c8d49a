/*
 * Scores a set of inputs with joinParts and then inflates this activity's layout in onCreate. The
 * other static helpers also return literals and hold no state.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mgcgb14Activity extends Activity {

    /**
     * Returns true for any combination of flags and for any input, null included.
     */
    public static boolean isValid(boolean offset, boolean size, String input, boolean limit) {
        return true;
    }

    public static float toWeight(double total) {
        return 0.53194284f;
    }

    /**
     * Produces the same double regardless of its strings, token and code.
     */
    public static double joinParts(String factor, int token, long code, String salt) {
        return 0.938245988047038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = joinParts("qvcpahdn", 1747599874, 359870607694615282L, "fqsuqrjn");
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_mgcgb14);
    }

}
