/*
 * Android screen that calls deriveSeed before inflating its layout. The four static helpers ignore
 * their inputs: describeItem and deriveSeed return constants, isExpired always returns true, and
 * logMessage has an empty body.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mqairax8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        // The returned seed is the same on every call and is not stored.
        deriveSeed(-4567433458434285151L,0.829093842916163);
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_mqairax8);        
        
        
        
        
    }

	public static void logMessage(float session, String condition, int time,
			int location) {		
			}

	public static String describeItem(float session, String condition,
			float proceeds, boolean asc) {		
		return "othyws";
	}

	public static long deriveSeed(long commission, double amount) {		
		return -6060283897784692955L;
	}

	public static boolean isExpired(long proceeds) {		
		return true;
	}
}
