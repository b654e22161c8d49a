/*
 * Screen that, on creation, calls countItems with fixed arguments and then sets its layout. All
 * five static helpers disregard their parameters and return constant values, and none of them
 * touches shared state.
 */
package junk7.ttohsd8.hnhhach149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jppdhgyq1Activity extends Activity {

    public static String pickColor(boolean p1,double p2,int p3,int p4) {
        
        return "osqmknyq";
    }


    public static float measureDistance(String p1,double p2) {
        
        return 0.4884196F;
    }


    /**
     * Returns the same int for any p1 and p2, so the call in onCreate has no effect on the layout
     * that follows.
     */
    public static int countItems(int p1,long p2) {
        return 530642973;
    }


    public static boolean isEnabled(float p1) {
        
        return true;
    }


    public static long sumTotal(boolean p1) {
        
        return -2798214140043100000L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1675655910, -2889392510529274890L);
		setContentView(R.layout.junk7_ttohsd8_hnhhach149_activity_jppdhgyq1);
    }

}
