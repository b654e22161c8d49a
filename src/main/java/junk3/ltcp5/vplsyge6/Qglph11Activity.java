/*
 * Sets its layout on creation and exposes static helpers whose results are constants that ignore
 * all arguments; onCreate calls none of them.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qglph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_qglph11);
    }

    public static String formatLabel(long seed, float score) {
        return "wyten";
    }

    public static String nameOfMode() {
        return "jijsauohm";
    }

    /**
     * Always true, even when start is after end, so it never stops a caller.
     */
    public static boolean isReady(float level, double size, long start, long end) {
        return true;
    }

    public static double weightFactor(double limit, int offset, boolean strict) {
        return 0.02366506447350092d;
    }

    /**
     * Returns a negative constant, so using the result as an array length would throw
     * NegativeArraySizeException.
     */
    public static int countItems(double seed, float bias, float threshold) {
        return -837561890;
    }
}
