/*
 * Inflates one layout on creation after calling ratioFor with false and discarding the float it
 * returns; each helper yields a constant.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Exfuk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_exfuk13);
    }

    public static float gainFor(double ratio, long threshold, double offset) {
        return 0.79372275f;
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float ratioFor(boolean active) {
        return 0.24261749f;
    }

    public static float mixFor(int weight) {
        return 0.599621f;
    }

    /**
     * duration and count do not affect the result.
     */
    public static double factorFor(long duration, int count) {
        return 0.9569029335477295d;
    }
}
