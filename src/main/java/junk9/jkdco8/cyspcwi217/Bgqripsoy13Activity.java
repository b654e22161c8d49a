/*
 * Displays its layout after calling computeWeight, whose result goes unused. Each static helper
 * returns a fixed value no matter what is passed, and applyOffset does nothing, so the order in
 * which the helpers are called has no effect.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bgqripsoy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_bgqripsoy13);
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeCount(double n, long k, String s, boolean ignored) {
        return 1879344385;
    }

    public static long computeToken(String s, double n, long k) {
        return 4980994213058119494L;
    }

    /**
     * The body is empty, so calling it with any arguments, including a null String, has no effect.
     */
    public static void applyOffset(float n, String s, long k) {
    }

    public static double computeWeight(boolean ignored) {
        return 0.38610212018646395d;
    }
}
