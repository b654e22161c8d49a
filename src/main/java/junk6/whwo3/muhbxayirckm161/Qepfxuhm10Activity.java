/*
 * Calls computeRate and ignores its result before setting the content view; each of the three
 * static helpers returns a constant and ignores whatever arguments it is given.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qepfxuhm10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7005962f);
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_qepfxuhm10);
    }

    public static float computeRate(float ratio){
        return 0.26994365f;
    }

    public static long computeSpan(){
        return 8315519756642117070L;
    }

    public static double computeDelta(String label, double value, float ratio, double value2){
        return 0.06420599284308648d;
    }

}
