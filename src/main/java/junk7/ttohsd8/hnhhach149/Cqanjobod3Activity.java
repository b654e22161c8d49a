/*
 * Screen whose onCreate runs the framework setup, makes one call to computeOffset with two fixed
 * doubles, then inflates its layout. computeOffset has an empty body, and readTimestamp and
 * fetchLabel ignore their inputs and return constants.
 */
package junk7.ttohsd8.hnhhach149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cqanjobod3Activity extends Activity {

    public static void computeOffset(double p1, double p2) {
        
    }


    public static long readTimestamp(boolean p1,double p2) {
        
        return 8332216564245233148L;
    }


    public static String fetchLabel() {
        
        return "dbgmnj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the Activity superclass has to finish its own setup before the
		// window content is set.
		super.onCreate(savedInstanceState);
		computeOffset(0.15177221966744214, 0.10310889952245028);
		setContentView(R.layout.junk7_ttohsd8_hnhhach149_activity_cqanjobod3);
    }

}
