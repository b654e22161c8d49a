/*
 * Shows a single layout after calling buildName and discarding its string result. Each of the
 * three static helpers returns a constant and reads none of its parameters.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mpbkd1Activity extends Activity {

    public static long readDelay(int mirrorIntegerToken) {
        return -5568437448892933471L;
    }

    /**
     * Returns the same long for every combination of base, weight, seed and flag.
     */
    public static long computeSpan(long mirrorLongBase, float mirrorFloatWeight, int mirrorIntegerSeed, boolean mirrorBooleanMirrorFlag) {
        return 8244710241115009802L;
    }

    public static String buildName(boolean mirrorBooleanOffset, int mirrorIntegerLength) {
        return "ubdsbekxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true,1453516973);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_mpbkd1);
    }
}
