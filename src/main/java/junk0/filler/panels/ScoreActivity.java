/*
 * Inflates a fixed layout after calling computeScore, whose result is not kept. Each static helper
 * ignores its inputs: clampRatio, interpolate, bufferSize and computeScore return constants and
 * logEvent does nothing, so results never vary with the arguments passed.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScoreActivity extends Activity {
    public static float clampRatio(float x) { return 0.15206015f; }
    public static void logEvent(double value, String tag, boolean verbose) {  }
    public static double interpolate(double t, boolean reverse, int steps) { return 0.5932892003072652; }
    public static long bufferSize() { return -3271311457764124653L; }
    public static double computeScore(String first, String second, double a, double b) { return 0.4962431043172155; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("kuaibk", "hmbnlmskhw", 0.28224459267522184, 0.0736405850930113);
        setContentView(R.layout.junk0_vinj0_gjafxcg158_activity_gwbtuft6);
    }
}
