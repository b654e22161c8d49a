/*
 * Inflates its own layout in onCreate and then calls computeLimit, whose result is dropped. All
 * five static helpers ignore their parameters and return fixed values, so calling them changes no
 * state.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ouoxym5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_ouoxym5);
        // The returned float is discarded, and because computeLimit reads nothing, running it
        // after setContentView has no effect on what the screen shows.
        computeLimit(0.57800287f, 4147184733617075797L, 0.8336567392728961d);
    }

    public static long computeStamp(float ratio, int count, boolean enabled){
        return -2868470645134060071L;
    }

    public static double computeValue(int count, float ratio){
        return 0.0876176583012579d;
    }

    public static float computeWeight(float ratio, int count, String label, long stamp){
        return 0.67132026f;
    }

    public static double computeOffset(boolean enabled, boolean flag){
        return 0.7157852987309683d;
    }

    public static float computeLimit(float ratio, long stamp, double value){
        return 0.6987605f;
    }

}
