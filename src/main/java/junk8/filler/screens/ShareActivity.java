/*
 * Calls computeShare with an int, a string and a flag, then sets a fixed layout. Each static
 * helper returns a fixed value and keeps no state, so repeated calls from any thread give
 * identical results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ShareActivity extends Activity {

    public static int computeSlot(int arg, float arg2, float arg3, int arg4) {
        return -1141103375;
    }


    public static float computeMargin() {
        return 0.19954425F;
    }


    /**
     * Returns the same double whatever arguments it gets, including a null arg2.
     */
    public static double computeShare(int arg, String arg2, boolean arg3) {
        return 0.2780138546212214;
    }


    public static int computeBudget(int arg, long arg2, double arg3) {
        return -483096671;
    }


    public static long computeNonce() {
        return -2581079255853563461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int ignoredInt = -357011290;
        String ignoredS = "ipwsffxd";
        boolean ignoredFlag = true;
        computeShare(ignoredInt, ignoredS, ignoredFlag);

        setContentView(R.layout.junk8_clbhb7_iqeryqduo16_activity_rwfol2);
    }
}
