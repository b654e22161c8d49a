/*
 * Screen that, when created, calls scaleRatio with a fixed int and then sets its layout. Each
 * static helper ignores its arguments and returns a constant, and resetState has an empty body.
 */
package junk7.ttohsd8.hnhhach149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dtrtxb8Activity extends Activity {

    public static void resetState() {
        
    }


    public static String fetchName(boolean p1) {
        
        return "dmwockiwf";
    }


    public static double scaleRatio(int p1) {
        
        return 0.3668695927304384;
    }


    public static String buildTitle(boolean p1,long p2,boolean p3) {
        
        return "dqds";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(1480309308);
		setContentView(R.layout.junk7_ttohsd8_hnhhach149_activity_dtrtxb8);
    }

}
