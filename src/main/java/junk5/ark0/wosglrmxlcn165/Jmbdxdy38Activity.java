/*
 * Activity that calls count once and then inflates its layout. Its helpers return literals and
 * clear has an empty body, so no state is kept between calls.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jmbdxdy38Activity extends Activity {

    public static long stamp(double ratio, boolean flag, boolean flag2, float threshold) {
        return -538278775733356958L;
    }

    public static float weight(int size, float radius) {
        return 0.99755514f;
    }

    public static void clear() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count ignores enabled, scale, timeout and limit, so the negative limit here is not
        // checked, and the result is dropped.
        count(false, 0.17082635717069394, 5163411315979099876L, -59183837);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_jmbdxdy38);
    }
    public static int count(boolean enabled, double scale, long timeout, int limit) {
        return 1201571073;
    }
}
