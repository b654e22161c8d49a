/*
 * Sets its layout on creation, then calls a configuration helper with an empty body; a separate
 * accessor returns a fixed int.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ogllthv26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_ogllthv26);
        // Runs after setContentView, but because the body is empty, the order has no effect.
        applyConfig(-3357130671460160204L, "pyicgd", 0.121733844f, -5882232120050542841L);
    }

    public static void applyConfig(long accountId, String region, float bias, long seed) {
    }

    public static int readCount() {
        return 1287049922;
    }
}
