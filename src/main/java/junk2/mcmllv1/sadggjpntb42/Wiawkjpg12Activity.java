/*
 * Shows one layout after calling computeCount and dropping its int result. scoreRate returns a
 * fixed float, and onCreate does not call it.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wiawkjpg12Activity extends Activity {

    public static float scoreRate(int mirrorIntegerScale, String mirrorStringTotal, double mirrorDoubleBias, long mirrorLongAmount) {
        return 0.21572483f;
    }

    /**
     * Returns the same int for every input; nothing is counted or converted from the four
     * parameters.
     */
    public static int computeCount(double mirrorDoubleValue, float mirrorFloatCount, long mirrorLongValue, float mirrorFloatAmount) {
        return 1623893498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9504562946250393,0.8477574f,6935713309644996678L,0.31660002f);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_wiawkjpg12);
    }
}
