/*
 * Calls isReady with false and then sets a fixed layout; isReady returns true even for that false
 * input.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class HomeActivity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double computeThreshold() {
        return 0.9769726466057774;
    }


    public static boolean isReady(boolean arg) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ignoredFlag = false;
        isReady(ignoredFlag);

        setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_yvhmkxjm8);
    }
}
