/*
 * Screen whose onCreate calls computeTotal with a fixed double and two fixed strings, then
 * inflates its layout. Each of the five static helpers returns a constant, ignores its arguments
 * and keeps no state between calls.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ipkjv11Activity extends Activity {

    public static int pickRank(boolean p1) {
        
        return 1722806984;
    }


    public static double measureWeight(String p1,long p2) {
        
        return 0.13986384274471675;
    }


    public static String formatTag(String p1) {
        
        return "tnhwqm";
    }


    public static double computeTotal(double p1,String p2,String p3) {
        
        return 0.34931563534678356;
    }


    public static double readRatio() {
        
        return 0.8046929345619332;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns the same double for any input, and the result is not stored.
		computeTotal(0.4380914619393613, "xroyoquo", "qflokmf");
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_ipkjv11);
    }

}
