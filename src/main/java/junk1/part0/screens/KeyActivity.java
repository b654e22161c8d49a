/*
 * Shows one screen after calling generateKey and discarding the key it returns.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class KeyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateKey();

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_bvmlxgoef4);

    }

    public static float readRatio() {
        return 0.24256754f;
    }

    public static void resetState() {

    }

    /**
     * Takes no input and returns the same long on every call, so successive keys are identical.
     */
    public static long generateKey() {
        return -151785061756353830l;
    }

}
