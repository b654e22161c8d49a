/*
 * Sets its layout in onCreate, then calls computeStamp and discards the result; both static
 * helpers return constants whatever their input, so neither call depends on or alters any state.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pknphpwuh18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_pknphpwuh18);
        computeStamp(0.40075278f, 0.2589495002298594d);
    }

    public static int computeCount(float ratio, boolean enabled, boolean flag){
        return 1926629334;
    }

    public static long computeStamp(float ratio, double value){
        return -5006579978293315074L;
    }

}
