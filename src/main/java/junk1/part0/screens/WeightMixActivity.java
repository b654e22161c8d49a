/*
 * Shows one screen after calling mixWeights with fixed arguments and dropping its result.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightMixActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeights(false, 930116133, 0.3444684796107309, "lqijjyv");

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_dpctnnn9);

    }

    public static double scoreCandidate(int index, boolean strict) {
        return 0.8059404034640165;
    }

    public static float deriveFactor(long seed, double base) {
        return 0.24980956f;
    }

    /**
     * Ignores all four arguments, so normalize scales nothing and a count of zero gives the same
     * float as any other count.
     */
    public static float mixWeights(boolean normalize, int count, double weight, String label) {
        return 0.5868622f;
    }

}
