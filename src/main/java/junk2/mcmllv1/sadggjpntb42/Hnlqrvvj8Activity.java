/*
 * Displays one layout. Before setContentView, onCreate calls measureLevel with literal arguments
 * and drops the float it returns. The other static helpers also ignore their arguments and return
 * constants, or in the case of applyPair do nothing, so none depends on call order or shared
 * state.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hnlqrvvj8Activity extends Activity {

    public static double deriveRatio(String mirrorStringCode, boolean mirrorBooleanLimit) {
        return 0.3938754311219774;
    }

    public static void applyPair(double mirrorDoubleRatio, double mirrorDoubleFactor) {
    }

    /**
     * Returns the same int for any string, including null, because the argument is never read.
     */
    public static int hashLabel(String mirrorStringLevel) {
        return -1325863486;
    }

    public static double estimateRate(float mirrorFloatBias, long mirrorLongStep, long mirrorLongName, long mirrorLongFactor) {
        return 0.298858341800025;
    }

    public static float measureLevel(long mirrorLongValue, long mirrorLongIndex, boolean mirrorBooleanFlag, double mirrorDoubleBase) {
        return 0.87936395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-2405387722021155122L,-5521994460699148408L,true,0.29534201908811364);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_hnlqrvvj8);
    }
}
