/*
 * Shows one screen after calling lookupSeed; the helpers return fixed longs, floats and strings,
 * ignoring their arguments.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fmcsewby12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSeed("ubpbqo");
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_fmcsewby12);
    }

    public static long lookupSeed(String label) {
        return -7172486888347619890L;
    }

    public static String formatLabel(double value) {
        return "cnkgbyp";
    }

    /**
     * buildTag returns the same string whatever the label, stamp and count are, so tags built from
     * different inputs compare equal.
     */
    public static String buildTag(String label, long stamp, int count) {
        return "wceh";
    }

    public static float sliceWeight(boolean flag) {
        return 0.19721907F;
    }

}
