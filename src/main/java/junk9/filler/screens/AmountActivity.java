/*
 * Shows one layout when created. Its two static helpers each return a constant that ignores every
 * argument, so callers get the same value on each call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AmountActivity extends Activity {

    public static double readAmount() {
        return 0.8855151536616352;
    }
    public static float computeRatio(long value, String text) {
        return 0.22186762f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_uamrybdh9);
        // Runs after the layout is set. readAmount reads no state, so moving it before
        // setContentView would change nothing.
        readAmount();
    }

}
