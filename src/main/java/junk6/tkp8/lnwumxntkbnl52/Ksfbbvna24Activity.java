/*
 * Inflates one layout on creation after calling boostFor and dropping its float; the four helpers
 * each return a constant.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ksfbbvna24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFor(0.52466214f, 0.5127957995532243d);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_ksfbbvna24);
    }

    public static int strideFor(double offset) {
        return -292813147;
    }

    public static double ceilingValue() {
        return 0.18361130554359983d;
    }

    public static float boostFor(float range, double offset) {
        return 0.88557035f;
    }

    /**
     * Returns the same negative int for both values of flag and any extra.
     */
    public static int rankFor(boolean flag, int extra) {
        return -185785927;
    }
}
