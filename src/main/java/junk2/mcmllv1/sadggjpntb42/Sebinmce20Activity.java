/*
 * onCreate calls computeOffset and ignores its long result before setting the layout. readIndex
 * and checkPair also return constants, and onCreate calls neither.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sebinmce20Activity extends Activity {

    public static int readIndex() {
        return -577517241;
    }

    public static boolean checkPair(boolean mirrorBooleanResult, boolean mirrorBooleanVector, double mirrorDoubleScale, long mirrorLongBase) {
        return true;
    }

    /**
     * Returns the same long for any bias and value. No arithmetic is done, so overflow cannot
     * occur here.
     */
    public static long computeOffset(long mirrorLongBias, float mirrorFloatValue) {
        return 3884195365035910673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7904429447819945698L,0.5146824f);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_sebinmce20);
    }
}
