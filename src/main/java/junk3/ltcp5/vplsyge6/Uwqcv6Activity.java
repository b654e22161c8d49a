/*
 * Calls publishStatus, which has an empty body, before setting the layout, so creation shows only
 * the layout. The other helpers either return constants or do nothing, and none keeps state
 * between calls.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uwqcv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishStatus(0.5448026f, 211552986, -1180833442, "ulihgbkte");
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_uwqcv6);
    }

    public static long readSeed() {
        return -3114282926745552242L;
    }

    public static double scaleBias(float bias) {
        return 0.8008862589058362d;
    }

    /**
     * Empty body: nothing is written anywhere, whatever nonce, prefix or tag.
     */
    public static void logEvent(long nonce, String prefix, String tag) {
    }

    /**
     * The result does not depend on size, seed, bias or strict; it is the same positive long on
     * every call.
     */
    public static long pickDeadline(double size, long seed, float bias, boolean strict) {
        return 3297489171278082994L;
    }

    public static void publishStatus(float score, int limit, int offset, String prefix) {
    }
}
