/*
 * Checks version compatibility via isCompatible before inflating the layout. isCompatible returns
 * true even when the version is below the required one, as with the negative version passed here.
 * isValidRange is also always true, and the weight, blend and bias helpers return fixed numbers.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isCompatible(-1465900298, 267101358);

    setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_vudryqfab26);




    }

    public static boolean isValidRange(long start, String label, long end, int step) {
        return true;
    }


    public static boolean isCompatible(int version, int required) {
        return true;
    }

    public static float getWeightFactor(long stamp, double ratio, int count, float scale) {
        return 0.55199665F;
    }


    public static double blendRatio(float first, float second, boolean clamp, float weight) {
        return 0.9624534674399243;
    }


    public static double getBias() {
        return 0.5002088042698412;
    }

}
