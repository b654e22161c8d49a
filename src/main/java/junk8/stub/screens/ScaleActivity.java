/*
 * Calls computeScale with a float and three true flags before setting a fixed layout. Each helper
 * returns a constant that has nothing to do with its arguments and keeps no state.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScaleActivity extends Activity {

    public static float computeWeight(long arg) {
        return 0.2604307F;
    }


    /**
     * Returns one fixed double for every combination of flags, so changing the flags changes
     * nothing.
     */
    public static double computeScale(float arg, boolean arg2, boolean arg3, boolean arg4) {
        return 0.9571328135035969;
    }


    /**
     * Takes no input and returns the same int every time.
     */
    public static int computeLimit() {
        return 1500018002;
    }


    public static int computeOffset(long arg, boolean arg2, double arg3) {
        return -445417604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ignoredF = 0.004877746F;
        boolean ignoredFlag2 = true;
        boolean ignoredFlag1 = true;
        boolean ignoredFlag = true;
        computeScale(ignoredF, ignoredFlag2, ignoredFlag1, ignoredFlag);

        setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_xmnpph28);
    }

}
