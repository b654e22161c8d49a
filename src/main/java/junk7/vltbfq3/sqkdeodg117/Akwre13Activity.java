/*
 * Screen that calls isVisible with a fixed negative int in onCreate, then inflates its layout.
 * Each of the four static helpers returns a constant regardless of input, so no value computed
 * here reaches the view.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Akwre13Activity extends Activity {

    public static boolean isVisible(int p1) {
        
        return true;
    }


    public static long readOffset(int p1) {
        
        return 8565467005093677922L;
    }


    public static double calcRatio(boolean p1,double p2,double p3,String p4) {
        
        return 0.3113287746400941;
    }


    public static int pickIndex(double p1,double p2) {
        
        return -1063129194;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-211378967);
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_akwre13);
    }

}
