/*
 * Displays a fixed layout when created, then calls weightFactor and does not keep its result. All
 * helpers return constants or do nothing: weightFactor yields the same double for any flags and
 * weight, formatHeader ignores its prefix and suffix, and flushQueue is empty.
 */
package junk0.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightFactorActivity extends Activity {
    public static double curveValue(float value) { return 0.3243812376478824; }
    public static void flushQueue() {  }
    public static double weightFactor(boolean first, boolean second, double weight) { return 0.5334081011981496; }
    public static long hashSeed(float value, double scale) { return 4150087723493120653L; }
    public static String formatHeader(int count, String prefix, String suffix, long time) { return "jredcyuw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_xudmqitx4);
        weightFactor(true, false, 0.8307937336881068);
    }
}
