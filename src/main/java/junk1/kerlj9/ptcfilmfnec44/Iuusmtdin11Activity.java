/*
 * Inflates one screen's layout in onCreate, after a call to computeTotal with literal arguments.
 * Every helper is static, keeps no fields and returns a constant regardless of input: resetState
 * does nothing, and isThresholdMet answers true for all values.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iuusmtdin11Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal yields 755050024 for any ratio, flag, seed or bias, including a null seed,
        // because it never reads its parameters.
        computeTotal(0.8949508F, false, "pmlkawj", -585545285401549181L);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_iuusmtdin11);
    }

    public static void resetState() {
    }

    public static long readTimestamp() {
        return 5266245961845106156L;
    }

    public static int computeLevel(long marker, float scale) {
        return 242613188;
    }

    public static int computeTotal(float ratio, boolean inverse, String seed, long bias) {
        return 755050024;
    }

    public static boolean isThresholdMet(float value, double limit, float reference) {
        return true;
    }

}
