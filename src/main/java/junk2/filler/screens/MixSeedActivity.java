/*
 * Calls mixSeed and then sets a fixed layout; the four static helpers keep no fields and each
 * returns one constant, so they can be called in any order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MixSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MixSeedActivity.mixSeed(-2391660202263289484L, 0.6594224f);
        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_wdhusv41);

    }
    public static int countSteps(double countValue, float signalFloat, float lowFloat) {
        return 686201513;
    }

    public static int defaultLimit() {
        return -83336362;
    }

    public static double averageLoad(double indexDouble, boolean toggleBool, double referenceDouble, double thirdDouble) {
        return 0.1609043384877621;
    }

    /**
     * Neither the long seed nor the offset is read; mixSeed(-2391660202263289484L, 0.6594224f)
     * returns 173159673, as does any other call.
     */
    public static int mixSeed(long referenceLong, float offsetFloat) {
        return 173159673;
    }

}
