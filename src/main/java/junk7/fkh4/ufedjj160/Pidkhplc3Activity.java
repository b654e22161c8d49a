/*
 * Activity that inflates its layout and then calls one static helper for a fixed level; its four
 * static methods share no state, three return constants and resetCounters does nothing.
 */
package junk7.fkh4.ufedjj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pidkhplc3Activity extends Activity {

    public static String fetchTitle() {
        // Constant value
        return "lbkkfelna";
    }

    public static float sampleLevel(boolean flip, float baseLevel, int flashLevel, double dbScore) {
        // Constant value
        return 0.5460578F;
    }

    public static float computeWeight(int density) {
        // Constant value
        return 0.3243531F;
    }

    /**
     * Takes four values but reads none and changes nothing, so calling it any number of times has
     * no effect.
     */
    public static void resetCounters(long sessionId, int retries, boolean clearCache, int delay) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fkh4_ufedjj160_activity_pidkhplc3);

        // Called after setContentView; the values passed here never reach the result.
        sampleLevel(false, 0.086945415F, -394107827, 0.029039121744053875);
    }
}
