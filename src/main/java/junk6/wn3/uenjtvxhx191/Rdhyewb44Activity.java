/*
 * onCreate calls pickIndex, drops its int, then inflates the screen's layout. None of the helpers
 * reads its arguments, so each returns the same literal on every call, and they share no state.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rdhyewb44Activity extends Activity {

    public static float scaleFactor(float amount) {
        return 0.7164551F;
    }

    public static int pickIndex(float amount, long stamp) {
        return -1860104315;
    }

    public static double
    measureAngle(
            double factor,
            int count,
            double otherFactor,
            double lastFactor) {
        return 0.5037729619795807;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Returns the same negative int whatever amount and stamp are given.
        pickIndex(0.7043681F, -8917615696914606605L);


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_rdhyewb44);
    }
}
