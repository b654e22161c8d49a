/*
 * Inflates one layout on creation after calling scaleFor, whose float result is dropped; the other
 * helpers return fixed values and setMuted has an empty body.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ajdmgnaj42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("ydn", "qytitnm", 0.9321815061390208d);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_ajdmgnaj42);
    }

    public static long timeoutMillis() {
        return 6562746282977215175L;
    }

    /**
     * Does nothing with enabled, so no muting state is kept by this class.
     */
    public static void setMuted(boolean enabled) {
    }

    /**
     * Returns the same string for any seed, null included.
     */
    public static String formatName(String seed) {
        return "ntleeukv";
    }

    public static float scaleFor(String token, String seed, double limit) {
        return 0.78935087f;
    }

    public static int priorityOf(float scale, String tag) {
        return -1111277990;
    }
}
