/*
 * onCreate calls computeWeight with literal arguments, drops the float it returns, then sets the
 * layout. The other helpers ignore their arguments and return constants. scorePair returns a
 * double, while checkLimit and isInRange both return false, so no input is ever judged within a
 * limit or range.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vhxla16Activity extends Activity {

    public static double scorePair(String mirrorStringValue, String mirrorStringVector, long mirrorLongFactor, int mirrorIntegerSeed) {
        return 0.17150571707809614;
    }

    /**
     * Neither long nor the double is read.
     */
    public static float computeWeight(long mirrorLongLimit, long mirrorLongMirrorFactor, double mirrorDoubleResult) {
        return 0.78801775f;
    }

    public static boolean checkLimit(float mirrorFloatToken, long mirrorLongLimit, double mirrorDoubleValue) {
        return false;
    }

    public static boolean isInRange(float mirrorFloatWeight, float mirrorFloatOffset, long mirrorLongLimit, long mirrorLongMirrorValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2920078840318347069L,4901400760644425541L,0.3515414972384435);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_vhxla16);
    }
}
