/*
 * Activity whose onCreate calls a constant-returning helper before inflating its layout; each
 * static helper returns a fixed literal or does nothing, independent of its arguments.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nkmsw10Activity extends Activity {

    /**
     * Returns the same float for any seed and ratio.
     */
    public static float measureWeight(long seed, float ratio) { return 0.35486358f; }

    public static void applyOffsets(double offset, double factor, float weight) { }

    public static float readThreshold() { return 0.30055737f; }

    public static double computeScale() { return 0.7863395482252773; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(3235338067662580453L, 0.60034937f);
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_nkmsw10);
    }
}
