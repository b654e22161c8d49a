/*
 * Calls sampleFactor ahead of setContentView in onCreate and keeps none of its result. Every
 * helper returns one fixed value and reads no arguments.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xavrbael35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor(0.005651740048966736d, "ddsuqvy", false);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_xavrbael35);
    }

    /**
     * Adds nothing up: the total is the same constant whatever nonce, size, limit or level, so a
     * negative limit yields it too.
     */
    public static long accumulateTotal(long nonce, double size, int limit, float level) {
        return 7852155683889770468L;
    }

    public static double sampleFactor(double size, String tag, boolean includeMeta) {
        return 0.021822940129334167d;
    }

    public static String formatDetail(boolean includeMeta, int offset, float bias, float level) {
        return "ifpyrrwnox";
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int readFallback() {
        return -202271545;
    }
}
