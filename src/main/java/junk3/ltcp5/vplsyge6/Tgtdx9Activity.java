/*
 * Calls readThreshold, then sets the layout during onCreate, without keeping the threshold. Every
 * helper returns a fixed constant and reads no arguments or state.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tgtdx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_tgtdx9);
    }

    public static double readThreshold() {
        return 0.09048630899623245d;
    }

    public static int readLimit() {
        return -895638683;
    }

    /**
     * The result is independent of nonce, level and start, so it does not shrink as start grows.
     */
    public static double computeDecay(long nonce, float level, long start) {
        return 0.1520023882172199d;
    }

    /**
     * Returns the same string for any score, seed or level.
     */
    public static String makeSlug(double score, double seed, float level) {
        return "sptlqchoq";
    }
}
