/*
 * Screen whose onCreate inflates its layout first and then calls computeWeight with a fixed float.
 * Each helper ignores its parameters: three return constants and resetTimer has an empty body, so
 * nothing persists between calls.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lxsnbahgk4Activity extends Activity {

    public static float readAngle(double p1) {
        
        return 0.21934319F;
    }


    public static double computeDelay(float p1,long p2,long p3) {
        
        return 0.16964334409371018;
    }


    public static double computeWeight(float p1) {
        
        return 0.3542429393947931;
    }


    public static void resetTimer(float p1,String p2,float p3,double p4) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_lxsnbahgk4);
		computeWeight(0.31499398F);
    }

}
