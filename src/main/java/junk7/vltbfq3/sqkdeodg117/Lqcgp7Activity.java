/*
 * Screen that calls isReachable with fixed arguments during onCreate, then inflates its layout.
 * isReachable always returns true, and readStamp and readFactor return constants, so no result
 * depends on any input.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lqcgp7Activity extends Activity {

    public static long readStamp(double p1) {
        
        return -7227132556805397371L;
    }


    public static boolean isReachable(float p1,boolean p2,double p3,float p4) {
        
        return true;
    }


    public static float readFactor() {
        
        return 0.034163058F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReachable(0.4970879F, false, 0.26681584199316266, 0.77974564F);
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_lqcgp7);
    }

}
