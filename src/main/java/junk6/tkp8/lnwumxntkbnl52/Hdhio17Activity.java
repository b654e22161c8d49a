/*
 * Inflates one layout on creation after calling labelLevel and dropping its string; resetLevel is
 * empty and the other helpers return constants.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hdhio17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLevel(0.12597122580780407d, true, "sglluyt", true);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_hdhio17);
    }

    public static int countLevel(float ratio, long ts, double delta) {
        return 456532405;
    }

    public static void resetLevel(long base) {
    }

    /**
     * Returns the same string for any estimate, ready, key or flag.
     */
    public static String labelLevel(double estimate, boolean ready, String key, boolean flag) {
        return "aqlbspiij";
    }

    public static int sizeLevel(long stamp) {
        return 1904936347;
    }

    /**
     * Returns a fixed double; factor and token are not read.
     */
    public static double offsetLevel(int limit, int extra, float factor, String token) {
        return 0.08847294485102464d;
    }
}
