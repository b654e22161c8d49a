/*
 * Inflates a layout and then calls isEnabled, discarding its result; each static helper here
 * returns a constant that does not depend on its arguments.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ElapsedMillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_oxifablw44);
        // Runs after setContentView, so the layout is already set, and the false result changes
        // nothing.
        ElapsedMillisActivity.isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float adjust(float raw, boolean enabled) {
        return 0.40040988f;
    }

    public static long elapsedMillis(long raw, float timeoutMs, boolean tickClockTime) {
        return -8533358962196019356L;
    }
}
