/*
 * Screen that, in onCreate, calls showMessage with a fixed double, string and int before inflating
 * its layout. showMessage has an empty body, and the other four helpers return constants without
 * reading their parameters.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gtfku16Activity extends Activity {

    public static double computeScore(long p1,float p2) {
        
        return 0.4353374779677872;
    }


    public static String buildLabel(int p1,float p2) {
        
        return "hrq";
    }


    public static boolean isAllowed(boolean p1,String p2) {
        
        return true;
    }


    /**
     * Takes three values but reads none of them.
     */
    public static void showMessage(double p1,String p2,int p3) {
        
    }


    public static int pickLimit(double p1,int p2,String p3) {
        
        return -1010570132;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showMessage(0.6873351931414715, "jxl", 956517406);
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_gtfku16);
    }

}
