/*
 * Calls buildName before inflating its layout; the four helpers keep no state and return fixed
 * values or, for logDelay, do nothing.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tmnifxx13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildName("chchrhnrbs", -8177304734157653675L);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_tmnifxx13);
    }

    /**
     * The name returned does not depend on input or time.
     */
    public static String buildName(String input, long time) { return "rmjdpoqwk"; }

    public static String buildSummary(long time, boolean reverse, int l) { return "ckwqh"; }

    public static int computeWeight(String base, String side, int line) { return 1413943468; }

    public static void logDelay(double duration) {  }
}
