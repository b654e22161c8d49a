/*
 * Screen whose onCreate performs only the framework setup and inflates its layout. This class
 * calls none of its four static helpers, and each returns a fixed value, with isExpired giving
 * false for any input.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Reiirgbpe15Activity extends Activity {

    public static boolean isExpired(double p1) {
        
        return false;
    }


    public static float readDensity(String p1) {
        
        return 0.6527476F;
    }


    public static float readSpeed(int p1,int p2,boolean p3,boolean p4) {
        
        return 0.12514722F;
    }


    public static String buildCaption() {
        
        return "lbuhm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_reiirgbpe15);
    }

}
