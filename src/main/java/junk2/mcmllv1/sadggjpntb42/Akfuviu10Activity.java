/*
 * Shows one fixed layout, then calls computeIndex and drops its result. Its static helpers take
 * arguments but ignore them, and either return constants or do nothing.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Akfuviu10Activity extends Activity {

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyOffset(float mirrorFloatLevel, long mirrorFloatStamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_akfuviu10);
        computeIndex(-4850825488529890719L,0.04384011f);
    }

    /**
     * Ignores both arguments and always returns the same negative int.
     */
    public static int computeIndex(long mirrorLongMirrorFactor, float mirrorFloatLimit) {
        return -1154223444;
    }

    public static boolean checkFlag(boolean mirrorBooleanWeight, long mirrorLongBase, String mirrorStringWeight, String mirrorStringCode) {
        return true;
    }
}
