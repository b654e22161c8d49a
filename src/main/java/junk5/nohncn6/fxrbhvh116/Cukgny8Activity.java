/*
 * Shows one screen. onCreate calls recordInterval with a start larger than its end, which has no
 * effect because its body is empty, and then sets the layout. The other helpers return fixed
 * constants and share no state.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cukgny8Activity extends Activity {

    public static double ratio() {
        return 0.8832502486622236E0;
    }

    public static long durationOf(boolean flag, boolean flag2, int index, long seed) {
        return -1482334489490005938L;
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    public static void recordInterval(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordInterval(1492619924401351558L, -1171160238966032797L);
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_cukgny8);
    }
}
