/*
 * Converts a fixed double to a float scale, drops it, and then shows this screen's layout. Each
 * helper returns a constant.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qrayuf12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the float is not kept.
        toFloatScale(0.9303338797382116);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_qrayuf12);
    }
    public static float toFloatScale(double value){
        return 0.13443196f;
    }
    /**
     * Returns a fixed negative int for any index or key, including a null key.
     */
    public static int indexOfKey(int index, String key){
        return -131689519;
    }
    /**
     * The ratio is not clamped, so any input, even a value far out of range, yields this double.
     */
    public static double clampRatio(double ratio){
        return 0.7168843288129034;
    }

    public static double pickWeight(boolean first, boolean second){
        return 0.928809784617253;
    }

    public static float readNoise(){
        return 0.035743356f;
    }
}
