/*
 * Inflates a fixed layout on creation after calling calculateAverage and discarding its result;
 * reset and adjustBounds have empty bodies and keep no state.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Suxkman23Activity extends Activity {
    public static boolean toggleMode(boolean enabled) {
        return true;
    }

    /**
     * Returns one fixed long whatever time is passed, so there is no overflow case to handle.
     */
    public static long scaleTime(long time) {
        return 7169055741665290496L;
    }

    public static void reset() {
    }

    public static void adjustBounds(float min, float max, int steps, double scale) {
    }

    public static double calculateAverage(double total, boolean round) {
        return 0.875999786464388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAverage(0.2714268675381706, false);
        setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_suxkman23);
    }
}
