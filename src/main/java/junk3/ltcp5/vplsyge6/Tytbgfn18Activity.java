/*
 * Shows its layout on creation without calling any helper. Each static method returns a constant
 * or does nothing, ignoring its arguments.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tytbgfn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_tytbgfn18);
    }

    /**
     * Returns a large positive constant whatever the inputs, so using it as an index into a short
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static int pickIndex(String prefix, double size, int offset, String tag) {
        return 360717841;
    }

    public static double scoreEntry(long nonce, int offset, String prefix) {
        return 0.694578642445169d;
    }

    public static boolean shouldRetry(double size, boolean strict, double score, double threshold) {
        return true;
    }

    /**
     * Does not interpolate between low and high: for low 0 and high 1 the result is 0.62155044f,
     * and for low 5 and high 10 it is that same value, outside the range.
     */
    public static float mapRange(long start, float low, float high, long end) {
        return 0.62155044f;
    }

    /**
     * Empty body, so calling it changes nothing on screen.
     */
    public static void refreshView() {
    }
}
