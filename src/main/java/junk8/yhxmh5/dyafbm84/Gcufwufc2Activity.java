/*
 * Android screen whose onCreate inflates its layout and then calls isReady. Each static helper
 * answers with a constant and ignores its parameters, and the class holds no state.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gcufwufc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_gcufwufc2);        
        
        
        // isReady always yields true, so nothing here branches on it; the result is not stored.
        isReady();
        
    }

	public static int countItems(double amount, String vary, double earnings) {		
		return 1476425862;
	}

	public static boolean isReady() {		
		return true;
	}

	public static double weighValue(boolean filter, float session,
			double price, boolean value) {		
		return 0.07473247110383341;
	}

	public static long sumTotal(boolean equals, String vary, int location) {		
		return 7554990798047017939L;
	}
}
