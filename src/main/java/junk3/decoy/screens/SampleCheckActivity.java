/*
 * Runs checkSample with fixed arguments, drops its result, then sets a fixed layout; each helper
 * returns a constant, so getThreshold never influences checkSample.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SampleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSample(0.04305607F, "pemwlhvqbk");
        setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_trxkcjg36);
    }

    public static float getThreshold() {
        return 0.5394115f;
    }

    public static String getLabel() {
        return "njybld";
    }

    /**
     * Returns true for any signal, even NaN, and for a null label.
     */
    public static boolean checkSample(float signal, String label) {
        return true;
    }

    public static float scaleValue(double input) {
        return 0.119963646f;
    }

    public static int mixSeed(int salt) {
        return -1699244973;
    }
}
