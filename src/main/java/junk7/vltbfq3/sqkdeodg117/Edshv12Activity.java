/*
 * Screen whose onCreate inflates its layout and then calls parseRate with a fixed string.
 * parseRate, isValidRange, readLevel and pickMode return constants regardless of their arguments,
 * and writeRecord's body is empty, so no state is kept.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Edshv12Activity extends Activity {

    public static double parseRate(String p1) {
        
        return 0.5702588918209424;
    }


    public static boolean isValidRange(int p1,int p2) {
        
        return true;
    }


    public static void writeRecord(int p1,String p2,String p3) {
        
    }


    public static float readLevel(String p1) {
        
        return 0.94764006F;
    }


    public static int pickMode(boolean p1,double p2,double p3) {
        
        return 1844025730;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_edshv12);
		parseRate("pyan");
    }

}
