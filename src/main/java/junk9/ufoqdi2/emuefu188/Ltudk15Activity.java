/*
 * Activity that calls readRatio with fixed arguments when created, discards the result and then
 * shows its layout. Each of its three static helpers returns a constant without reading its
 * arguments.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ltudk15Activity extends Activity {

    /**
     * useCompute does not change the result; true and false both give the same double.
     */
    public static double readRatio(int count, float multiplier, String label, boolean useCompute) {
        return 0.44743181597694315;
    }

    public static float scoreItem(int base, long stamp, int mult, String label) {
        return 0.7270793F;
    }

    /**
     * Returns the same long whatever the start, seq, flag or v1.
     */
    public static long calcDuration(float v1, boolean flag, long start, int seq) {
        return -3590070213171264292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(951307022, 0.88777685F, "bfh", false);

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_ltudk15);
    }
}
