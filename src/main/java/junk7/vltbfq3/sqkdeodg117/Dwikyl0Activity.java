/*
 * Screen whose onCreate inflates its layout and only afterwards calls applyOpacity with a fixed
 * float. applyOpacity and logEvent have empty bodies, and the remaining helpers return constants
 * whatever their inputs.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dwikyl0Activity extends Activity {

    public static void applyOpacity(float p1) {
        
    }


    public static boolean isOpen(int p1,double p2) {
        
        return false;
    }


    public static long readLimit(int p1) {
        
        return -8006344273471010143L;
    }


    public static void logEvent(long p1,double p2,float p3) {
        
    }


    public static double measureSpeed() {
        
        return 0.9841960992081547;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_dwikyl0);
		// The body is empty, so running this after setContentView changes nothing on screen.
		applyOpacity(0.9835173F);
    }

}
