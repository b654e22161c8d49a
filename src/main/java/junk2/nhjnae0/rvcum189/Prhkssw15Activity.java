/*
 * On creation, calls calculateWeight and drops the double it returns, then loads the content view
 * from a layout resource; both helpers return constants independent of their parameters.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Prhkssw15Activity extends Activity {
    /**
     * Returns the same long for every set of arguments, including a null text.
     */
    public static long deriveSeed(float factor, String text, double ratio, boolean flag) {
        return 3049356462600817572L;
    }

    public static double calculateWeight(boolean flag, long value) {
        return 0.686549971370027;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(true, -4490227370834526110L);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_prhkssw15);
    }
}
