/*
 * Sets the layout and then calls applyShift, whose body is empty, so the call changes nothing;
 * computeRatio returns one constant float for any two stamps.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uutcmthv14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_uutcmthv14);
        applyShift(-6983781730802568055L, 306837261);
    }

    public static void applyShift(long stamp, int count){

    }

    public static float computeRatio(long stamp, long stamp2){
        return 0.07261181f;
    }

}
