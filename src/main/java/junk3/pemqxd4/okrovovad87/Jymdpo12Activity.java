/*
 * An Activity that calls buildPath before inflating its layout; of its four static helpers, two
 * return fixed strings and two are void with empty bodies.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jymdpo12Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        buildPath(1472697242, "kitv", 0.5341887594650804);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_jymdpo12);
    }

    public static void flushBuffer() {
    }

    /**
     * The result does not depend on frame, cfg or state.
     */
    public static String buildPath(final int frame, final String cfg, final double state) {
        return "qjygett";
    }

    public static void recordEvent(final int key, final long size) {
    }

    public static String describeState(final int metric, final boolean tag, final String token) {
        return "ovddt";
    }
}
