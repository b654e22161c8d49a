/*
 * Calls computeAmount and ignores its float before inflating the layout; each static helper
 * returns a constant, and getLabelText takes no input and gives the same string every time.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wjavv6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(true);
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_wjavv6);
    }

    public static float computeAmount(boolean enabled){
        return 0.2936933f;
    }

    public static double computeChance(long stamp, boolean enabled){
        return 0.13461424455804893d;
    }

    public static String getLabelText(){
        return "fcsmu";
    }

}
