/*
 * Activity that shows one fixed layout after calling ratioForTick; toggleSync and reportProgress
 * have empty bodies, and ratioForTick returns one double for every tick.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmciwegu8Activity extends Activity {
    public static void toggleSync(boolean state) {

    }

    /**
     * Accepts any stage, total, ratio and delta, a null stage included, without using them.
     */
    public static void reportProgress(String stage, int total, double ratio, int delta) {

    }

    public static double ratioForTick(long tick) {
        return 0.7844535333583431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForTick(2477650020570102342L);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_pmciwegu8);

    }
}
