/*
 * Screen whose onCreate calls readCounter(true) before inflating its layout. Both static helpers
 * ignore any input and return fixed values, and isReady always returns true.
 */
package junk7.ttohsd8.hnhhach149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Udrgfmpo7Activity extends Activity {

    public static boolean isReady() {
        
        return true;
    }


    public static long readCounter(boolean p1) {
        
        return 3014738239596374384L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(true);
		setContentView(R.layout.junk7_ttohsd8_hnhhach149_activity_udrgfmpo7);
    }

}
