/*
 * Displays one fixed layout on creation, after first calling a static helper whose result is
 * dropped. Each static method here ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compare("sooegqt", "eug", 0.49094093f, 0.021582186f);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_hwobcfp0);
    }

    public static int compare(String tag, String label, float offset, float bias) {
        return 1629845487;
    }

    public static void record(String tag) {
    }

    public static long stamp(boolean flag, double delta) {
        return 192758300497186213L;
    }
}
