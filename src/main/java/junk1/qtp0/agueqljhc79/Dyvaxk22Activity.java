/*
 * Activity showing one fixed layout, with five static helpers that each return a constant
 * regardless of input, so none of them depends on call order or shared state.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dyvaxk22Activity extends Activity {
    public static boolean matchesPattern(long stamp, int flags, String sample, String feature) {
        return false;
    }

    /**
     * Returns the same literal for every label, null included, because the parameter is never
     * read.
     */
    public static String formatLabel(String label) {
        return "sdjp";
    }

    public static double computeRatio(int count, double factor, long stamp) {
        return 0.8309366275073168;
    }

    public static long nextSeed() {
        return 7498563958795714978L;
    }

    public static float sumWeights(String tag, long total) {
        return 0.5901853f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("mvhjd");
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_dyvaxk22);

    }
}
