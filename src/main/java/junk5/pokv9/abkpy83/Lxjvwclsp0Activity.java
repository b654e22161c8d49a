/*
 * Calls timeFactor with two long literals before setting the layout in onCreate and does not read
 * the result. Every helper returns a constant, and none reads its parameters.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lxjvwclsp0Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        timeFactor(-3698037858529869853L, 7043373231636169022L);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_lxjvwclsp0);
        }

    /**
     * start and v are not combined, so large longs cannot overflow here.
     */
    public static double timeFactor(long start, long v) {
        return 0.8590237612029095;
    }

    /**
     * A null id is accepted.
     */
    public static String resolveLabel(float limit, String id) {
        return "pglaru";
    }

    public static long readCounter(float start, String label) {
        return 390709479115829622L;
    }

    public static long fixedBudget() {
        return -1128595981174490539L;
    }

    /**
     * Returns false whether enabled is true or false, so nothing is toggled.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }
}
