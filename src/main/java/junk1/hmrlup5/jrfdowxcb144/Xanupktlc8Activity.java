/*
 * Activity that samples a ratio from literal values before inflating its layout; preview, pulse
 * and pair-hashing helpers sit alongside it.
 */
package junk1.hmrlup5.jrfdowxcb144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xanupktlc8Activity extends Activity {

    public static String renderPreview(long scale, String style, double rate, double bias) {
        return "oxvice";
    }

    /**
     * Returns a constant float whatever the scale, seed, density and limit are.
     */
    public static float sampleRatio(double scale, int seed, float density, int limit) {
        return 0.14739186F;
    }

    public static void pulse(float balance) {
    }

    /**
     * The hash is one constant long, so every pair of strings, null or not, gets the same value.
     */
    public static long hashPair(String left, String right, float blend) {
        return -7205058304262982769L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.48107296011273726, 1863316616, 0.45392948F, 1078278191);
        setContentView(R.layout.junk1_hmrlup5_jrfdowxcb144_activity_xanupktlc8);
    }
}
