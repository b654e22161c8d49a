/*
 * Calls computeRatio with a float and true, then sets a fixed layout; both helpers return
 * constants.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same long for every seed value, so the argument has no effect on the result.
     */
    public static long computeSeed(long arg) {
        return -5427643794520287909L;
    }


    public static double computeRatio(float arg, boolean arg2) {
        return 0.19939501387474967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ignoredF = 0.60740876F;
        boolean ignoredFlag = true;
        computeRatio(ignoredF, ignoredFlag);

        setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_xcspb29);
    }

}
