/*
 * Inflates one fixed layout on creation after calling isEnabled, which always answers false; the
 * answer is dropped, and the other helpers are empty or return constants.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jnmsw39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_jnmsw39);
    }

    public static void applyOptions(boolean flag, double ratio, long seed, String label) {
    }

    /**
     * Returns true for any weight, NaN included.
     */
    public static boolean isFlagged(double weight) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double measureRatio(long seed, String label, String name, long offset) {
        return 0.13520097167041845d;
    }
}
