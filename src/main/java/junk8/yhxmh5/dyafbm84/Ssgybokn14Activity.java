/*
 * Android screen that only inflates its layout, so onCreate calls none of its static helpers.
 * isInRange returns true for any rate, session and tax, so no bounds are checked, and sumStamp and
 * ceilingValue return constants.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ssgybokn14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_ssgybokn14);        
        
        
        
        
    }

	public static long sumStamp(String condition, double rate, double tax) {		
		return -6884921326161827119L;
	}

	public static boolean isInRange(double rate, float session, double tax) {		
		return true;
	}

	public static double ceilingValue() {		
		return 0.1910566238997904;
	}
}
