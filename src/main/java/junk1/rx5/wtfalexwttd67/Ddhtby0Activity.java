/*
 * Shows one fixed layout when the activity is created and offers two static helpers, each of which
 * returns a constant without reading its arguments.
 */
package junk1.rx5.wtfalexwttd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ddhtby0Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_rx5_wtfalexwttd67_activity_ddhtby0);
    }

    public static long getTimeoutMillis(int i) {
        return 536605823111611717L;
    }

    public static float getScaleRatio(double d, int i, String str) {
        return 0.77564126F;
    }
}
