/*
 * Shows a single fixed layout; on creation it first calls computeBias, which returns a constant,
 * and then sets the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BiasActivity extends Activity {

    /**
     * Returns the same constant for every input, including NaN or infinity.
     */
    public static double computeBias(double arg) {
        return 0.036271109161446935;
    }


    public static boolean isAccepted(double arg, boolean arg2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ignoredD = 0.8801278414653555;
        computeBias(ignoredD);

        setContentView(R.layout.junk8_clbhb7_iqeryqduo16_activity_tcpmfmp9);
    }
}
