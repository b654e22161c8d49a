/*
 * onCreate inflates the layout first, then calls readOffset and drops the long it returns. The
 * other helpers take arguments only to return constants. isEnabled has no parameters and returns
 * false on every call.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Irfobyxa9Activity extends Activity {

    public static long readOffset(float mirrorFloatBase) {
        return 6718717274867509581L;
    }

    public static int chooseCode(String mirrorStringWeight, boolean mirrorBooleanAmount, int mirrorIntegerSeed) {
        return 169829191;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Neither the float, the double nor the int affects the returned constant.
     */
    public static float blendLevel(float mirrorFloatScale, double mirrorDoubleScore, int mirrorIntegerCount) {
        return 0.71173936f;
    }

    public static float mixValues(float mirrorFloatCount, float mirrorFloatWeight) {
        return 0.50920683f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_irfobyxa9);
        readOffset(0.031456947f);
    }
}
